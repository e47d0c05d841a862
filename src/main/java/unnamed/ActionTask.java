/*
 * Wraps a view model and a StateReader and, when invoked, hands the reader a SequencedActionJob
 * whose kind is chosen from this task's kind byte. The two constructors differ only in parameter
 * order and set the same three fields.
 */
package unnamed;

public final class ActionTask implements ChallengeAction {
    public final byte kind;
    public final StateReader next;
    public final OnboardingViewModel source;

    public ActionTask(OnboardingViewModel onboardingViewModel, StateReader stateReader, byte b) {
        this.kind = b;
        this.source = onboardingViewModel;
        this.next = stateReader;
    }

    public ActionTask(StateReader stateReader, OnboardingViewModel onboardingViewModel, byte b) {
        this.kind = b;
        this.next = stateReader;
        this.source = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        OnboardingViewModel viewModel = this.source;
        StateReader stateReader = this.next;
        // Kinds 0 and 2 send a job only when canSubmit is true, and do nothing otherwise. Kinds 1
        // and 3 always send a job of the same kind. Any other kind maps to job kind 4; for
        // example, kind 9 sends kind 4. Every branch returns the unit marker, whether or not a job
        // was sent.
        switch (b) {
            case 0:
                if (viewModel.canSubmit()) {
                    stateReader.apply(new SequencedActionJob(viewModel, null, (byte) 0));
                }
                return unitMarker;
            case 1:
                stateReader.apply(new SequencedActionJob(viewModel, null, (byte) 1));
                return unitMarker;
            case 2:
                if (viewModel.canSubmit()) {
                    stateReader.apply(new SequencedActionJob(viewModel, null, (byte) 2));
                }
                return unitMarker;
            case 3:
                stateReader.apply(new SequencedActionJob(viewModel, null, (byte) 3));
                return unitMarker;
            default:
                stateReader.apply(new SequencedActionJob(viewModel, null, (byte) 4));
                return unitMarker;
        }
    }
}
