package unnamed;

import java.io.IOException;

/** Writes one value to an output (a JSON writer, a stream); the output's type is the implementer's. */
public interface WriterBase {
    void write(Object value, Object output) throws IOException;
}
