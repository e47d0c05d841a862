package unnamed;

/** An item handed to a slot renderer; content is the packed color its row is drawn with. */
public final class Event {
    public final long content;

    public Event(long content) {
        this.content = content;
    }
}
