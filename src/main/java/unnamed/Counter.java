package unnamed;

/**
 * A snapshot int state (mutableIntStateOf), the meaning every caller gives Counter: remembered
 * counts, hours and minutes, and versions whose readers recompose when they change. target is the
 * runtime's MutableIntState (the state ChallengeSource reads and writes); increment and decrement
 * move it by one.
 */
public final class Counter extends ChallengeSource implements MutableIntValue {
   public final byte kind;
   public final Object target;

   public Counter(Object target, byte kind) {
      super((androidx.compose.runtime.MutableIntState) target);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Pair each decrement with an earlier increment so that the value returns to its starting value.
    */
   public final void decrement() {
      setIntValue(getIntValue() - 1);
   }

   public final void increment() {
      setIntValue(getIntValue() + 1);
   }

   public Counter(int value) {
      this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value), (byte) 2);
   }

   public int get() {
      return getIntValue();
   }

   public void set(int value) {
      setIntValue(value);
   }

   public int read() {
      return getIntValue();
   }
}
