/*
 * Converts DayCardFilter values to and from a structured format of eight indexed elements: event,
 * venueIds, venueNames, minLevel, maxLevel, times, gender and reliableOnly. The static descriptor
 * fixes those names in index order, and deserialize, serialize and childSerializers must all use
 * the same indices. Elements 0, 1, 2 and 5 get their serializers from the
 * DayCardFilter.serializers lazy array, the two levels use IntSerializer, gender a nullable
 * GenderSerializer and reliableOnly BooleanSerializer. Decoding records which elements arrived in
 * a bitmask passed to DayCardFilter's constructor, and encoding skips elements still at their
 * default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class DayCardFilterSerializer implements KSerializer {
	public static final DayCardFilterSerializer INSTANCE = new DayCardFilterSerializer();
	/**
	 * Built in the static block at the end of the class and shared by every overriding method as
	 * the shape of the structure.
	 */
	private static final ItemCollection descriptor;

	@Override
	public final Object deserialize(Value decoder) {
		ItemCollection pluginSerialDescriptor = DayCardFilterSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.resolve((ItemCollection) pluginSerialDescriptor);
		LazySerializer[] lazySerializerArr = DayCardFilter.serializers;
		EventFilter eventType = null;
		Set set = null;
		Map map = null;
		Set set2 = null;
		Gender gender = null;
		// Placeholders for the decoded values; an element that never appears keeps its
		// placeholder, and i3 tells the constructor which fields were actually read.
		int i = 0;
		int i2 = 0;
		int i3 = 0;
		boolean z = false;
		boolean z2 = true;
		// Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
		while (z2) {
			int decodeElementIndex = beginStructure.decodeElementIndex((ItemCollection) pluginSerialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					z2 = false;
					break;
				case 0:
					// The value decoded so far is passed as the last argument. Bit n of i3 marks
					// element n as present, giving 1, 2, 4 up to 128 for indices 0 to 7.
					eventType = (EventFilter) beginStructure.decodeSerializableElement((ItemCollection) pluginSerialDescriptor, 0, (SerializerRef) lazySerializerArr[0].getValue(), eventType);
					i3 |= 1;
					break;
				case 1:
					set = (Set) beginStructure.decodeSerializableElement((ItemCollection) pluginSerialDescriptor, 1, (SerializerRef) lazySerializerArr[1].getValue(), set);
					i3 |= 2;
					break;
				case 2:
					map = (Map) beginStructure.decodeSerializableElement((ItemCollection) pluginSerialDescriptor, 2, (SerializerRef) lazySerializerArr[2].getValue(), map);
					i3 |= 4;
					break;
				case 3:
					i = beginStructure.decodeIntElement((ItemCollection) pluginSerialDescriptor, 3);
					i3 |= 8;
					break;
				case 4:
					i2 = beginStructure.decodeIntElement((ItemCollection) pluginSerialDescriptor, 4);
					i3 |= 16;
					break;
				case 5:
					set2 = (Set) beginStructure.decodeSerializableElement((ItemCollection) pluginSerialDescriptor, 5, (SerializerRef) lazySerializerArr[5].getValue(), set2);
					i3 |= 32;
					break;
				case 6:
					// Gender is the only nullable element, so it is read through
					// decodeNullableSerializableElement.
					gender = (Gender) beginStructure.decodeNullableSerializableElement((ItemCollection) pluginSerialDescriptor, 6, GenderSerializer.serializer, gender);
					i3 |= 64;
					break;
				case 7:
					z = beginStructure.decodeBooleanElement((ItemCollection) pluginSerialDescriptor, 7);
					i3 |= 128;
					break;
				default:
					// An index outside 0 to 7 goes to Errors.unknownIndex, and the method returns
					// null without calling endStructure.
					Errors.unknownIndex(decodeElementIndex);
					return null;
			}
		}
		beginStructure.endStructure((ItemCollection) pluginSerialDescriptor);
		// Example: input holding only minLevel and gender leaves i3 = 8 | 64 = 72, and the other
		// six fields reach the constructor as their null, 0 or false placeholders.
		return new DayCardFilter(i3, eventType, set, map, i, i2, set2, gender, z);
	}

	@Override
	public final SerializerRef[] childSerializers() {
		LazySerializer[] lazySerializerArr = DayCardFilter.serializers;
		// Array position must equal element index: positions 3 and 4 are ints, 6 wraps
		// GenderSerializer as nullable and 7 is boolean.
		return new SerializerRef[]{(SerializerRef) lazySerializerArr[0].getValue(),
				(SerializerRef) lazySerializerArr[1].getValue(), (SerializerRef) lazySerializerArr[2].getValue(),
				(SerializerRef) IntSerializer.INSTANCE, (SerializerRef) IntSerializer.INSTANCE,
				(SerializerRef) lazySerializerArr[5].getValue(),
				(SerializerRef) BuiltinSerializers.nullable(GenderSerializer.serializer),
				(SerializerRef) BooleanSerializer.instance};
	}

	@Override
	public final ItemCollection getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		DayCardFilter dayCardFilter = (DayCardFilter) obj;
		EventFilter eventType = dayCardFilter.event;
		Set set = dayCardFilter.venueIds;
		Map map = dayCardFilter.venueNames;
		int i = dayCardFilter.minLevel;
		int i2 = dayCardFilter.maxLevel;
		Set set2 = dayCardFilter.times;
		Gender gender = dayCardFilter.gender;
		boolean z = dayCardFilter.reliableOnly;
		ItemCollection pluginSerialDescriptor = DayCardFilterSerializer.descriptor;
		Encoder beginStructure = encoder.beginStructure((ItemCollection) pluginSerialDescriptor);
		LazySerializer[] lazySerializerArr = DayCardFilter.serializers;
		// Each element is written when shouldEncodeElementDefault is true, or when its value
		// differs from the default tested here; for event that default is EventFilter.Any.
		if ((beginStructure.shouldEncodeElementDefault((ItemCollection) pluginSerialDescriptor)) || eventType != EventFilter.Any) {
			beginStructure.encodeSerializableElement((ItemCollection) pluginSerialDescriptor, 0,
					(SerializerRef) lazySerializerArr[0].getValue(), eventType);
		}
		// Both set elements are written unless the wr1.k check against EmptyListHolder.INSTANCE
		// holds; venueNames is tested against uw0.g the same way.
		if ((beginStructure.shouldEncodeElementDefault((ItemCollection) pluginSerialDescriptor))
				|| (!wr1.k(set, EmptyListHolder.INSTANCE))) {
			beginStructure.encodeSerializableElement((ItemCollection) pluginSerialDescriptor, 1,
					(SerializerRef) lazySerializerArr[1].getValue(), set);
		}
		if ((beginStructure.shouldEncodeElementDefault((ItemCollection) pluginSerialDescriptor))
				|| (!wr1.k(map, uw0.g))) {
			beginStructure.encodeSerializableElement((ItemCollection) pluginSerialDescriptor, 2,
					(SerializerRef) lazySerializerArr[2].getValue(), map);
		}
		// The level defaults are 1 and 9, so a filter with minLevel 1 and maxLevel 7 writes only
		// maxLevel unless defaults are requested.
		if ((beginStructure.shouldEncodeElementDefault((ItemCollection) pluginSerialDescriptor)) || i != 1) {
			beginStructure.encodeIntElement(3, i, (ItemCollection) pluginSerialDescriptor);
		}
		if ((beginStructure.shouldEncodeElementDefault((ItemCollection) pluginSerialDescriptor)) || i2 != 9) {
			beginStructure.encodeIntElement(4, i2, (ItemCollection) pluginSerialDescriptor);
		}
		if ((beginStructure.shouldEncodeElementDefault((ItemCollection) pluginSerialDescriptor))
				|| (!wr1.k(set2, EmptyListHolder.INSTANCE))) {
			beginStructure.encodeSerializableElement((ItemCollection) pluginSerialDescriptor, 5,
					(SerializerRef) lazySerializerArr[5].getValue(), set2);
		}
		// gender is skipped when null, and reliableOnly when false.
		if ((beginStructure.shouldEncodeElementDefault((ItemCollection) pluginSerialDescriptor)) || gender != null) {
			beginStructure.encodeNullableSerializableElement((ItemCollection) pluginSerialDescriptor, 6,
					GenderSerializer.serializer, gender);
		}
		if ((beginStructure.shouldEncodeElementDefault((ItemCollection) pluginSerialDescriptor)) || z) {
			beginStructure.encodeBooleanElement((ItemCollection) pluginSerialDescriptor, 7, z);
		}
		beginStructure.endStructure((ItemCollection) pluginSerialDescriptor);
	}

	static {
		// INSTANCE is assigned by its field initializer before this block runs, so the descriptor
		// receives a non-null serializer reference.
		PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor(
				"com.fenrivo.app.features.home.DayCardFilter", INSTANCE, 8);
		// The order of these calls sets the indices 0 to 7 used throughout the class.
		pluginSerialDescriptor.addElement("event", true);
		pluginSerialDescriptor.addElement("venueIds", true);
		pluginSerialDescriptor.addElement("venueNames", true);
		pluginSerialDescriptor.addElement("minLevel", true);
		pluginSerialDescriptor.addElement("maxLevel", true);
		pluginSerialDescriptor.addElement("times", true);
		pluginSerialDescriptor.addElement("gender", true);
		pluginSerialDescriptor.addElement("reliableOnly", true);
		descriptor = pluginSerialDescriptor;
	}
}
