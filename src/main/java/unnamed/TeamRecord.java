package unnamed;

/**
 * One team's reported result of a game: label names the team's side, result is what it reported
 * (null when it reported no winner), unsure marks a report the team was not sure of.
 */
public final class TeamRecord {
    public final String label;
    public final Object result;
    public final boolean unsure;

    public TeamRecord(String label, Object result, boolean unsure) {
        this.label = label;
        this.result = result;
        this.unsure = unsure;
    }
}
