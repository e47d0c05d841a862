package unnamed;

/** = okhttp SocketAdapter: TLS extension support for one kind of SSLSocket. */
public interface TlsSocketAdapter {
}
