package unnamed;

import javax.net.ssl.SSLSocket;

/** okhttp platform check: whether a socket is a Conscrypt one. */
public interface ConscryptDetector {

    boolean isConscryptSocket(SSLSocket sslSocket);
}
