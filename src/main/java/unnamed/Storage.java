package unnamed;

/** One font of a font list (Font): the weight it draws at. */
public class Storage {
    public final FontWeight weight;

    public Storage(FontWeight weight) {
        this.weight = weight;
    }
}
