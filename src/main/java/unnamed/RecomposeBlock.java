/*
 * Re-invokes one of five content functions with a composer. invoke casts its first argument to
 * ComposerState, ignores the second, and picks the function by kind. Each function receives the
 * stored content and changed with its lowest bit set, passed through Tagged.updateChanged.
 */
package unnamed;

public final class RecomposeBlock implements SuspendFunction2 {
    public final byte kind;
    public final ChallengeAction content;
    public final int changed;

    public RecomposeBlock(ChallengeAction challengeAction, int i, byte b2) {
        this.kind = b2;
        this.content = challengeAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        // For example, changed 4 becomes 5 before updateChanged, while an odd value stays the
        // same.
        int i2 = this.changed;
        ChallengeAction challengeAction = this.content;
        ComposerState composer = (ComposerState) obj;
        switch (i) {
            case 0:
                ComposeUtils.hostContent(challengeAction, composer, Tagged.updateChanged(i2 | 1));
                break;
            case 1:
                LayoutUtils.layoutContent(challengeAction, composer, Tagged.updateChanged(i2 | 1));
                break;
            case 2:
                Util.showContent(challengeAction, composer, Tagged.updateChanged(i2 | 1));
                break;
            case 3:
                AppUiUtils.drawContent(challengeAction, composer, Tagged.updateChanged(i2 | 1));
                break;
            // Any kind other than 0 to 3 uses provideContent.
            default:
                ContentHosts.provideContent(challengeAction, composer, Tagged.updateChanged(i2 | 1));
                break;
        }
        return unitMarker;
    }
}
