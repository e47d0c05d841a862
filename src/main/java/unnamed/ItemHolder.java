package unnamed;

/** A lazy layout's measure policy, called as (measure scope, constraints) -> measure result. */
public interface ItemHolder extends r81 {
}
