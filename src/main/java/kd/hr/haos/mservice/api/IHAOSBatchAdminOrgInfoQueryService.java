/*
 * Declares batch read operations over administrative organization data. Each method takes
 * collections of ids, boids or numbers, together with a query date or a date period, and returns
 * maps keyed for lookup by the caller. The methods share no state and need no particular call
 * order. Where a selectFields string is passed, the caller chooses which properties are loaded
 * into the returned DynamicObject records.
 */
package kd.hr.haos.mservice.api;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.hr.haos.common.dto.OrgBatchCheckDto;

public interface IHAOSBatchAdminOrgInfoQueryService {
    /**
     * Overload for per-boid date sets: each boid may be queried at several dates, so the result
     * nests a String-keyed map of records under each boid.
     */
    Map<Long, Map<String, DynamicObject>> queryAdminOrgDetailInfoByBoidToMap(Map<Long, Set<Date>> boIdDates, String selectFields);

    Map<Long, DynamicObject> queryAdminOrgDetailInfoByBoidToMap(List<Long> boIds, Date queryDate, String selectFields);

    Map<String, DynamicObject> queryAdminOrgDetailInfoByNumberToMap(List<String> numbers, Date queryDate, String selectFields);

    List<Map<String, Object>> querySubOrgToList(List<Long> orgIds, Date queryDate, Integer level);

    Map<String, Map<String, Object>> querySubOrgByIdAndStrProIdToMap(List<Long> orgIds, List<String> structProjectIds, Integer level, Date queryDate, Long structId);

    List<Long> queryAdminBoIdByIdToList(List<Long> ids);

    Map<Long, List<Map<String, Object>>> queryAdminOrgVersionByTimePeriodToMap(Date startDate, Date endDate, List<Long> boIds);

    DynamicObject[] queryAdminOrgHisByBoids(List<Long> boIds);

    /**
     * Paged by pageIndex and pageSize; the result is a String-keyed map rather than a plain list
     * of records.
     */
    Map<String, Object> queryChangeAdminOrgInfoByDateToMap(Date startDate, Date endDate, int pageIndex, int pageSize);

    Map<String, Object> queryAllAdminOrgInfoToMap(int pageIndex, int pageSize);

    Map<String, Map<String, Object>> queryOrgStructToMap(List<Long> orgIds, Date queryDate, boolean flag);

    List<Map<String, Object>> queryCooprelationParentToList(List<Long> orgIds, Date queryDate, Long relationTypeId);

    DynamicObject[] queryOrgDetailDys(String selectFields, QFilter filter, String orderBy);

    DynamicObject[] queryOrgDetailDys(QFilter filter);

    List<OrgBatchCheckDto> queryBillProcessOrgList();

    Map<Long, Map<String, String>> queryBatchOrgFullName(Collection<Long> orgIds, Date queryDate);
}
