package unnamed;

/**
 * The password transformation (PasswordVisualTransformation): every character shows as the mask
 * character, one for one, so offsets map to themselves. Text shown masked is not cut or copied.
 */
public final class MaskedTransformation implements TextTransform {
    public final char mask;

    public MaskedTransformation(char mask) {
        this.mask = mask;
    }

    public MaskedTransformation() {
        this('\u2022');
    }

    @Override
    public TransformedText filter(AnnotatedText text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new TransformedText(new AnnotatedText(new String(masked)), TextTransform.Identity.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaskedTransformation && ((MaskedTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
