package unnamed;

import java.util.Arrays;

/** Search over the sorted hash array of a small array map. */
public final class ListHelper {
    private ListHelper() {
    }

    /** The index of hash among the first size entries, or ~insertionPoint when it is absent. */
    public static int binarySearch(int size, int hash, int[] hashes) {
        return Arrays.binarySearch(hashes, 0, size, hash);
    }
}
