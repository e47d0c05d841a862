package unnamed;

/** An entry of the match queue's list (a day card, ...): its stable id and its title. */
public interface Item {
    String getId();

    String getTitle();
}
