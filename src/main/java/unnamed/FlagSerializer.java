package unnamed;

/** A Flag as its JSON object's fields (see JsonObjectSerializer). */
public final class FlagSerializer extends JsonObjectSerializer {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() {
        super("com.fenrivo.app.models.Flag");
    }
}
