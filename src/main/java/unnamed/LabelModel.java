package unnamed;

/** Something whose status label depends on who looks at it and when (as a game's status pill does). */
public interface LabelModel {
    String labelFor(String viewerId, long now);
}
