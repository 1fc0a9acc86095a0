package kd.hr.haos.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.model.org.staff.StaffQueryInParam;
import kd.hr.hbp.common.model.org.staff.StaffQueryOutParamMap;
import kd.hr.hbp.common.model.org.staff.StaffResponse;
import kd.sdk.hr.haos.common.dto.StaffOccupyQueryInParam;
import kd.sdk.hr.haos.common.dto.StaffOccupyQueryOutParam;

/**
 * 编制内开放api
 *
 */
public interface IHAOSStaffService {
    /**
     * <p>查询用人信息</p>
     * @param queryParams 查询参数对象
     * @return 用人响应值
     */
    StaffResponse<StaffQueryOutParamMap> getStaffUseInfoDetail(List<StaffQueryInParam> queryParams);

    /**
     * 编制账户按组织分组查询用人情况
     *
     * @param date 日期
     * @param orgIds 组织id列表
     * @return StaffResponse<Map < String, Map < String, Object>>> 返回对象
     */
    StaffResponse<Map<String, Map<String, Object>>> queryUseStaffInfo(Date date, List<Long> orgIds);

    /**
     * 编制账户按职位分组查询用人情况
     *
     * @param date 日期
     * @param positionIds  职位id列表
     * @return StaffResponse<Map < String, Map < String, Object>>> 返回对象
     */
    StaffResponse<Map<String, Map<String, Object>>> queryPositionStaffInfo(Date date, List<Long> positionIds);

    /**
     * 编制账户按维度分组查询用人情况
     *
     * @param date 日期
     * @param dimNumber 维度编号
     * @param dimIds 维度编号对应的维度id列表
     * @param orgIds 组织id列表
     * @return StaffResponse<Map < String, Map < String, Object>>> 返回对象
     */
    StaffResponse<Map<String, Map<String, Object>>> queryDimStaffInfo(Date date, String dimNumber, List<Long> dimIds,
                                                                      List<Long> orgIds);

    /**
     * 编制账户按组织查询下级已用编制数
     *
     * @param date 日期
     * @param orgIds 组织id列表
     * @return StaffResponse<Map < Long, Integer>> 返回对象
     */
    StaffResponse<Map<Long, Integer>> queryIncludeSubStaffInfo(Date date, List<Long> orgIds);

    /**
     * 查询编制动态维度
     *
     * @param number 编号
     * @return StaffResponse<List < Map < String, Object>>> 返回对象
     */
    StaffResponse<List<Map<String, Object>>> queryStaffDynamicdimension(String number);

    /**
     * 人员新增人员id同步编制账户
     *
     * @param personId 人员id
     * @param entryDate 入职日期
     * @return StaffResponse<String> 返回对象
     */
    StaffResponse<String> syncOnePersonStaff(long personId, Date entryDate);

    /**
     * 编制批量查询
     * 入参 影响日期、组织id数组、职位id数组、人员id数组、预算编制分组查询类型、自定义组查询维度id数组、周期id。
     * 出参 分组查询结果：带上每个维度及每个维度对应的编制数、已用编制数、可用编制数，影响日期、组织id、职位id、人员id、预算版本id字段，
     * 此维度合计编制数、此维度合计已用编制数、此维度合计可用编制数、总计编制数、总计已用编制数、总计可用编制数。
     *
     * @param inParam
     * @return StaffResponse<StaffOccupyQueryOutParam>
     */
    StaffResponse<StaffOccupyQueryOutParam> queryDimStaffInfo(StaffOccupyQueryInParam inParam);

    /**
     * 根据员工分配费用同步编制账户
     *
     * @param staffId 员工分配id
     * @param entryDate 入职日期
     * @return StaffResponse<String> 返回对象
     */
    StaffResponse<String> syncStaffByStaffId(Long staffId, Date entryDate);
}
