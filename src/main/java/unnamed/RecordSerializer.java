package unnamed;

/** A Record as its JSON object's fields (see JsonObjectSerializer). */
public final class RecordSerializer extends JsonObjectSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
        super("com.fenrivo.app.models.Record");
    }
}
