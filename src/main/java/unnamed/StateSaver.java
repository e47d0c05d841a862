package unnamed;

import android.os.Bundle;

/** Writes the state it owns into the bundle given when the owner's state is saved. */
public interface StateSaver {
    void save(Bundle out);
}
