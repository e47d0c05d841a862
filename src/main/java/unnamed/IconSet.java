package unnamed;

/** The icons a titled panel draws with (ContentLambda2 hands it on). */
public interface IconSet {
}
