/*
 * Draws the verification form's submit button with a label chosen from submittingState on each
 * run. The kind field plays no part in drawing.
 */
package unnamed;

/** The verification form's submit button label: "提交审核", or "提交中…" while the request is on its way. */
public final class SubmitLabel implements r81 {
    public final MutableState submittingState;
    public final byte kind;

    public SubmitLabel(MutableState submittingState, byte kind) {
        this.submittingState = submittingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The low bits of changed decide whether the body may be skipped; when it is not run,
        // skipToGroupEnd keeps the composition's groups in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Picked afresh on each run, so the label follows the flag.
            String label = (Boolean) submittingState.getValue() ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4\u5ba1\u6838";
            TextButtons.Button(StringResourcesKt.stringResource(label, new Object[0], composer), null, null, 0L, 0.0f, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
