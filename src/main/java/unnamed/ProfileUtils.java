/*
 * Profile-screen helpers: an edit button built on Buttons.primary, padding shorthands that each
 * forward to PaddingModifiers' pad, sides or symmetric, a Bundle builder, an activity-result
 * launcher tied to the composition, thin wrappers over sources, and switch and colour constants.
 * The static fields are all final constants. Only remember keeps anything between calls, in its
 * composition slot, and it must run inside a composition whose ActivityLocals.activity is a
 * CompatActivity.
 */
package unnamed;

/** A holder of helpers; its padding modifiers are those of {@link PaddingModifiers}. */
public final class ProfileUtils {
    /** The edit-mode button: the accent button with content inside (handed the composer); a tap runs onClick. */
    public static void EditModeFab(int changed, ChallengeAction onClick, ComposableContentHolder content, Composer composer) {
        // content is adapted to a two-argument function: the composer it is handed goes through to
        // content, and the flags argument is dropped.
        Buttons.primary(onClick, null, ButtonStyles.Standard, null, false, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.invoke(c), composer, changed, 0);
    }

    /** Switch geometry (dp): thumb 16 unchecked and 24 checked, track 52 by 32 with a 2 outline, 40 state layer. */
    public static final float smallSpacing = 16.0F;
    /**
     * Worked fit: a 24 dp checked thumb in the 32 dp tall track leaves (32 - 24) / 2 = 4 dp above
     * and below, and the 16 dp unchecked thumb leaves 8.
     */
    public static final float mediumSpacing = 24.0F;
    public static final float largeSpacing = 52.0F;
    public static final float extraSpacing = 32.0F;
    public static final float trackOutlineWidth = 2.0F;
    public static final float stateLayerSize = 40.0F;

    private ProfileUtils() {
    }

    /**
     * Every side gets the same value; for example padAll(m, 8) gives 8 on all four sides.
     */
    public static Modifier padAll(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    /**
     * mask goes to sides unchanged, and its meaning is set there.
     */
    public static Modifier padEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padEnd(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier padSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The horizontal value fills pad's first and third slots and the vertical value its second and
     * fourth; for example paddedHV(m, 12, 6) calls pad(m, 12, 6, 12, 6).
     */
    public static Modifier paddedHV(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddedSize(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier paddedSymmetric(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddedWidth(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The padding overloads differ by arity: one float pads all sides, two floats go through pad
     * as horizontal and vertical, two floats with a mask go to symmetric, and four floats with a
     * mask go to sides.
     */
    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    /**
     * Goes through pad with no mask, the same mapping as paddedHV.
     */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier withPadding(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier withPadding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Forwards its arguments unchanged to symmetric, as paddingHorizontal does.
     */
    public static Modifier horizontalPadding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * androidx core's bundleOf: a Bundle holding each pair's value under its key, put by the
     * value's type; a type a Bundle cannot hold is refused.
     */
    public static android.os.Bundle bundleOf(KeyValue... pairs) {
        // The Bundle is sized to the pair count up front. A later pair with the same key replaces
        // the earlier value, as Bundle puts do.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            // Every key must be a String; a key of any other type makes this cast throw
            // ClassCastException.
            String key = (String) pair.key;
            Object value = pair.value;
            // A null value, whatever type was meant, is stored through putString, so the key is
            // present and holds null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof android.os.Bundle) {
                // Bundle is tested before Parcelable because a Bundle is itself Parcelable and
                // would otherwise be stored as a plain parcelable.
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                // A String is stored here as a CharSequence, as is any other CharSequence, before
                // the Parcelable and Serializable checks can see it.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof boolean[]) {
                // Every Java array is Serializable, so the typed array branches must stay ahead of
                // the Serializable fallback to keep their typed puts.
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The switch's thumb and track shapes (material3 SwitchTokens): both the pill. */
    public static final uz3 thumbShape = uz3.CornerFull;
    public static final uz3 trackShape = uz3.CornerFull;
    /**
     * rememberLauncherForActivityResult: a launcher for contract registered with the hosting
     * activity's result registry while this point of the composition lives (unregistered when it
     * leaves); the result goes to the onResult of the latest composition.
     */
    public static ResultLauncher remember(m3 contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        // The slot at this point of the composition holds a two-element array: the latest callback
        // at index 0 and the launcher at index 1.
        Object slot = composer.rememberedValue();
        Object[] holder;
        // Either sentinel means this is the first composition at this point; the new array is
        // stored so that later recompositions get the same one back.
        if (slot == p70.a || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            holder = new Object[2];
            composer.updateRememberedValue(holder);
        } else {
            holder = (Object[]) slot;
        }
        // This is overwritten on every composition, so a result delivered later reaches the
        // onResult passed most recently, not the one in force at registration.
        holder[0] = onResult;
        if (holder[1] == null) {
            CompatActivity activity = (CompatActivity) composer.consume(ActivityLocals.activity);
            w50 registry = activity.resultRegistry;
            // A random UUID keeps the key distinct for each call site and for each time it enters
            // the composition again.
            String key = "compose-launcher-" + java.util.UUID.randomUUID();
            registry.registerKey(key);
            // The stored callback reads holder[0] only when a result arrives and never holds
            // onResult itself.
            registry.e.put(key, new q3(result -> ((kotlin.jvm.functions.Function1) holder[0]).invoke(result), contract));
            holder[1] = new ResultLauncher(registry, key, contract, (byte) 0);
        }
        ResultLauncher launcher = (ResultLauncher) holder[1];
        // The effect is keyed on the launcher, which stays the same instance while the slot lives,
        // so unregister runs once, when this point leaves the composition.
        Effects.disposableEffect(launcher, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    launcher.unregister();
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return launcher;
    }

    /** The source's list now, read from its snapshot state so that a change recomposes the reader. */
    public static ObservedList observe(DataSource source) {
        return new ObservedList(source.current());
    }

    /** The settings a profile source holds (its items, in order). */
    public static SourceSettings settingsOf(ProfileSource source) {
        return new SourceSettings(source);
    }
    /** Colour roles and state-layer alphas of the state colours (QuizUiKt.createThemeColors). */
    public static final ColorRole ColorBackground = ColorRole.Background;
    public static final ColorRole ColorPrimary = ColorRole.Primary;
    public static final ColorRole ColorSecondary = ColorRole.Secondary;
    public static final ColorRole ColorTertiary = ColorRole.Tertiary;
    public static final ColorRole ColorSurface = ColorRole.Surface;
    public static final ColorRole ColorOutline = ColorRole.Outline;
    /**
     * Each alpha belongs to the role just above it: the outline is drawn at 0.12, a hover layer is
     * OnSurface at 0.08, and a disabled label is OnSurface at 0.38.
     */
    public static final float ColorOutlineAlpha = 0.12f;
    public static final ColorRole ColorDisabledLabel = ColorRole.OnSurface;
    public static final float DisabledAlpha = 0.38f;
    public static final ColorRole ColorHover = ColorRole.OnSurface;
    public static final float HoverAlpha = 0.08f;
    public static final ColorRole ColorPressed = ColorRole.OnSurface;
    public static final float PressedAlpha = 0.10f;
    public static final ColorRole ColorDisabled = ColorRole.OnSurface;
    public static final ColorRole ColorDisabledBorder = ColorRole.OnSurface;
    public static final ColorRole ColorFocus = ColorRole.OnSurface;
    public static final float FocusAlpha = 0.10f;

    /** The titled bar over modifier, onCancel drawn at its end. */
    public static void renderContent(boolean isDark, UiModifier modifier, IconSet icons, ScopeProvider scope, String title, ComposeKey onCancel,
            UiComposer composer, int changed) {
        // modifier is cast to wh2, so the object passed in must be one, or the cast throws
        // ClassCastException.
        ScreenComponents.TopBar(title, (wh2) modifier, null, onCancel, composer, 0, 0);
    }
}
