package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/** Parses a text as a URI; a text that is no URI maps to null. kind tells which lambda it was. */
public final class UriParseFunction implements StateReader {
    public final byte kind;

    public UriParseFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        try {
            return new URI((String) text);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
