/*
 * Cancellation exception that records the cancelled job. Equality, hashing and toString treat a
 * null job as a shared placeholder, and no stack trace is ever captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // A cause is attached only when one is given, so otherwise getCause stays null.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two instances are equal when message, job and cause all match; a null job counts as the
        // placeholder, so it equals an instance that holds the placeholder itself.
        if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;
            if (ObjectChecks.areEqual(other.getMessage(), getMessage())) {
                Object otherJob = other.job;
                Object otherOrDefault = otherJob == null ? JobDefaults.PLACEHOLDER : otherJob;
                Object ownJob = this.job;
                if (ObjectChecks.areEqual(otherOrDefault, ownJob == null ? JobDefaults.PLACEHOLDER : ownJob) && ObjectChecks.areEqual(other.getCause(), getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Returns with an empty trace, which skips the cost of walking the stack each time one is
        // created.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // A null message throws NullPointerException here.
        int code = getMessage().hashCode() * 31;
        Object jobOrDefault = this.job;
        if (jobOrDefault == null) {
            jobOrDefault = JobDefaults.PLACEHOLDER;
        }
        int result = (code + jobOrDefault.hashCode()) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object jobOrDefault = this.job;
        if (jobOrDefault == null) {
            jobOrDefault = JobDefaults.PLACEHOLDER;
        }
        // The result is the usual exception text followed by "; job=" and the job's own text.
        return super.toString() + "; job=" + jobOrDefault;
    }
}
