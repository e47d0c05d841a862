package unnamed;

/** Makes a new Placeholder for each context asking for one. */
public interface ProducerFactory {
    Placeholder create(PlaceholderContext context);
}
