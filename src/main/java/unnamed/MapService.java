package unnamed;

import android.os.IInterface;

/** The map service's binder interface. */
public interface MapService extends IInterface {
}
