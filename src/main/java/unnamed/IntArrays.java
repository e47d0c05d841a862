package unnamed;

import java.util.List;

/** kotlin array functions: copying ranges between arrays and viewing an array as a list. */
public final class IntArrays {
    private IntArrays() {
    }

    /** Copies source[startIndex, endIndex) to destination from destinationOffset; overlap is safe. */
    public static int[] copyIntsInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Copies source[startIndex, endIndex) to destination from destinationOffset; overlap is safe. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
