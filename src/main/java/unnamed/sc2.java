package unnamed;

import java.util.List;

/** A measure policy under an obfuscated name: g measures (see {@link MeasurePolicy}). */
public interface sc2 extends MeasurePolicy {
    tc2 g(uc2 scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return g(uc2.of(scope), measurables, constraints);
    }
}
