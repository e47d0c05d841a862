package unnamed;

/** A registry of entries; an entry removes itself from entries when it is disposed. */
public class Sink {
    public Object entries;
}
