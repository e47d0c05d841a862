/*
 * Keeps one signed-in RemoteSession and a map of string values in a single JSON document, read
 * through source and written through sink. Every public method is synchronized and first calls
 * ensureLoaded, which reads the file only on first use. Each change then calls flush, which
 * rebuilds the whole document from memory and writes it out. After that first read, the in-memory
 * session and values are the only copy that reads use.
 */
package unnamed;

import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * LocalStorage over one JSON file: {"session": {...}, "values": {key: text}}. Everything is read
 * once, kept in memory and written back whole on each change. kind 20 is the app's session file.
 */
public final class SessionStore extends LocalStorage {
    public final FileSource source;
    public final FileSink sink;
    public final byte kind;
    private RemoteSession session;
    private final JSONObject values = new JSONObject();
    private boolean loaded;

    public SessionStore(FileSource source, FileSink sink, byte kind) {
        source.getClass();
        sink.getClass();
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public synchronized RemoteSession load() {
        ensureLoaded();
        return session;
    }

    @Override
    public synchronized void save(RemoteSession value) {
        ensureLoaded();
        session = value;
        flush();
    }

    @Override
    public synchronized Object read(String key) {
        ensureLoaded();
        // A key that is absent gives null, not an empty string.
        return values.optString(key, null);
    }

    @Override
    public synchronized void put(String key, String value) {
        ensureLoaded();
        try {
            // A null value deletes the key, so reading it back gives null.
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        } catch (JSONException e) {
            // The change is dropped and nothing is written.
            return;
        }
        flush();
    }

    /** A missing or unreadable file is an empty store: signed out, no values. */
    private void ensureLoaded() {
        if (loaded) {
            return;
        }
        // Set before reading, so a missing or unparsable file is tried only once per instance.
        loaded = true;
        String text = source.read();
        if (text == null) {
            return;
        }
        try {
            JSONObject root = new JSONObject(text);
            JSONObject saved = root.optJSONObject("session");
            if (saved != null) {
                // An explicit JSON null email comes back as null.
                String email = saved.isNull("email") ? null : saved.optString("email", null);
                session = new RemoteSession(saved.getString("accessToken"), saved.getString("refreshToken"),
                        saved.getLong("expiresAt"), saved.getString("userId"), email);
            }
            JSONObject stored = root.optJSONObject("values");
            if (stored != null) {
                for (Iterator<String> keys = stored.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, stored.getString(key));
                }
            }
        } catch (JSONException e) {
            // Values copied before the failure stay in the map.
            session = null;
        }
    }

    private void flush() {
        try {
            JSONObject root = new JSONObject();
            if (session != null) {
                JSONObject saved = new JSONObject();
                saved.put("accessToken", session.accessToken);
                saved.put("refreshToken", session.refreshToken);
                saved.put("expiresAt", session.expiresAt);
                saved.put("userId", session.userId);
                // A null email is left out, and ensureLoaded reads it back as null.
                if (session.email != null) {
                    saved.put("email", session.email);
                }
                root.put("session", saved);
            }
            root.put("values", values);
            sink.write(root.toString());
        } catch (JSONException e) {
            // Only strings and numbers are put, so this does not happen.
        }
    }
}
