package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * A failed call: to the backend (with the server's message) or to Play services (with its
 * Status, the message then reading "code: message").
 */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(String message) {
        super(message);
        this.status = null;
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
        this.status = null;
    }

    public ApiException(Status status) {
        super(status.g + ": " + (status.h != null ? status.h : ""));
        this.status = status;
    }

    public final int getStatusCode() {
        return status != null ? status.g : -1;
    }
}
