package unnamed;

import java.util.Collection;

/** Steps of a data class hashCode and toString, and matching a (level, modifier) pair. */
public final class Enums {
    private Enums() {
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int combine(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int combineInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int combineHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int combineHashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int mixHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int mixLongHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int combineObject(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int combineStringHash(int accumulated, String value, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int hashWith(int accumulated, String value, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Joins the text of every part in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Joins the text of every part in order. */
    public static String concatAll(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Joins the text of every part in order. */
    public static String concatParts(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Joins the text of every part in order. */
    public static String prefixed(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix followed by the value's text. */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by the value's text. */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** Whether the pair holds this level and this modifier. */
    public static boolean matches(int level, Object modifier, KeyValue pair) {
        return kotlin.jvm.internal.Intrinsics.areEqual(pair.key, level) && kotlin.jvm.internal.Intrinsics.areEqual(pair.value, modifier);
    }

    public static EnumIterator iterate(java.util.Collection entries, java.util.Collection sameEntries) {
        return new EnumIterator(entries.toArray());
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endScope(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endSection(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The else branch of an exhaustive when: an empty group with its own key, then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The else branch of an exhaustive when: an empty group with its own key, then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidOrdinal(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The else branch of an exhaustive when: an empty group with its own key, then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidState(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The else branch of an exhaustive when: an empty group with its own key, then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The else branch of an exhaustive when: an empty group with its own key, then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The else branch of an exhaustive when: an empty group with its own key, then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException unknownEnum(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
