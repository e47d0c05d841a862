package unnamed;

/** Tapping a level card in the level table: flips whether the card at level is expanded. */
public final class ItemClickAction implements c81 {
    public final f54 expanded;
    public final int level;

    public ItemClickAction(f54 expanded, int level) {
        this.expanded = expanded;
        this.level = level;
    }

    @Override
    public Object a() {
        boolean open = Boolean.TRUE.equals(expanded.get(level));
        expanded.put(level, !open);
        return kotlin.Unit.INSTANCE;
    }
}
