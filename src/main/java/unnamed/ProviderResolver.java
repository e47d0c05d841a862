package unnamed;

import android.content.Context;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

/** Finds the provider library that answers credential requests: the Play services one. */
public final class ProviderResolver {
    public final Context context;
    public final byte kind;

    public ProviderResolver(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The provider, or null when it is not available on this device. */
    public final CredentialManagerProvider buildProvider() {
        CredentialProviderPlayServicesImpl provider = new CredentialProviderPlayServicesImpl(context);
        return provider.isAvailableOnDevice() ? provider : null;
    }
}
