/*
 * Contract for any type able to hand out its Handler3 spec.
 */
package unnamed;

public interface ComposableSpecProvider {
    Handler3 getSpec();
}
