package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

/**
 * Helpers of the match screens' code: joining coroutine contexts, closing a stream after a
 * failure, packing two floats (a size) into a long, and the share card's bitmap. As a class it is
 * a fragment's view container (FragmentViewAccessor): where a fragment's child views are found.
 */
public abstract class MatchScreens {
    /** The courts (the venue list's venues, in its order) by name in modifier; a tap on one runs onClick. */
    public static void CourtList(Modifier modifier, ChallengeAction onClick, Composer composer, int changed) {
        ChatContext context = (ChatContext) composer.consume(LocalChatContext.LOCAL);
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null), modifier, () -> {
            for (Object entry : context.venues.getSortedVenues()) {
                String name = RankingSupportKt.toVenue((Entry) entry).name;
                Modifier row = Paddings.padding(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 1.0F, true, 0, null,
                        onClick, composer, 0), 8.0F);
                Boxes.emit(composer, new BoxPolicy(null, false), row, () -> TextComposables.Text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        Typography.BODY_STRONG, composer, 0, 0, 0x4 | 0x8));
            }
        });
    }

    /** The view with id in the container, or null. */
    public abstract View findChildView(int id);

    /** Whether the container has views to look in. */
    public abstract boolean isInitialized();

    /** The context with the elements of both, second's winning for a key both have. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Closes closeable after a block ended with cause (null: it ended normally). A failure to close
     * is added to cause as suppressed; without a cause it is thrown.
     */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        closeWithSuppressed(closeable, cause);
    }

    /** Two floats in one long: first in the high 32 bits, second in the low 32 bits. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** A DpSize of width and height dp, packed as {@link #packFloatPair}. */
    public static long packSize(int width, int height) {
        return packFloatPair((float) width, (float) height);
    }

    /**
     * A width x height bitmap with alpha (ARGB_8888, sRGB): the one config the callers ask for
     * (config 0; defaults marks the arguments left at their defaults).
     */
    public static Bitmap createBitmapWithColorSpace(int width, int height, int config, int defaults) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * A labelled single-line text field with a code point counter (the profile form's nickname
     * field): the label, the field with hint shown while it is empty, then the error when there is
     * one, else "count/maxLength". Text past maxLength code points is cut before it reaches
     * onValueChange. modifier may be null; keyboardOptions, when a KeyboardOptions, sets the
     * keyboard. changed and defaults are the caller's composition flags.
     */
    public static void TextFieldWithCounter(String label, String hint, String value, UnaryCallback onValueChange, Object modifier,
            Object keyboardOptions, String error, int maxLength, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> limited = text -> {
            String s = (String) text;
            if (s.codePointCount(0, s.length()) > maxLength) {
                s = s.substring(0, s.offsetByCodePoints(0, maxLength));
            }
            return onValueChange.invoke(s);
        };
        KeyboardOptions options = keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : new KeyboardOptions(0, 1, 7, 0);
        EditableTextField element = new EditableTextField(value, limited, false, TextStyle.Default, options, null, true, 1, 1, false, ColorToken.UNSPECIFIED, null);
        long secondary = ColorToken.fromArgb(0xFF8A8A8E);
        Modifier column = SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE);
        Boxes.emit(composer, ColumnPolicy.of(new SpacedArrangement(6.0f, true, new SpacingAlignment((byte) 3)), Layouts.START, composer, 0), column, () -> {
            TextComposables.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4 | 8 | 0x1000 | 0x2000 | 0x4000 | 0x8000);
            Modifier box = Paddings.both(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 14.0f, 12.0f);
            Boxes.emit(composer, new BoxPolicy(null, false), box, () -> {
                if (value.isEmpty()) {
                    TextComposables.Text(hint, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8 | 0x1000 | 0x2000 | 0x4000 | 0x8000);
                }
                Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE).then(element), null);
            });
            String footer = error != null ? error : value.codePointCount(0, value.length()) + "/" + maxLength;
            long color = error != null ? ColorToken.fromArgb(0xFFD93025) : secondary;
            TextComposables.Text(footer, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8 | 0x1000 | 0x2000 | 0x4000 | 0x8000);
        });
    }

    /**
     * A text field under its label, as the add-venue form lays them out: the label (with "n/max" on
     * the right when maxLength is given, in the error colour past it), then a single-line field in
     * a rounded surface box showing hint while text is empty; each edit goes to onTextChange.
     * keyboardOptions, when given, sets the keyboard; keyboardActions is not used. defaults: bit 4
     * modifier, 5 keyboardOptions, 6 keyboardActions, 7 maxLength left out.
     */
    public static void LabeledField(String label, String hint, String text, StateReader onTextChange, Object modifier,
            Object keyboardOptions, Object keyboardActions, Object maxLength, Composer composer, int changed, int defaults) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        Object base = (defaults & 16) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object keyboard = (defaults & 32) != 0 ? null : keyboardOptions;
        Integer limit = (defaults & 128) != 0 || maxLength == null ? null : ((Number) maxLength).intValue();
        Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4.0F), null, composer, 0), base, () -> {
            Boxes.emit(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, null, composer, 0),
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                        TextButtons.Button(label, null, Typography.LABEL, colors.textSecondary, 0.0F, composer, 0, 18);
                        if (limit != null) {
                            int count = text.codePointCount(0, text.length());
                            TextButtons.Button(count + "/" + limit, null, Typography.caption, count > limit ? colors.error : colors.textTertiary,
                                    0.0F, composer, 0, 18);
                        }
                    });
            Modifier frame = Paddings.paddingSymmetric(
                    ModifierUtils.roundedBackground(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), colors.surface, 12.0F, 0L, 0L,
                            composer, 0, 24),
                    16.0F, 12.0F);
            TextInputs.basicField(text, onTextChange, frame, false, TextLook.copy(Typography.body, colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), keyboard, null, true, 1, 1, null, null, null,
                    new SolidBrush(colors.textPrimary), new FieldDecor(text, colors, hint, 2), composer, 0, 0, 0);
        });
    }

    /**
     * The verification step's code field: a number keyboard whose Done closes it; only digits are
     * kept, at most six, each change handed to onValueChange. focus is the requester the step
     * focuses on entry.
     */
    public static void VerificationCodeField(String code, Function onValueChange, Object modifier, FocusRequester focus, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        StateReader digitsOnly = value -> {
            StringBuilder digits = new StringBuilder();
            for (char c : String.valueOf(value).toCharArray()) {
                if (c >= '0' && c <= '9' && digits.length() < 6) {
                    digits.append(c);
                }
            }
            return handler.invoke(digits.toString());
        };
        AuthTextFields.EmailInput(code, digitsOnly, Localizer.format(Localizer.current, "6 位验证码"), modifier, null, false,
                new KeyboardOptions(0, 3, 7, 0), null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The new-password field of the recovery step (AuthTextFields.PasswordInput). */
    public static void PasswordInputField(String value, Function onValueChange, Object modifier, String label, boolean newPassword, boolean isError,
            ChallengeAction onSubmit, Composer composer, int changed) {
        AuthTextFields.PasswordInput(value, (StateReader) onValueChange, modifier, label, newPassword, isError, onSubmit, composer, changed);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
     * maxLines, content): content's children wrap onto new lines, spaced by the two arrangements'
     * spacing (a spaced arrangement's space, else none). content takes the flow scope, the composer
     * and changed flags. defaults bit 0 leaves out modifier; the per-row and line limits are the
     * unbounded defaults here (both callers leave them out), so a row holds as many items as fit.
     */
    @SuppressWarnings("unchecked")
    public static void SectionWithDefaults(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float horizontal = horizontalArrangement instanceof SpacedArrangement ? ((SpacedArrangement) horizontalArrangement).space : 0.0f;
        float vertical = verticalArrangement instanceof SpacedArrangement ? ((SpacedArrangement) verticalArrangement).space : 0.0f;
        Boxes.emit(composer, new FlowRowPolicy(horizontal, vertical), used,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(FlowContentScope.INSTANCE, composer, 6));
    }

    /**
     * A section's title: label in the section-title style and the theme's onSurface colour.
     * defaults: bit 1 (value 2) means modifier was left out.
     */
    public static void SectionTitle(String label, Modifier modifier, Composer composer, int changed, int defaults) {
        Object used = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long color = ((ColorScheme) composer.consume(ThemeLocals.colors)).onSurface;
        TextLabel.text(label, used, color, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sectionTitle, composer, changed & 0x7e, 0, 131064);
    }

    /** An error message: text in the theme's error colour and the error text style. */
    public static void ErrorMessage(String text, Modifier modifier, Composer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ThemeLocals.colors)).error;
        TextLabel.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.error, composer, changed & 0x7e, 0, 131064);
    }

    /** CoroutineContext.Element.plus: element and other combined, other's elements replacing ones of the same key. */
    public static ContextChain mergeCoroutineContext(ContextElement element, ContextChain other) {
        return ContextChainRef.chainOf(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, other));
    }

    /** CoroutineContext.Element.get: the element itself when key is its key, else null. */
    public static ContextElement getCoroutineElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: the empty context when key is the element's key, else the element. */
    public static ContextChain removeCoroutineElement(ContextElement element, ContextKey key) {
        return ContextChainRef.chainOf(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** The time stepper (AppUiUtils.timeStepper) under the name the day card's time rows call. */
    public static void TimeSlotRow(int minutes, int changed, Function onChange, Composer composer, Version bounds, Modifier modifier, String label) {
        AppUiUtils.timeStepper(minutes, changed, (StateReader) onChange, Composer.of(composer), new kotlin.ranges.IntRange(bounds.getFirst(), bounds.getLast()),
                modifier, label);
    }

    /** A handle at the packed offset (its x and y as start and top padding); a tap runs onComplete while enabled. */
    public static void render(long offset, boolean enabled, Integer input, ChallengeAction onComplete, UiComposer composer, int changed) {
        ToggleControls.render(PaddingModifiers.padding(ModifierCompanion.INSTANCE, OffsetValues.x(offset), OffsetValues.y(offset), 0.0f, 0.0f, 12),
                onComplete, enabled, composer, changed);
    }
}
