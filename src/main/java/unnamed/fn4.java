/*
 * Int buffer: a holds the values and b the used count, which d returns; a() copies the first b
 * values into an en4.
 */
package unnamed;

import java.util.Arrays;

public final class fn4 extends d43 {
    public int[] a;
    public int b;


    @Override
    public Object a() {
        return new en4(Arrays.copyOf(a, b));
    }

    @Override
    public void b(int minCapacity) {
        int[] currentValues = a;
        if (currentValues.length < minCapacity) {
            // Length 8 with minCapacity 10 grows to 16; minCapacity 40 grows to 40.
            int newCapacity = currentValues.length << 1;
            if (minCapacity < newCapacity)
                minCapacity = newCapacity;

            a = Arrays.copyOf(currentValues, minCapacity);
        }
    }

    @Override
    public int d() {
        return b;
    }
}
