package unnamed;

/**
 * What the data layer keeps on the device: the signed-in session (read through sessionHolder,
 * written through sessionWriter) and small keyed text values (put, and read through store).
 */
public abstract class LocalStorage {
    public final LocalStorage sessionHolder = this;
    public final LocalStorage sessionWriter = this;
    public final LocalStorage store = this;

    /** The saved session, or null when nobody is signed in. */
    public abstract RemoteSession load();

    /** Saves the session; null removes it (signed out). */
    public abstract void save(RemoteSession session);

    /** The value stored under key, or null. */
    public abstract Object read(String key);

    /** Stores value under key; null removes the key. */
    public abstract void put(String key, String value);
}
