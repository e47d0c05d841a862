/*
 * A CancellationException that carries an int code and the JobHandle it concerns.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public final int code;
    public final JobHandle job;

    public JobCancelledException(int code, JobHandle job) {
        this.code = code;
        this.job = job;
    }
}
