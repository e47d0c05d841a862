/*
 * Returns, on each call, an object chosen by the id fixed at construction. The choices are
 * list-or-set serializers over various element serializers, enum serializers, companion
 * serializers, map serializers built from a value serializer, an empty HashSet, a ConfigOwner or
 * builders, or null. Results built with new are fresh objects on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Creates the serializer or default value selected by {@link #id}.
 */
public final class SerializerSupplier implements ChallengeAction {
    public final byte id;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // Ids 0 and 1, and likewise 7 and 9, build the same kind of list-or-set serializer
                // as separate objects.
                return new ListOrSetSerializer(AnySerializer.INSTANCE, (byte) 0);
            }
            case 1: {
                return new ListOrSetSerializer(AnySerializer.INSTANCE, (byte) 0);
            }
            case 2: {
                SurveyTag[] entries = SurveyTag.values();
                // The enum serializer takes the serial name and all SurveyTag constants in
                // declaration order.
                EnumSerializer instance = new EnumSerializer("com.fenrivo.app.models.SurveyTag", entries);
                return new ListOrSetSerializer(instance, (byte) 0);
            }
            case 3: {
                return new ListOrSetSerializer(IntSerializer.INSTANCE, (byte) 0);
            }
            case 4: {
                return new EmptySerializer();
            }
            case 5: {
                GameMode[] entries = GameMode.values();
                return new EnumSerializer("com.fenrivo.app.models.GameMode", entries);
            }
            case 6: {
                return Visibility.Companion.serializer();
            }
            case 7: {
                return new ListOrSetSerializer(ByteSerializer.INSTANCE, (byte) 0);
            }
            case 8: {
                return new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0);
            }
            case 9: {
                return new ListOrSetSerializer(ByteSerializer.INSTANCE, (byte) 0);
            }
            case 10: {
                return new ListOrSetSerializer(FlagSerializer.INSTANCE, (byte) 0);
            }
            case 11: {
                return RoomStatus.Companion.serializer();
            }
            case 12: {
                return ColumnMode.Companion.serializer();
            }
            case 13: {
                String string = "com.fenrivo.app.models.RoomCloseReason";
                CloseReason[] enumArr = CloseReason.values();
                // The four names and four null annotation slots line up by position with the
                // CloseReason constants.
                return Util.createEnumSerializer(string, enumArr, new String[]{"expired", "ownerClosed", "startTimePassed", "declined"}, new Annotation[][]{null, null, null, null});
            }
            case 14: {
                return CloseReason.Companion.serializer();
            }
            case 15: {
                OpenObject openObject = OpenObject.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // The object serializer is built from the single OpenObject instance under the
                // name open with no annotations.
                return new EnumSerializer("open", openObject, annotationArr);
            }
            case 16: {
                String string2 = "com.fenrivo.app.models.RoomVisibility";
                Visibility[] visibilityArr = Visibility.values();
                // The two names and two null annotation slots line up by position with the
                // Visibility constants.
                return Util.createEnumSerializer(string2, visibilityArr, new String[]{"privateRoom", "publicListing"}, new Annotation[][]{null, null});
            }
            case 17: {
                // Wraps a new, empty LinkedHashMap, which keeps insertion order.
                return new ConfigOwner(new LinkedHashMap());
            }
            case 18: {
                // Ids 18, 21 and 23 return null, so callers of those ids receive no object.
                return null;
            }
            case 19: {
                return new HashSet();
            }
            case 20: {
                return new ListBuilder(0);
            }
            case 21: {
                return null;
            }
            case 22: {
                return new MapBuilder();
            }
            case 23: {
                return null;
            }
            case 24: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Ids 24, 26 and 28 differ only in the value serializer given to MapSerializer:
                // Int, Long and Boolean.
                return new MapSerializer(IntSerializer.INSTANCE);
            }
            case 25: {
                return new ListOrSetSerializer(ItemSerializer.INSTANCE, (byte) 0);
            }
            case 26: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new MapSerializer(LongSerializer.INSTANCE);
            }
            case 27: {
                return new ListOrSetSerializer(RecordSerializer.INSTANCE, (byte) 0);
            }
            case 28: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new MapSerializer(BooleanSerializer.instance);
            }
            default: {
                // Any other id, including negative bytes, yields a Dp of 0.
                return new Dp(0.0F);
            }
        }
    }

    public SerializerSupplier(byte id) {
        this.id = id;
    }
}
