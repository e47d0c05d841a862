package unnamed;

import android.os.Bundle;

/** A request to Play services' messenger that wants no answer: its id, what code and data. */
public final class OneWayMessage {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final byte kind;

    public OneWayMessage(int requestId, int what, Bundle data, byte kind) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.kind = kind;
    }
}
