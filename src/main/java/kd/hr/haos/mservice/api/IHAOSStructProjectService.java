package kd.hr.haos.mservice.api;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.entity.operate.result.OperationResult;
import kd.hr.haos.common.model.struct.StructProjectConfigDto;
import kd.hr.haos.common.model.struct.StructProjectConfigQueryParam;
import kd.hr.haos.common.model.struct.StructProjectDto;

/**
 * 组织架构项目查询
 */
public interface IHAOSStructProjectService {

    /**
     * 查询指定项目的，第一个年度汇报组织架构方案和汇报关系方案
     * <1> 如果项目存在，返回当前项目所有baseentity的结构方案id和结构方案版本号,从而确认最终版本号
     * <2> 如果项目不存在，则返回年度缺省的结构方案和方案版本号
     * 后续查人员也只取 <1>中的方案
     *
     * @param projectNumber
     * @return
     */
    @Deprecated
    List<Map<String, Object>> queryStructProConfig(String projectNumber, String solutionCode, Long structId);

    /**
     * 批量查询指定项目的，第一个年度汇报组织架构方案和汇报关系方案
     * <1> 如果项目存在，返回当前项目所有baseentity的结构方案id和结构方案版本号,从而确认最终版本号
     * <2> 如果项目不存在，则返回年度缺省的结构方案和方案版本号
     * 后续查人员也只取 <1>中的方案
     *
     * @param queryParams
     * @return
     */
    List<Map<String, Object>> queryBatchStructProConfig(StructProjectConfigQueryParam[] queryParams, boolean includeGCAdditional);

    /**
     * 查询指定项目的，第一个年度汇报组织架构方案和汇报关系方案
     * <1> 如果项目存在，返回当前项目所有baseentity的结构方案id和结构方案版本号,从而确认最终版本号
     * <2> 如果项目不存在，则返回年度缺省的结构方案和方案版本号
     * 后续查人员也只取 <1>中的方案
     *
     * @param projectNumber 项目编码
     * @param solutionCode  方案编码
     * @param structId      架构id
     * @param bizType       业务类型编码
     * @return
     */
    List<Map<String, Object>> queryStructProConfig(String projectNumber, String solutionCode, Long structId, String bizType);

    /**
     * 批量查询指定项目的，第一个年度汇报组织架构方案和汇报关系方案
     * <1> 如果项目存在，返回当前项目所有baseentity的结构方案id和结构方案版本号,从而确认最终版本号
     * <2> 如果项目不存在，则返回年度缺省的结构方案和方案版本号
     * 后续查人员也只取 <1>中的方案
     *
     * @param queryParams 封装projectNumber 项目编码 solutionCode  方案编码 structId  架构id bizType   业务类型编码
     * @return
     */
    List<Map<String, Object>> batchQueryStructProConfig(Map<String, Map<String, Object>> queryParams);

    /**
     * 获取指定项目id指定架构的指定日期的数据，如果项目id为0，取当前生效的组织架构。
     * @param projectId
     * @param structId
     * @param queryDate
     * @return
     */
    Map<String,Map<String,Object>> queryStructInfoByProId(List<Long> projectId, Date queryDate, Long structId, boolean flag);

    /**
     * 获取指定项目id指定架构的指定日期的数据，如果项目id为0，取当前生效的组织架构。
     * @param projectId
     * @param structId
     * @param queryDate
     * @param level
     * @return
     */
    Map<String,Map<String,Object>> queryStructInfoByProIdAndLevel(List<Long> projectId, Date queryDate, Long structId, Integer level);

    /**
     * 获取指定项目id集合的组织集合，以项目id和方案id为唯一的key
     * @param projectId
     * @return map顺序：{key(project_id,solution_id)，value:[{"boid" , "object_id" ,"id" , "solution_version"}]}
     * boid     结构方案bo_id
     * object_id    基础实体的id
     * id       BaseData实体的id
     * solution_version     结构方案版本号
     * @public
     */
    Map<String,Map<String,Object>> queryStructProjectById(List<Long> projectId);

    /**
     * 获取指定有效期汇报关系中根组织
     * @param structId
     * @param bizDate
     * @return map顺序：map:[{"id","number"}]
     * @public
     */
    Map<String,Object> queryRootByStructId(Long structId, Date bizDate);

    /**
     * 新增项目版本号
     * @param projects
     * @return
     */
    OperationResult addBatchStructProject(Collection<StructProjectDto> projects);

    /**
     * 新增项目版本号解析的第二方案
     * @param configs
     * @return
     */
    OperationResult addBatchStructProjectConfig(Collection<StructProjectConfigDto> configs);
}
