package unnamed;

/** How messages of one type are built, read and written; given by a SchemaFactory. */
public interface Schema {
}
