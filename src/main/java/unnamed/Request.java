package unnamed;

/**
 * A pending bring-into-view request: the bounds it wants shown (recomputed on each read, null when
 * there is nothing to show) and the suspended caller, resumed once those bounds fit.
 */
public final class Request {
    public final ChallengeAction currentBounds;
    public final Resumable continuation;

    public Request(ChallengeAction currentBounds, Resumable continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
