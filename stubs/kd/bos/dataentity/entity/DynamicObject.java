// Stand-in for the platform's type of that name, which no registry serves.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
