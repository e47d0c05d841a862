package unnamed;

/** The scope a layout's placement block is run in (a {@link PlacementScope}), under the name its blocks cast it to. */
public interface DrawTarget {
}
