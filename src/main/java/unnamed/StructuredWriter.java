/*
 * Writer interface for a name and a boolean value; each call returns a StructuredWriter so calls
 * can be chained, and either may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StructuredWriter {

    StructuredWriter writeName(String name) throws IOException;

    StructuredWriter writeBoolean(boolean value) throws IOException;

}
