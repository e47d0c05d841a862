package unnamed;

/** Something that hosts a subcompose layout and gives its state. */
public interface SubcomposeHost {
    SubcomposeState state();
}
