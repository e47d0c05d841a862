/*
 * An InsertBehavior preset built with (0, 0, 3). Its apply only tells the given item position to
 * finish.
 */
package unnamed;

public final class CompletingAction extends InsertBehavior {
    public static final CompletingAction DEFAULT = new CompletingAction(0, 0, 3);

    @Override
    public final void apply(NodeApplier applier, LayoutContext layoutContext, NodeSpec itemPosition, RoomRepository indexedLineRef, MeasureState typedOffset) {
        // The applier, context, repository and measure state are not touched; only itemPosition
        // is.
        itemPosition.finish();
    }

    public CompletingAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
