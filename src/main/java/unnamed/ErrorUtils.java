package unnamed;

import kotlin.ExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Static helpers of several origins: kotlin's lazy, the serialization plugin's missing-field
 * failure, argument checks, and CornerRadius (two floats packed in a long) equality and text.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static SynchronizedLazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static SynchronizedLazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static SynchronizedLazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static SynchronizedLazy lazySerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    /** Throws MissingFieldException naming the fields of goldenMask whose bit in seen is clear. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFieldsError(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws IllegalArgumentException with the template filled by String.format when the check fails. */
    public static void checkArgument(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static boolean cornerRadiusEquals(long first, long second) {
        return first == second;
    }

    /** CornerRadius.circular(x) when both radii match, else CornerRadius.elliptical(x, y); one decimal each. */
    public static String cornerToString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (x == y) {
            return "CornerRadius.circular(" + oneDecimal(x) + ")";
        }
        return "CornerRadius.elliptical(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    /** rememberCoroutineScope: a scope remembered in the caller's next slot, cancelled when it leaves. */
    public static CompositionCoroutineScope rememberScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == p70.a) {
            scope = Effects.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (CompositionCoroutineScope) scope;
    }

    public static CompositionCoroutineScope currentCompositeKeyHash(Composer composer) {
        return rememberScope(composer);
    }

    /** A haptic helper over LocalView, remembered until the view changes. */
    private static HapticFeedbackHelper rememberHapticHelper(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        boolean changed = composer.changed(view);
        Object helper = composer.rememberedValue();
        if (changed || helper == p70.a) {
            helper = new HapticFeedbackHelper(view);
            composer.updateRememberedValue(helper);
        }
        return (HapticFeedbackHelper) helper;
    }

    public static HapticFeedbackHelper rememberHaptic(Composer composer) {
        return rememberHapticHelper(composer);
    }

    public static HapticFeedbackHelper rememberOwner(Composer composer) {
        return rememberHapticHelper(composer);
    }

    public static HapticFeedbackHelper remember(Composer composer) {
        return rememberHapticHelper(composer);
    }

    public static HapticFeedbackHelper rememberHapticFeedback(Composer composer) {
        return rememberHapticHelper(composer);
    }

    /** Firebase messaging's own preferences file, where proxy_retention is kept. */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** findRootCoordinates: the coordinates of the root of the layout tree coordinator belongs to. */
    public static NodeCoordinates findOwner(NodeCoordinator coordinator) {
        LayoutNode root = coordinator.layoutNode;
        while (root.parent != null) {
            root = root.parent;
        }
        return new NodeCoordinates(root, root.nodes.tail);
    }

    /** painterResource: the painter of the drawable resource resId. */
    public static ImagePainter painterResource(int resId, androidx.compose.runtime.Composer composer) {
        return new ImagePainter(resId);
    }

    /** The navigator of the composition's app container (ProfileLocals.LocalProfile). */
    public static ErrorUtilsLocal current(Composer composer) {
        AppState context = (AppState) composer.consume(ProfileLocals.LocalProfile);
        return context::getNavigator;
    }

    /** The owner of an attached node; a node without one is an error (it must be attached). */
    public static NodeOwner resolveOwner(NodeHandle node) {
        NodeOwner owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("The node should be attached to an owner");
        }
        return owner;
    }

    /**
     * The whole text of value as the input method's extracted text, with its selection (smaller
     * end first); a text without a line break is flagged single-line.
     */
    public static android.view.inputmethod.ExtractedText toExtractedText(EditorValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = fh4.f(value.selection);
        extracted.selectionEnd = fh4.e(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    /**
     * One step of a one-dimensional focus search (direction 1 next, 2 previous) among the
     * focusable nodes below parent, in tree order, starting after (or before) focused: each
     * candidate is handed to onFound until one answers true. False when none did.
     */
    public static boolean canMoveFocus(FocusTarget parent, FocusTarget focused, int direction, FocusOptions onFound) {
        PlaceableList<FocusNode> candidates = new PlaceableList<>(new FocusNode[16]);
        AppUiUtils.collectFocusableDescendants(parent, candidates);
        int at = -1;
        for (int i = 0; i < candidates.size; i++) {
            if (candidates.get(i) == focused) {
                at = i;
                break;
            }
        }
        if (direction == 1) {
            for (int i = at + 1; i < candidates.size; i++) {
                if (Boolean.TRUE.equals(onFound.call(candidates.get(i)))) {
                    return true;
                }
            }
        } else if (direction == 2) {
            for (int i = (at < 0 ? candidates.size : at) - 1; i >= 0; i--) {
                if (Boolean.TRUE.equals(onFound.call(candidates.get(i)))) {
                    return true;
                }
            }
        } else {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        return false;
    }
}
