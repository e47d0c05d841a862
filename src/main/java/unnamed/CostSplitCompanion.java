package unnamed;

/** CostSplit's companion object: hands out its serializer. */
public final class CostSplitCompanion {
    public final CostSplitSerializer serializer() {
        return CostSplitSerializer.INSTANCE;
    }
}
