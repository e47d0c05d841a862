package unnamed;

import android.os.Bundle;

/** A value that writes itself into a Bundle. */
public abstract class qp2 {
    public abstract void toBundle(Bundle bundle);
}
