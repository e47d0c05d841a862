package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The measure scope under an obfuscated name: l0 is layout (with any one-argument placement
 * block), U rounds dp to pixels.
 */
public interface uc2 extends MeasureScope {
    default tc2 l0(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, null, asPlacement(placementBlock));
    }

    default int U(float dp) {
        return roundToPx(dp);
    }

    /** The block as a StateReader: itself when it is one, else a reader that invokes it. */
    static StateReader asPlacement(Object block) {
        if (block == null || block instanceof StateReader) {
            return (StateReader) block;
        }
        @SuppressWarnings("unchecked")
        Function1<Object, Object> function = (Function1<Object, Object>) block;
        return new StateReader() {
            @Override
            public Object invoke(Object scope) {
                return function.invoke(scope);
            }
        };
    }

    /** scope as one of these: itself, or a view of another measure scope. */
    static uc2 of(MeasureScope scope) {
        if (scope instanceof uc2) {
            return (uc2) scope;
        }
        return new uc2() {
            @Override
            public Placeable2 layout(int width, int height, Map alignmentLines, Transform rulers, StateReader placementBlock) {
                return scope.layout(width, height, alignmentLines, rulers, placementBlock);
            }

            @Override
            public LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public boolean isLookahead() {
                return scope.isLookahead();
            }

            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
    }
}
