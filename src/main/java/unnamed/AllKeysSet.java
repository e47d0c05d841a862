package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The "every key" request of a preferences migration: a set told apart from any other by identity
 * (it is empty), so a migration asked for it always has something to migrate.
 */
public final class AllKeysSet {
    public static final Set<String> INSTANCE = new LinkedHashSet<>();

    private AllKeysSet() {
    }
}
