/*
 * Wraps a Card as an Item whose id is the card id prefixed with "day-" and whose title is the
 * card's title; equals defers to wr1.k on the two cards, and hashCode uses the card's hashCode.
 */
package unnamed;

public final class DayItem implements Item {
    public final Card card;

    public DayItem(Card card) {
	this.card = card;
    }

    public final boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (!(obj instanceof DayItem)) {
	    return false;
	}
	return wr1.k(this.card, ((DayItem) obj).card);
    }

    @Override
    public final String getId() {
	return Enums.prefixed("day-", this.card.id);
    }

    @Override
    public final String getTitle() {
	return this.card.title;
    }

    public final int hashCode() {
	return this.card.hashCode();
    }

    public final String toString() {
	return "Day(card=" + this.card + ")";
    }
}
