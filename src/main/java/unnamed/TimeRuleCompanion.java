package unnamed;

/** TimeRule's companion object (the screens read it before asking a rule for its start times). */
public final class TimeRuleCompanion {
    TimeRuleCompanion() {
    }
}
