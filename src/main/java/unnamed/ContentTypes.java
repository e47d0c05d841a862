package unnamed;

import java.util.Set;

/** Autofill content types of a text field (Compose's ContentType): the set of autofill hints it accepts, in order. */
public final class ContentTypes {
    public final Set types;

    public ContentTypes(Set types) {
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypes && ((ContentTypes) other).types.equals(types);
    }

    @Override
    public int hashCode() {
        return types.hashCode();
    }
}
