/*
 * Holds the timing values for a fade, and getAlpha turns them into an alpha for a given timestamp.
 */
package unnamed;

public final class FadeAnimationState {
    public short fadeInDuration;
    public float speed;
    public float targetAlpha;
    public short flags;
    public long startTime;
    public int fadeOutDuration;
    public long fadeOutStart;
    public long holdTime;

    /**
     * Before startTime alpha is 0. From a non-negative fadeOutStart on, it moves from 1 -
     * targetAlpha to 1 over fadeOutDuration. Otherwise fade-in progress is halved, so startTime 0,
     * fadeInDuration 200 and j = 100 give 0.25.
     */
    public final float getAlpha(long j) {
	long j2 = this.startTime;
	if (j < j2)
	    return 0.0f;
	long j3 = this.fadeOutStart;
	if (j3 >= 0 && j >= j3) {
	    float f = this.targetAlpha;
	    return (MathUtils.clamp((float) (j - j3) / ((float) this.fadeOutDuration), 0.0f, 1.0f) * f) + (1.0f - f);
	}
	return MathUtils.clamp((float) (j - j2) / ((float) this.fadeInDuration), 0.0f, 1.0f) * 0.5f;
    }
}
