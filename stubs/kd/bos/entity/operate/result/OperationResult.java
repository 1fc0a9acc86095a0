// Stand-in for the platform's type of that name, which no registry serves.
package kd.bos.entity.operate.result;

public class OperationResult {
}
