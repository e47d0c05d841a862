package unnamed;

/** A marker object that stands for a special state; value tells markers apart. */
public class SentinelBase {
    public final Object value;

    public SentinelBase(Object value) {
        this.value = value;
    }
}
