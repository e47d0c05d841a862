package unnamed;

/** Ends the composition and keeps its text (FinishComposingTextCommand). */
public final class FinishComposingCommand implements EditCommand {
    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.commitComposition();
    }
}
