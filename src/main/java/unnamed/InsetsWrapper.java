package unnamed;

/**
 * Wraps a bo4 and exposes only two of its four measures. a and b forward to the wrapped insets,
 * while c and d always return 0. equals and hashCode depend only on the wrapped insets. toString
 * labels the result as limited to the Top and Bottom sides.
 */
public final class InsetsWrapper implements aw4 {
    public final bo4 insets;

    public InsetsWrapper(bo4 only) {
        this.insets = only;
    }

    @Override
    public final int a(mo0 word) {
        return this.insets.a(word);
    }

    @Override
    public final int b(mo0 word) {
        return this.insets.b(word);
    }

    @Override
    public final int c(mo0 word, LayoutDir some) {
        // The result is 0 for every argument and layout direction.
        return 0;
    }

    @Override
    public final int d(mo0 word, LayoutDir word2) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsWrapper && wr1.k(this.insets, ((InsetsWrapper) obj).insets)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This depends only on insets, which keeps it consistent with equals. For example, a
        // wrapped hash of 1 gives 31 + 48 = 79.
        return this.insets.hashCode() * 31 + 0x30;
    }

    @Override
    public final String toString() {
        StringBuilder string = new StringBuilder();
        QuizUiKt.appendJoined(string, "Top");
        QuizUiKt.appendJoined(string, "Bottom");
        // The side names joined above are wrapped as WindowInsetsSides(...).
        final String sides = MapRegistrar.concat("WindowInsetsSides(", string.toString(), ")");
        final StringBuilder string2 = new StringBuilder();
        string2.append('(');
        string2.append(this.insets);
        string2.append(" only ");
        string2.append(sides);
        string2.append(')');
        return string2.toString();
    }
}
