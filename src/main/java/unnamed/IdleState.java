package unnamed;

/** A pending request's state while no gesture runs it. */
public final class IdleState implements State {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
