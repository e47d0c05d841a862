package unnamed;

/** What gives a titled panel its scope (ContentLambda2 hands it on). */
public interface ScopeProvider {
}
