/*
 * Writes one value into a StructuredWriter, with kind choosing how: kind 0 writes a String as a
 * name, and any other kind writes a Boolean value.
 */
package unnamed;

import java.io.IOException;

public final class StringOrBooleanWriter implements ValueWriter {
    public final byte kind;

    public StringOrBooleanWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                // Both branches cast, so a value or writer of the wrong type throws
                // ClassCastException before anything is written.
                String value = (String) obj;
                StructuredWriter jsonWriter = (StructuredWriter) obj2;
                jsonWriter.writeName(value);
                return;
            default:
                Boolean value2 = (Boolean) obj;
                StructuredWriter jsonWriter2 = (StructuredWriter) obj2;
                jsonWriter2.writeBoolean(value2);
                return;
        }
    }
}
