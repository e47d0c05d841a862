/*
 * Adapts a delegate's provide call to invoke. Kind 0 returns the delegate's value as a List; every
 * other kind discards the value and returns Boolean.TRUE.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/** Calls the delegate; for kind 0 an unverified peer yields an empty list. */
public final class PeerCheckedProvider implements ChallengeAction {
    public final byte kind;
    public final ChallengeAction delegate;

    public PeerCheckedProvider(ChallengeAction delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                List list;
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // For kind 0 the cast requires the delegate to supply a List or null; anything
                    // else lets a ClassCastException escape.
                    list = ((List) delegate.provide());
                } catch (SSLPeerUnverifiedException e) {
                    list = tw0.g;
                }
                return list;
            // Kinds other than 0 catch nothing, so any provide failure propagates; a normal return
            // always yields TRUE.
            case 1:
                delegate.provide();
                return Boolean.TRUE;
            case 2:
                delegate.provide();
                return Boolean.TRUE;
            default:
                delegate.provide();
                return Boolean.TRUE;
        }
    }
}
