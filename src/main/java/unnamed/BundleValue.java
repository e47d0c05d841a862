package unnamed;

import android.os.Bundle;

/** A value that writes itself into a Bundle. */
public abstract class BundleValue {
    public abstract void writeTo(Bundle bundle);

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        writeTo(bundle);
        return bundle;
    }
}
