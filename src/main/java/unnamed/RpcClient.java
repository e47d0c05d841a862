package unnamed;

import android.content.Context;

/** The messaging service's channel to Play services: the app context and the Play services version. */
public final class RpcClient {
    public final Context context;
    public final PlayServicesInfo metadata;

    public RpcClient(Context context) {
        this.context = context;
        this.metadata = new PlayServicesInfo(context);
    }
}
