package unnamed;

/** RowScope under the name another set of row content lambdas casts to (see {@link RowScope}). */
public interface ContainerScope extends RowContentScope {
}
