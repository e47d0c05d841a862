/*
 * Gives each PolicyHolder Policies.DEFAULT as its policy unless getPolicy is overridden.
 */
package unnamed;

public interface DefaultPolicyHolder extends PolicyHolder {
    default Policy getPolicy() {
        return Policies.DEFAULT;
    }
}
