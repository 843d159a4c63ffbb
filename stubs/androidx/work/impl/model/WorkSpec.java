// Stand-in for androidx.work.impl.model.WorkSpec (not served for the JVM): the constraints of a request.
package androidx.work.impl.model;

public final class WorkSpec {
    public final androidx.work.Constraints constraints;

    public WorkSpec(androidx.work.Constraints constraints) {
        this.constraints = constraints;
    }
}
