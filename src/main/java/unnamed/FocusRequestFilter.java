/*
 * The per-step callback of a beyond-bounds focus search, called with a BeyondBoundsScope. It
 * returns TRUE, the search result, or null. Kind 0 tries to move focus relative to a FocusTarget,
 * and other kinds search candidates starting from a Rect.
 */
package unnamed;

public final class FocusRequestFilter implements StateReader {
    public final byte kind;
    public final FocusTarget currentFocus;
    public final FocusTarget focusTarget;
    public final Object argument;
    public final byte flags;
    public final FocusOptions options;

    public FocusRequestFilter(FocusTarget currentFocus, FocusTarget focusTarget, Object obj, int i, FocusOptions focusOptions, byte kind) {
        this.kind = kind;
        this.currentFocus = currentFocus;
        this.focusTarget = focusTarget;
        this.argument = obj;
        // Only the low 8 bits of the int are kept.
        this.flags = (byte) i;
        this.options = focusOptions;
    }

    @Override
    public final Object invoke(Object r1) {
        Boolean result = null;
        switch (this.kind) {
            case 0: {
                FocusTarget rotaryEvent = (FocusTarget) this.argument;
                BeyondBoundsScope currentInfo = (BeyondBoundsScope) r1;
                // If the owner's active focus is no longer currentFocus, focus changed elsewhere,
                // so TRUE is returned without trying to move focus.
                if (this.currentFocus != ((FocusOwner) AppUiUtils2.requireOwner(this.focusTarget).getFocusOwner()).getActiveFocus()) {
                    result = Boolean.TRUE;
                } else {
                    boolean moved = ErrorUtils.canMoveFocus(this.focusTarget, rotaryEvent, this.flags, this.options);
                    // Stop searching once found or when there is no more content to bring into view.
                    if (moved || !currentInfo.getHasMoreContent()) {
                        // Otherwise result stays null, which is the value for not found while more
                        // content remains.
                        result = moved;
                    }
                }
                return result;
            }
            default: {
                Rect rect = (Rect) this.argument;
                BeyondBoundsScope currentInfo2 = (BeyondBoundsScope) r1;
                if (this.currentFocus != ((FocusOwner) AppUiUtils2.requireOwner(this.focusTarget).getFocusOwner()).getActiveFocus()) {
                    result = Boolean.TRUE;
                } else {
                    // This follows the same rules as kind 0, with the Rect as the start of a
                    // directional candidate search.
                    boolean found = AppUiUtils.searchCandidatesInDirection(this.flags, this.options, this.focusTarget, rect);
                    if (found || !currentInfo2.getHasMoreContent()) {
                        result = found;
                    }
                }
                return result;
            }
        }
    }
}
