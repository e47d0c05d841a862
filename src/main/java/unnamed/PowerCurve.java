/*
 * Clamps negative input to 0, then raises it to 1/exponent in mode 0 and to exponent in any other
 * mode; with exponent 2, input 9 gives 3 or 81.
 */
package unnamed;

public final class PowerCurve implements Curve {
    public final byte mode;
    public final double exponent;

    public PowerCurve(double d, byte b) {
	this.mode = b;
	this.exponent = d;
    }

    @Override
    public final double applyCurve(double d) {
	switch (this.mode) {
	case 0:
	    double pow = d;
	    if (pow < 0.0d)
		pow = 0.0D;
	    return Math.pow(pow, 1.0d / this.exponent);
	default:
	    double pow2 = d;
	    if (pow2 < 0.0d)
		pow2 = 0.0D;
	    return Math.pow(pow2, this.exponent);
	}
    }
}
