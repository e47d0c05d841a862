package unnamed;

import java.io.Closeable;

/** kotlin's use: closes the resource, keeping the earlier failure as the one that propagates. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
