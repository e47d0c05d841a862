package unnamed;

import java.util.Objects;

/** A day card of the match queue's list (shown as a DayItem): its id and its title. */
public final class Card {
    public final String id;
    public final String title;

    public Card(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Card && id.equals(((Card) o).id) && Objects.equals(title, ((Card) o).title);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "Card(id=" + id + ", title=" + title + ")";
    }
}
