package unnamed;

/** A read-only view of items through a mapper. */
public final class MappedSource {
    public final Object items;
    public final Mapper mapper;

    public MappedSource(Object items, Mapper mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
