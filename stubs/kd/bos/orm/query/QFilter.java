// Stand-in for the platform's type of that name, which no registry serves.
package kd.bos.orm.query;

public class QFilter {
}
