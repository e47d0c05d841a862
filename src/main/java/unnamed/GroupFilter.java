package unnamed;

/** A closed range of levels (kotlin's ClosedRange): the lowest and highest level it allows. */
public interface GroupFilter {
    Object lower();

    Object upper();
}
