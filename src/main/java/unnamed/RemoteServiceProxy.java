/*
 * Binder proxy that passes its binder, string and byte straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String str, byte b2) {
        super(iBinder, str, b2);
    }
}
