// Stand-in for the HR platform's type of that name, which no registry serves.
package kd.hr.hbp.common.model.org.staff;

public class StaffUseParam {
}
