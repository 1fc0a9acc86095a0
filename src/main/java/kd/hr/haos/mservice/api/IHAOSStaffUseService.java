package kd.hr.haos.mservice.api;

import kd.hr.hbp.common.api.HrApiResponse;
import kd.hr.hbp.common.model.org.staff.StaffUseParam;

/**
 * 人员预算用编制
 */
public interface IHAOSStaffUseService {

    /**
     * 编制预用
     * @param useParam
     * @return
     */
    HrApiResponse staffPreOccupy(StaffUseParam useParam);

    /**
     * 编制生效
     * @param useParam
     * @return
     */
    HrApiResponse staffEffectOccupy(StaffUseParam useParam);

    /**
     * 编制作废
     * @param useParam
     * @return
     */
    HrApiResponse staffAbortOccupy(StaffUseParam useParam);

}
