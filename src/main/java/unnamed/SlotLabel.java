package unnamed;

import java.util.Arrays;
import java.util.Locale;

/**
 * The text of one time-slot chip in the slot pickers: the slot's start minute of the day as hh:mm
 * (570 gives "09:30"). kind tells the picker variants apart (0 the bottom-sheet picker, 2 the
 * default one); both draw the same label in the surrounding chip's text style.
 */
public final class SlotLabel implements Function2 {
    public final int minute;
    public final byte kind;

    public SlotLabel(int minute, byte kind) {
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed asks for the body to run; 2 in bits 0-1 means nothing changed, so the
        // composer may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label = String.format(Locale.ROOT, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minute / 60), Integer.valueOf(minute % 60)}, 2));
            // Mask 131070 takes every parameter but the text from its default.
            TextComponents.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
