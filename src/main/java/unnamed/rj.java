package unnamed;

/** Arrangement.Horizontal under the name lazyRow takes. */
public interface rj extends HorizontalArrangement {
}
