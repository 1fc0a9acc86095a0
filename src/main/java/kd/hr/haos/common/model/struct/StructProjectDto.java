package kd.hr.haos.common.model.struct;

/**
 * 组织架构项目
 */
public class StructProjectDto {
}
