/*
 * Maps a backend name to a factory: either of the two names gets a new CctBackendFactory.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

/** The backend factories by backend name: "cct" and "legacy_cct". */
public final class BackendFactories {
    public final Context context;
    public final byte kind;

    public BackendFactories(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public final CctBackendFactory getFactory(String name) {
        if ("cct".equals(name) || "legacy_cct".equals(name)) {
            return new CctBackendFactory();
        }
        // Any other name gets null, and so does a null name; "cct".equals(name) keeps a null name
        // from throwing.
        return null;
    }
}
