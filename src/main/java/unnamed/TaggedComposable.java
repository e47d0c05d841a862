/*
 * Composable callback that draws one of several list views for a tag and argument list, chosen by
 * kind. It always returns UnitMarker.INSTANCE.
 */
package unnamed;

import java.util.List;

/** Composable lambda rendering a tagged list; {@code kind} selects the target. */
public final class TaggedComposable implements r81 {
    public final byte kind;
    public final String tag;
    public final List args;

    public TaggedComposable(String tag, List args, int composerOffset, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.args = args;
    }

    /**
     * This form sets kind 4, which takes the default branch.
     */
    public TaggedComposable(String tag, List args) {
        this.kind = 4;
        this.tag = tag;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lc1 c = (lc1) composer;
        Integer flags = (Integer) changed;
        switch (kind) {
            case 0:
                // Kinds 0 to 3 only null-check the flags and pass Tagged.interleaveBits(1) in
                // their place.
                flags.getClass();
                ListScreens.SectionList(tag, args, c, Tagged.interleaveBits(1));
                break;
            case 1:
                flags.getClass();
                ListScreens.SectionGrid(tag, args, c, Tagged.interleaveBits(1));
                break;
            case 2:
                flags.getClass();
                UiComponents.ProfileActions(tag, args, c, Tagged.interleaveBits(1));
                break;
            case 3:
                flags.getClass();
                SectionViews.Section(tag, args, c, Tagged.interleaveBits(1));
                break;
            default:
                int value = flags;
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to c.U: flags
                // 3 gives 1 and true, while flags 2 gives 0 and false. On true, Section draws with
                // 0 flags; otherwise c.X runs.
                boolean skipping = c.U(value & 1, (value & 3) != 2);
                if (skipping) {
                    SectionViews.Section(tag, args, c, 0);
                } else {
                    c.X();
                }
                break;
        }
        return UnitMarker.INSTANCE;
    }
}
