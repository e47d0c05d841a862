package unnamed;

/** Applies a profile change queued on the holder (CancelAction kind 4 queues it by its text). */
public final class Day {
    private Day() {
    }

    /** Marks the change applied: its entry in the holder's queue is filled with the applied text. */
    public static void apply(ProfileHolder holder, ProfileUpdate update) {
        holder.updates.put(update, update.value);
    }
}
