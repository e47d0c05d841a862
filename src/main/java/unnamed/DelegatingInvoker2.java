/*
 * Captures the arguments of one of three row-drawing calls so that they can run later through
 * invoke(composer, changedFlags). Each constructor records a variant byte and spreads its
 * arguments over the first to fourth and function slots. invoke switches on that byte, casts each
 * slot back and calls ItemSpecRows.ItemRow, DayItemRows.ItemRow or ProfileUtils2.LevelStatusCard.
 * It passes the composer and ac3.E applied to changed with bit 0 set. invoke never reads the
 * changedFlags argument, and every branch returns eo4.a.
 */
package unnamed;

public final class DelegatingInvoker2 implements r81 {
    /**
     * Only the constructor sets this, to 0, 1 or 2. Any value other than 0 or 1 takes the default
     * branch in invoke.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final z81 function;
    public final int changed;

    public DelegatingInvoker2(ItemSpec spec, KeyedLambda content, ItemStyle style, wh2 modifier, KeyedLambda trailing, int changed) {
        this.variant = 0;
        this.first = spec;
        this.second = content;
        this.third = style;
        this.fourth = modifier;
        this.function = trailing;
        this.changed = changed;
    }

    /**
     * firstAction goes into function, while secondAction and thirdAction go into third and fourth,
     * matching the order in which invoke reads them back.
     */
    public DelegatingInvoker2(UserProfile profile, UserProfileRepository repository, c81 firstAction, c81 secondAction, c81 thirdAction, int changed) {
        this.variant = 2;
        this.first = profile;
        this.second = repository;
        this.function = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.changed = changed;
    }

    /**
     * The slot order differs from the parameter order: stateReader goes to third and modifier to
     * fourth, and invoke's case 1 reads them back the same way.
     */
    public DelegatingInvoker2(Item item, DayCardFilter filter, wh2 modifier, c81 action, n81 stateReader, int changed) {
        this.variant = 1;
        this.first = item;
        this.second = filter;
        this.fourth = modifier;
        this.function = action;
        this.third = stateReader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = eo4.a;
        switch (this.variant) {
            case 0:
                ItemSpecRows.ItemRow(
                        (ItemSpec) this.first,
                        (KeyedLambda) this.second,
                        (ItemStyle) this.third,
                        (wh2) this.fourth,
                        (KeyedLambda) this.function,
                        (lc1) composer,
                        ac3.E(this.changed | 1)
                );
                return unit;
            case 1:
                DayItemRows.ItemRow(
                        (Item) this.first,
                        (DayCardFilter) this.second,
                        (wh2) this.fourth,
                        (c81) this.function,
                        (n81) this.third,
                        (lc1) composer,
                        ac3.E(this.changed | 1)
                );
                return unit;
            default:
                ProfileUtils2.LevelStatusCard(
                        (UserProfile) this.first,
                        (UserProfileRepository) this.second,
                        (c81) this.function,
                        (c81) this.third,
                        (c81) this.fourth,
                        (lc1) composer,
                        ac3.E(this.changed | 1)
                );
                return unit;
        }
    }
}
