/*
 * Decodes a JSON object as an alternating sequence of keys and values. Each key takes two element
 * positions, the even one for the key and the odd one for its value, and nextIndex steps through
 * them one at a time.
 */
package unnamed;

import java.util.List;

public final class StringKeyCursor extends JsonDecoderBase {
    public final List keys;
    public final int size;
    public int position;

    public StringKeyCursor(JsonConfig jsonConfig, JsonObject jsonObject, SerialDescriptor serialDescriptor) {
        super(jsonConfig, jsonObject, serialDescriptor, null, 24);
        serialDescriptor.getClass();
        this.keys = ListUtils.toList((Iterable) jsonObject.content.keySet());
        // Two positions per key, so 3 keys give size 6 and indices 0 through 5.
        this.size = this.keys.size() << 1;
        // Starts before the first index, so the first nextIndex call returns 0.
        this.position = -1;
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        // Positions 2k and 2k + 1 both name key k; for example, position 5 maps to key 2.
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        int i = this.position;
        // Returns -1 once index size - 1 has been handed out. An empty object returns -1 on the
        // first call.
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.position = i2;
        return i2;
    }

    // even positions are keys, odd positions are values
    @Override
    public final ResourceHolder readKey(String s) {
        s.getClass();
        if (this.position % 2 == 0) {
            return JsonKeys.of(s);
        }
        return (ResourceHolder) Localizer.decode(s, this.value);
    }
}
