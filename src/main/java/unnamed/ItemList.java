package unnamed;

/** A read-only kotlin List under the name its readers cast to (tags, mapped items). */
public interface ItemList<E> extends java.util.List<E> {
}
