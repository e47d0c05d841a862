package unnamed;

/** = okhttp AndroidSocketAdapter for the platform's OpenSSLSocketImpl class. */
public final class OpenSslSocketAdapter implements TlsSocketAdapter {
    public final Class<?> sslSocketClass;

    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
