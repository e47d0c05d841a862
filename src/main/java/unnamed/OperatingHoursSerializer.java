/*
 * Converts OperatingHours to and from a five-element structure through kotlinx.serialization's
 * composite encoder and decoder. deserialize takes elements in whatever order the decoder reports
 * them and records each one seen in a bit mask. It then throws if any element is missing, and
 * otherwise turns the day numbers into an EnumSet of DayOfWeek. serialize writes the days Monday
 * first, then the four times by element index.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Serializer of a venue's {@link OperatingHours} as
 * {"days": [1, ..., 7], "startHour": .., "startMinute": .., "endHour": .., "endMinute": ..}; days
 * are ISO day numbers (1 is Monday, 7 is Sunday) and all five elements are required.
 */
public final class OperatingHoursSerializer implements KSerializer {
    public static final OperatingHoursSerializer INSTANCE = new OperatingHoursSerializer();
    /**
     * A single list serializer for the int day numbers, shared by childSerializers, deserialize
     * and serialize.
     */
    private static final ListOrSetSerializer daysSerializer = new ListOrSetSerializer(IntSerializer.INSTANCE, (byte) 0);
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.OperatingHours", INSTANCE, 5);
        d.addElement("days", false);
        d.addElement("startHour", false);
        d.addElement("startMinute", false);
        d.addElement("endHour", false);
        d.addElement("endMinute", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{daysSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        List days = null;
        // Holds startHour, startMinute, endHour and endMinute, stored at index - 1 because element
        // 0 is the day list.
        int[] times = new int[4];
        while (true) {
            int index = c.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                days = (List) c.decodeSerializableElement(desc, 0, daysSerializer, days);
            } else if (index >= 1 && index <= 4) {
                times[index - 1] = c.decodeIntElement(desc, index);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Each element sets its own bit, so all five give 31. For example, a missing endMinute
            // leaves 15, and throwMissingField reports that gap.
            mask |= 1 << index;
        }
        c.endStructure(desc);
        if ((mask & 31) != 31) {
            SerializationErrors.throwMissingField(mask, 31, desc);
        }
        Set<DayOfWeek> openDays = EnumSet.noneOf(DayOfWeek.class);
        for (Object day : days) {
            // DayOfWeek.of throws for a number outside 1..7. A repeated day number collapses into
            // one set entry.
            openDays.add(DayOfWeek.of(((Number) day).intValue()));
        }
        return new OperatingHours(openDays, times[0], times[1], times[2], times[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OperatingHours hours = (OperatingHours) value;
        PluginSerialDescriptor desc = descriptor;
        List<Integer> days = new ArrayList<>();
        // Walking DayOfWeek.values() instead of the set gives a fixed Monday-to-Sunday order,
        // whatever order the set itself iterates in.
        for (DayOfWeek day : DayOfWeek.values()) {
            if (hours.openDays.contains(day)) {
                days.add(day.getValue());
            }
        }
        Encoder c = encoder.beginStructure(desc);
        c.encodeSerializableElement(desc, 0, daysSerializer, days);
        c.encodeIntElement(desc, 1, hours.startHour);
        c.encodeIntElement(desc, 2, hours.startMinute);
        c.encodeIntElement(desc, 3, hours.endHour);
        c.encodeIntElement(desc, 4, hours.endMinute);
        c.endStructure(desc);
    }
}
