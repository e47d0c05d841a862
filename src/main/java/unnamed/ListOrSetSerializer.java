/*
 * Serializes collections in one of two modes picked by kind. Kind 0 collects decoded elements in
 * an ArrayList, and any other kind uses a LinkedHashSet. The base class receives the element
 * serializer, while this class supplies the descriptor, an empty builder, its size, the builder
 * returned as the result, and per-element insertion. In set mode, duplicate elements collapse,
 * insertion order is kept, and the index given to insert is ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class ListOrSetSerializer extends CollectionSerializerBase {
  public final byte kind;
  public final ElementsDescriptor serializer;

  public ListOrSetSerializer(SerializerRef serializerRef, byte kind) {
    super(serializerRef);
    this.kind = kind;
    serializerRef.getClass();
    // Only kind 1 gets ListDescriptor variant 1; every other kind, 0 included, gets variant 0.
    // Objects.requireNonNull throws at construction if the element serializer returns no
    // descriptor.
    switch (kind) {
      case 1:
        this.serializer = new ListDescriptor(Objects.requireNonNull(serializerRef.getDescriptor()), (byte) 1);
        break;
      default:
        this.serializer = new ListDescriptor(Objects.requireNonNull(serializerRef.getDescriptor()), (byte) 0);
        break;
    }
  }

  @Override
  public final ItemCollection getDescriptor() {
    byte action = kind;
    ElementsDescriptor descriptor = serializer;
    // Both branches return the same descriptor object.
    switch (action) {
      case 0:
        return (ListDescriptor) descriptor;
      default:
        return (ListDescriptor) descriptor;
    }
  }

  @Override
  public final Object create() {
    switch (kind) {
      case 0:
        return new ArrayList<>();
      default:
        return new LinkedHashSet<>();
    }
  }

  @Override
  public final int size(Object obj) {
    switch (kind) {
      case 0: {
        ArrayList<Object> list = (ArrayList<Object>) obj;
        list.getClass();
        return list.size();
      }
      default: {
        LinkedHashSet<Object> set = (LinkedHashSet<Object>) obj;
        set.getClass();
        return set.size();
      }
    }
  }

  @Override
  public final Object unwrap(Object obj) {
    switch (kind) {
      case 0: {
        ArrayList<Object> list = (ArrayList<Object>) obj;
        list.getClass();
        return list;
      }
      default: {
        LinkedHashSet<Object> set = (LinkedHashSet<Object>) obj;
        set.getClass();
        return set;
      }
    }
  }

  @Override
  public final void insert(int n, Object obj, Object obj2) {
    switch (kind) {
      case 0: {
        ArrayList<Object> list = (ArrayList<Object>) obj;
        list.getClass();
        // add(n, e) requires 0 <= n <= size, otherwise it throws IndexOutOfBoundsException.
        // Indexes 0, 1, 2 given in order simply append.
        list.add(n, obj2);
        return;
      }
      default: {
        LinkedHashSet<Object> set = (LinkedHashSet<Object>) obj;
        set.getClass();
        // The index is ignored here. Adding an element that is already present leaves the size
        // unchanged, so decoding [a, b, a] yields two elements.
        set.add(obj2);
        return;
      }
    }
  }
}
