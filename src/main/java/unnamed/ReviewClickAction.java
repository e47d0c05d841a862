package unnamed;

/** Kind 0: a pending review row of a game page; it opens that review's form. */
public final class ReviewClickAction implements c81 {
    public final ProfileHolder profileHolder;
    public final PendingItem item;
    public final byte kind;

    public ReviewClickAction(ProfileHolder profileHolder, PendingItem item, byte kind) {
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
