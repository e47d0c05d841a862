package unnamed;

/** The companion of Mine: gives its serializer. */
public final class MineSerializer {

    public final KSerializer serializer() {
        return MineGeneratedSerializer.INSTANCE;
    }
}
