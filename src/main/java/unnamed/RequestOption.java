package unnamed;

import android.os.Bundle;

/** One kind of credential a request accepts: its type and the type's request data. */
public final class RequestOption {
    public final String type;
    public final Bundle requestData;

    public RequestOption(String type, Bundle requestData) {
        this.type = type;
        this.requestData = requestData;
    }
}
