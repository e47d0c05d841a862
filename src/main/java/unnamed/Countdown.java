package unnamed;

/**
 * The verification code's resend countdown: the seconds left before another code can be asked for,
 * an int snapshot state (the onboarding counts it down once a second while it is above 0).
 */
public class Countdown extends ChallengeSource {
    public Countdown(int seconds) {
        super(seconds);
    }

    public int remaining() {
        return getIntValue();
    }

    public Integer current() {
        return getIntValue();
    }
}
