// Stand-in for the published SDK's type of that name, which no registry serves.
package kd.sdk.hr.haos.common.dto;

public class StaffOccupyQueryInParam {
}
