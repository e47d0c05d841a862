package unnamed;

/** Kind 1: a row of the pending reviews list; it opens that review's form. */
public final class ItemAction implements c81 {
    public final ProfileHolder profileHolder;
    public final PendingItem item;
    public final byte kind;

    public ItemAction(ProfileHolder profileHolder, PendingItem item, byte kind) {
        this.profileHolder = profileHolder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        profileHolder.toolbarState.push(new ReviewRoute(item.key), null);
        return kotlin.Unit.INSTANCE;
    }
}
