/*
 * Reads and sets the TLS application protocols negotiated on sockets from the Bouncy Castle JSSE
 * provider. Whether that provider is present is checked once, when the class loads, and
 * isSupported returns the stored answer.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements AlpnSupport {
    public static final BouncyCastleHelper bcHelper = new BouncyCastleHelper();
    public static final boolean available;

    static {
        // Class.forName with initialize set to false only tests that the provider class can be
        // loaded, without running its static setup. A missing class leaves available false.
        boolean found = false;
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, VenueFormUtils.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException e) {
            // Ignore
        }
        available = found;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // The socket must be a BCSSLSocket, or the cast throws. A null or empty negotiated
        // protocol is reported as null.
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        return available;
    }

    @Override
    public final boolean supportsSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List protocols, SocketConfig config) {
        // Parameters change only for sockets that supportsSocket accepts. The protocol names from
        // RatingFactory.copyOf are turned into a String array, and the edited parameters are set
        // back on the socket.
        if (supportsSocket(socket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) socket;
            BCSSLParameters sSLParameters = bCSSLSocket.getParameters();
            ProtocolDefaults defaults = ProtocolDefaults.INSTANCE;
            List protocolNames = RatingFactory.copyOf(protocols);
            sSLParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
            bCSSLSocket.setParameters(sSLParameters);
        }
    }
}
