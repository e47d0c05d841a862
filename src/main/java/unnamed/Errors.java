package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

/**
 * Static failures the decompiled code calls where kotlin code throws: an unmatched when, an
 * unknown serial index, an empty collection, a bad argument or state, an I/O protocol error.
 */
public final class Errors {
    private Errors() {
    }

    public static <T> T unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static <T> T throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static <T> T reportUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static <T> T unknownElement(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static <T> T unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static <T> T throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static <T> T throwEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static <T> T emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static <T> T throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static <T> T throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T ioError(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
