package kd.hr.haos.common.model.struct;

/**
 * 组织架构项目方案配置的查询参数
 */
public class StructProjectConfigQueryParam {
}
