package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * How a remembered value is saved into a saveable-state registry and brought back: codec.encode
 * turns the value into something the registry can hold, codec.decode turns a saved form back.
 */
public class StateRestorer {
    public final Codec codec;

    public StateRestorer(Function1<Object, Object> save, Function1<Object, Object> restore) {
        this.codec = new Codec(save, restore);
    }

    public static final class Codec {
        private final Function1<Object, Object> save;
        private final Function1<Object, Object> restore;

        Codec(Function1<Object, Object> save, Function1<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }

        public Object encode(Object value) {
            return save.invoke(value);
        }

        public Object decode(Object saved) {
            return restore.invoke(saved);
        }
    }
}
