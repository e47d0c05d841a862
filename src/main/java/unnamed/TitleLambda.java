package unnamed;

import java.util.Collections;

/** Semantics of a labelled control (kind 11, the nearby range slider): it reads as its title and current value. */
public final class TitleLambda implements StateReader {
    public final String title;
    public final String description;
    public final byte kind;

    public TitleLambda(String title, String description, byte kind) {
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 11) {
            throw new IllegalArgumentException("no semantics for kind " + kind);
        }
        ((Semantics) value).set(SemanticsProperties.contentDescription, Collections.singletonList(title + ", " + description));
        return kotlin.Unit.INSTANCE;
    }
}
