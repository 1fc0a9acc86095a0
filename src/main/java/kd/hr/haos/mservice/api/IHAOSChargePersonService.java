/*
 * Declares lookups of organization charge persons by organization id and date. The lookups cover
 * current holders, past holders, and current holders together with superior ones. A write
 * operation sets the charge person from position parameters. Query results share one shape, a list
 * of attribute maps under each key.
 */
package kd.hr.haos.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 查询负责人相关信息
 */
public interface IHAOSChargePersonService {

    /**
     * 通过组织id查询现任负责人
     * @param orgIds
     * @param startDate
     * @return  key 是组织ID , value 是 负责人ID PK  jobid  positionid
     */
    Map<Long, List<Map<String, Object>>> queryChargePersonByOrgId(List<Long> orgIds, Date startDate);

    /**
     * 通过组织id查询昔任负责人
     * @param orgIds
     * @param startDate
     * @return  key 是组织ID , value 是 负责人ID PK  jobid  positionid
     */
    Map<Long,  List<Map<String,Object>>> queryPastChargeByOrgId(List<Long> orgIds, Date startDate);
    /**
     * 通过组织id查询现任负责人+上级负责人
     * @param orgIds
     * @param startDate
     * @return  key 是组织ID , value 是 负责人ID PK  jobid  positionid
     */
    Map<Long,  List<Map<String,Object>>> queryChargeWithParentByOrgId(List<Long> orgIds, Date startDate);

    /**
     * Overload of the superior-including query that adds a businessTypeId argument and names its
     * date effectiveDate; it keeps the same return shape keyed by organization id.
     */
    Map<Long, List<Map<String, Object>>> queryChargeWithParentByOrgId(List<Long> orgIds, Date effectiveDate, Long businessTypeId);

    /**
     * 通过组织id+effectiveDate查询现任负责人
     * @param orgDateParams
     * @return  key 是组织ID + date , value 是 负责人ID PK  jobid  positionid
     */
    Map<String,  List<Map<String,Object>>> queryChargePersonByOrgIdAndDate(List<Map<String, Object>> orgDateParams);

    /**
     * 通过组织id查询负责人人员id,并且反写到兼职记录上
     * @param positionParams
     */
    void setChargePersonByPosition(List<Map<String,Object>> positionParams);
}
