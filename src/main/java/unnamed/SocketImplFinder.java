package unnamed;

import javax.net.ssl.SSLSocket;

/** okhttp platform lookup: the adapter for a socket's OpenSSLSocketImpl class. */
public interface SocketImplFinder {

    TlsSocketAdapter findOpenSslSocketImpl(SSLSocket sslSocket) throws NoSuchMethodException;
}
