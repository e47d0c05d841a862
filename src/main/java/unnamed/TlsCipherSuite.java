package unnamed;

import java.util.LinkedHashMap;

/** = okhttp CipherSuite: a TLS cipher suite by its Java name; cache holds those made so far. */
public final class TlsCipherSuite {
    public static final LinkedHashMap cache = new LinkedHashMap();
    public final String javaName;

    public TlsCipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
