/*
 * Translates a compat inset type mask into the platform's WindowInsets.Type mask by testing each
 * bit from 1 upward and OR-ing in the matching platform type; bits other than the eight listed add
 * nothing to the result.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * The compat inset type bits (1 status bars, 2 navigation bars, 4 caption bar, 8 IME, 16 system
 * gestures, 32 mandatory system gestures, 64 tappable element, 128 display cutout) as the
 * platform's WindowInsets.Type mask.
 */
public final class InsetTypes {
    private InsetTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        // The loop steps through single-bit values 1, 2, 4 up to 256, so each set bit is handled
        // once; for example typeMask 3 yields statusBars() | navigationBars(), and typeMask 0
        // yields 0.
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                // Bit 256 lands here and is ignored.
                default:
                    break;
            }
        }
        return result;
    }
}
