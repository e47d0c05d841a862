package unnamed;

/** A snapshot state holding an Int, read and written as intValue (the runtime's MutableIntState). */
public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
