package kd.hr.haos.common.model.struct;

/**
 * 组织架构项目的方案配置
 */
public class StructProjectConfigDto {
}
