package unnamed;

public final class JobDefaults {
    /** Stands for the job of a JobCancellationException that has none (after deserialization). */
    public static final Object PLACEHOLDER = new Object() {
        @Override
        public String toString() {
            return "null";
        }
    };

    private JobDefaults() {
    }
}
