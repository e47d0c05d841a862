package unnamed;

/** The data a shareable player card is drawn from (one bitmap per render mode). */
public interface CardData {
}
