/*
 * No-argument action that does one of three things with the object given at construction, chosen
 * by a kind byte. It reads a LazyHolder's lazy value, calls that holder's compute method, or
 * builds a MultiValueMap from a ListHolder's list of indexed values.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueSupplier implements ChallengeAction {
    public final byte CursorWrapperInner;
    public final Object MutableContextWrapperCompat;

    public ValueSupplier(Object obj, byte b) {
        this.CursorWrapperInner = b;
        this.MutableContextWrapperCompat = obj;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 need a LazyHolder and any other value needs a ListHolder; a mismatched
        // object fails the cast.
        switch (this.CursorWrapperInner) {
            case 0:
                return ((LazyHolder) this.MutableContextWrapperCompat).lazyValue.getValue();
            case 1:
                return ((LazyHolder) this.MutableContextWrapperCompat).compute();
            default:
                ListHolder listHolder = (ListHolder) this.MutableContextWrapperCompat;
                ArrayList list = listHolder.KotlinDeprecations;
                // The map is created with the list length as its initial size before the entries
                // are added.
                ValueMap hashMap = new ValueMap(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    IndexedValue indexedValue = (IndexedValue) list.get(i);
                    Object savedStateProvider = indexedValue.value;
                    int ContentProviderCompat = indexedValue.ContentProviderCompat;
                    // The key passed with each IndexedValue is its index alone when the value is
                    // null, and otherwise a KeyPair of index and value. For example, index 3 with
                    // a null value is keyed by 3.
                    MultiValueMap.SavedStateProvider(hashMap, savedStateProvider != null ? new KeyPair(Integer.valueOf(ContentProviderCompat), indexedValue.value) : Integer.valueOf(ContentProviderCompat), indexedValue);
                }
                return new MultiValueMap(hashMap);
        }
    }
}
