/*
 * A factory of parameterless values chosen by the kind byte: serializers for model enums, string
 * collections and maps, state holders with a starting value, and boxed constants. It can be called
 * as invoke(), as a() through c81, or through create, which prefers a value already supplied and
 * otherwise builds one. Kinds written with new build a fresh serializer on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;

public final class ValueFactory implements ChallengeAction, c81 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 12 and every value past 28 give Unit; kinds 4 and 5 give a boxed 0f, kind 14 true
        // and kind 15 false.
        switch (kind) {
            case 0:
                return CostBasis.Companion.serializer();
            case 1:
                // The three serial names pair with CostBasis.values() by position, so
                // reordering the enum constants changes how each is written; the annotation array
                // needs one entry per constant.
                return Util.enumSerializer("com.fenrivo.app.models.CostSplit.Basis", CostBasis.values(), new String[]{"courtHour", "dropIn", "unknown"}, new Annotation[][]{null, null, null});
            case 2:
                return ComposeUtils2.createStateHolder(new Event4(7, 0L, null));
            case 3:
                return ComposeUtils2.createStateHolder(false);
            case 4:
                return 0.0f;
            case 5:
                return 0.0f;
            case 6:
                return EventFilter.Companion.serializer();
            case 7:
                // Kinds 7 and 9 pass flag 1 to ListOrSetSerializer while 19, 20, 24 and 25 pass 0;
                // kinds 19 and 24 build identical serializers.
                return new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 8:
                return new MapSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ListOrSetSerializer(DayCardFilterTimeOfDay.Companion.serializer(), (byte) 1);
            case 10:
                return new EnumSerializer("com.fenrivo.app.features.home.DayCardFilter.Event", EventFilter.values());
            case 11:
                return new EnumSerializer("com.fenrivo.app.features.home.DayCardFilter.TimeOfDay", DayCardFilterTimeOfDay.values());
            case 12:
                return unit;
            case 13:
                // Like kind 1, kinds 13, 17 and 27 pair their three serial names with the enum
                // constants by position.
                return Util.enumSerializer("com.fenrivo.app.models.Daypart", Zone.values(), new String[]{"morning", "afternoon", "evening"}, new Annotation[][]{null, null, null});
            case 14:
                return true;
            case 15:
                return false;
            case 16:
                return FriendRequestStatus.Companion.serializer();
            case 17:
                return Util.enumSerializer("com.fenrivo.app.models.FriendRequestStatus", FriendRequestStatus.values(), new String[]{"pending", "accepted", "declined"}, new Annotation[][]{null, null, null});
            case 18:
                return new EnumSerializer("com.fenrivo.app.models.GameMode", GameMode.values());
            case 19:
                return new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 20:
                // Kind 20 nests one ListOrSetSerializer of strings inside another.
                return new ListOrSetSerializer(new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 21:
                return ActionType.Companion.serializer();
            case 22:
                return Outcome.Companion.serializer();
            case 23:
                return new MapSerializer(LongSerializer.INSTANCE);
            case 24:
                return new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 25:
                return new ListOrSetSerializer(ResultReportSerializer.INSTANCE, (byte) 0);
            case 26:
                // A single object is serialized under the name quickMatch, with an empty
                // annotation array.
                return new EnumSerializer("quickMatch", QuickMatchObject.INSTANCE, new Annotation[0]);
            case 27:
                return Util.enumSerializer("com.fenrivo.app.models.GameStatus", Outcome.values(), new String[]{"confirmed", "completed", "cancelled"}, new Annotation[][]{null, null, null});
            case 28:
                return ComposeUtils2.createStateHolder(EventStatus.Upcoming);
            default:
                return unit;
        }
    }

    /**
     * The value for holder: the value it was given, or this factory's own value (invoke()) when it
     * was given none.
     */
    public final Object create(LazyHolder holder, Object value) {
        // holder is not read; a non-null value is returned as is, and null gives whatever invoke()
        // builds for this kind.
        return value != null ? value : invoke();
    }

    /** The same factory where a caller holds it as a c81 (rememberSaveable's init). */
    @Override
    public final Object a() {
        return invoke();
    }
}
