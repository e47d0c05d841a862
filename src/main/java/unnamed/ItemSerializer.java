package unnamed;

/** A Item as its JSON object's fields (see JsonObjectSerializer). */
public final class ItemSerializer extends JsonObjectSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        super("com.fenrivo.app.models.Item");
    }
}
