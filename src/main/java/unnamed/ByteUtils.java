/*
 * Holds shared charset and empty-array constants, plus small helpers for hashing a long and
 * failing on a null argument.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final Charset UTF_8;
    public static final byte[] emptyByteArray;

    /**
     * Folds the high 32 bits into the low 32. For example, 0x100000002 gives 1 ^ 2 = 3 after the
     * cast to int.
     */
    public static int hashLong(long j) {
        return (int) ((j >>> 32) ^ j);
    }

    /**
     * Calls ErrorLog.fail with str only when obj is null; otherwise it does nothing.
     */
    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            ErrorLog.fail(str);
        }
    }

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] bArr = new byte[0];
        emptyByteArray = bArr;
        ByteBuffer.wrap(bArr);
        CodedReader reader = new CodedReader(bArr, 0, 0, false);
        // Sets a zero limit on a reader over zero bytes. An InvalidDataException here is rethrown
        // as IllegalArgumentException during class initialization.
        try {
            reader.pushLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The one empty byte array values of no bytes share. */
    public static final byte[] EMPTY_BYTES = new byte[0];
}
