package unnamed;

/** The companion of BoardEntry: gives its serializer. */
public final class BoardEntrySerializer {

    public final KSerializer serializer() {
        return BoardEntryGeneratedSerializer.INSTANCE;
    }
}
