/*
 * Takes a PaintScope and a Float fraction and returns ResultUtils.interpolate over the weights
 * array. Kind 0 passes false as the flag, and any other kind passes true. The float result is
 * boxed on return.
 */
package unnamed;

public final class ScoreWeightedLambda implements BiCallback {
  public final FloatBitsMixer[] weights;
  public final byte kind;

  public ScoreWeightedLambda(FloatBitsMixer[] weightsParam, byte kindParam) {
    this.weights = weightsParam;
    this.kind = kindParam;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte kindVal = kind;
    FloatBitsMixer[] weightArray = weights;
    PaintScope scope = (PaintScope) obj;
    // Unboxing throws NullPointerException for a null fraction and ClassCastException for any
    // non-Float argument.
    float obj3 = (Float) obj2;
    float result;
    switch (kindVal) {
      case 0:
        result = ResultUtils.interpolate(scope, false, weightArray, obj3);
        break;
      default:
        result = ResultUtils.interpolate(scope, true, weightArray, obj3);
        break;
    }
    return result;
  }
}
