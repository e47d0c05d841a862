package unnamed;

/**
 * A lazy layout's item content factory: the content that composes an item and the item provider
 * (read afresh on each use) that says which items there are.
 */
public final class SlotHolder implements StateInput {
    public final ComposableContent content;
    public final ChallengeAction itemProvider;

    public SlotHolder(ComposableContent content, ChallengeAction itemProvider) {
        this.content = content;
        this.itemProvider = itemProvider;
    }
}
