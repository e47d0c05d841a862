package unnamed;

/** A step-by-step flow as the step indicator sees it: the step shown (an enum, 0-based) and going one step back. */
public interface WizardState {
    Enum<?> currentStep();

    void goBack();
}
