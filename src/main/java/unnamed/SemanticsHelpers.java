package unnamed;

import java.util.Collections;

/** Semantics setters: the content description (a one-item list, as Compose keeps it) and the role. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setContentDescription(Semantics semantics, String description) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(description));
    }

    public static void setRole(Semantics semantics, Extra role) {
        semantics.set(SemanticsProperties.role, role);
    }
}
