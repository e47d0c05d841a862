/*
 * Applies a new minute-of-day value to a range held in two integer sources, clears the state
 * holder and returns the unit marker. Mode 0 moves the start; any other mode moves the end.
 */
package unnamed;

public final class MinutesRangeUpdater implements StateReader {

    public final byte mode;
    public final ChallengeSource endValue;
    public final ChallengeSource startValue;
    public final MutableState2 state;

    public MinutesRangeUpdater(ChallengeSource challengeSource, ChallengeSource startValue, MutableState2 state, byte mode) {
        this.mode = mode;
        this.endValue = challengeSource;
        this.startValue = startValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        int i = (Integer) obj;
        MutableState2 state = this.state;
        ChallengeSource startValue = this.startValue;
        ChallengeSource endValue = this.endValue;
        switch (mode) {
            case 0:
                // Move the start and keep the duration, capped at the end of the day (1440 minutes).
                int durationInMinutes = endValue.getIntValue() - startValue.getIntValue();
                // The duration is read before start is overwritten; with start 600, end 690 and i
                // 1400, start becomes 1400 and end becomes min(1440, 1490), which is 1440.
                startValue.setIntValue(i);
                endValue.setIntValue(Math.min(1440, i + durationInMinutes));
                state.setValue(null);
                break;
            default:
                // Set the end and keep the start between 240 and 60 minutes before it.
                endValue.setIntValue(i);
                // The min is applied last, so the 60-minute gap wins; for i 600, a start of 300
                // becomes 360, 500 stays 500, and 580 becomes 540.
                startValue.setIntValue(Math.min(Math.max(startValue.getIntValue(), i - 240), i - 60));
                state.setValue(null);
                break;
        }

        return unitMarker;
    }
}
