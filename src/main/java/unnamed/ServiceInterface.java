package unnamed;

import android.os.IInterface;

/** A remote service's binder interface. */
public interface ServiceInterface extends IInterface {
}
