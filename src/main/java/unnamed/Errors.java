package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

/**
 * Static failures the decompiled code calls where kotlin code throws: an unmatched when, an
 * unknown serial index, an empty collection, a bad argument or state, an I/O protocol error.
 */
public final class Errors {
    /** EqualityPolicy's companion also builds Errors values by kind (27-29); nothing reads them. */
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void ioError(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    /** Throws IllegalStateException: the message followed by the class found. */
    public static void wrongType(kotlin.reflect.KClass found, String message) {
        throw new IllegalStateException(message + found);
    }
}
