/*
 * Describes one dependency that a component declares: the qualified interface it needs, whether it
 * is required, optional or a set (type codes 1, 0 and any other value), and how it is injected (0
 * direct, 1 provider, 2 deferred). Equality and hashing use the interface, the type and the raw
 * injection kind, so two dependencies that differ only in injection style stay distinct.
 */
package unnamed;

public final class Dependency {

    public final QualifiedType anInterface;
    public final byte type;
    /**
     * True for provider and deferred injection and false for direct; the raw kind is kept beside
     * it because equals, hashCode and toString need all three values.
     */
    public final boolean injection;
    private final int injectionKind;

    public Dependency(int type, int injection, Class anInterface) {
        this(new QualifiedType(null, anInterface), type, injection);
    }

    public Dependency(QualifiedType anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = (byte) type;
        this.injection = injection != 0;
        this.injectionKind = injection;
    }

    public static Dependency required(Class anInterface) {
        // Type code 1 prints as required, and injection 0 is direct.
        return new Dependency(1, 0, anInterface);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Dependency) {
            Dependency dependency = (Dependency) other;
            if (this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injectionKind == dependency.injectionKind) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in with the multiplier 1000003, so the same values in another
        // field order hash differently.
        return ((this.anInterface.hashCode() ^ 1000003) * 1000003 ^ this.type) * 1000003 ^ this.injectionKind;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Dependency{anInterface=");
        builder.append(this.anInterface);
        builder.append(", type=");
        byte type = this.type;
        String typeName = type == 1 ? "required" : (type == 0 ? "optional" : "set");
        builder.append(typeName);
        builder.append(", injection=");
        int injection = this.injectionKind;
        String injectionName;
        if (injection != 0) {
            if (injection != 1) {
                if (injection != 2) {
                    // Only kinds 0 to 2 have names; the constructor accepts any int, so an unknown
                    // kind only shows up when the dependency is printed.
                    throw new AssertionError(Enums.format(injection, "Unsupported injection: "));
                }

                injectionName = "deferred";
            } else {
                injectionName = "provider";
            }
        } else {
            injectionName = "direct";
        }

        return MapRegistrar.finish(builder, injectionName, "}");
    }
}
