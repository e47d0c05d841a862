/*
 * Builder that takes a URI, flags and an extras Bundle and produces a u90.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface MediaBuilder {
    u90 build();

    void setExtras(Bundle bundle);

    void setFlags(int i);

    void setUri(Uri uri);
}
