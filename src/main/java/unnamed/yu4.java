package unnamed;

/** A view-model store owner set on a view tree; see ViewModelOwner. */
public interface yu4 extends ViewModelOwner {
}
