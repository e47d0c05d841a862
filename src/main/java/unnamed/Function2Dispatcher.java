/*
 * Packs seventeen composable callbacks into one two-argument function, picking the call by the
 * opcode fixed at construction. Each branch casts receiver and extra to the types its target
 * expects, passes the first invoke argument as the Composer and returns unit. Most branches pass
 * Tagged.interleaveBits of bits with the low bit set as the last argument. Opcode 7 instead reads
 * the second argument as an int and lets the composer decide whether to bind or skip the group.
 * The four constructors differ only in the opcode they fix and in the order of their parameters.
 */
package unnamed;

import java.util.List;

public final class Function2Dispatcher implements SuspendFunction2 {
    /**
     * Values above 15 fall through to the default Section branch.
     */
    public final byte opcode;
    public final Object receiver;
    /**
     * Passed through Tagged.interleaveBits in most branches, but as a plain argument in opcodes 5,
     * 6, 7, 8 and 11.
     */
    public final int bits;
    public final Object extra;

    public Function2Dispatcher(byte opcode, int bits, Object receiver, Object extra) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.extra = extra;
        this.bits = bits;
    }

    /**
     * Fixes opcode 7, the only branch that reads the second invoke argument.
     */
    public Function2Dispatcher(int bits, ItemBinder itemBinder, Object extra) {
        this.opcode = 7;
        this.receiver = itemBinder;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * The unusedFlags parameter is not stored.
     */
    public Function2Dispatcher(byte opcode, int bits, int unusedFlags, Object receiver, Object extra) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.bits = bits;
        this.extra = extra;
    }

    /**
     * Fixes opcode 11; the final int is not stored.
     */
    public Function2Dispatcher(String str, IconSpec iconSpec, int bits, int unusedFlags) {
        this.opcode = 11;
        this.receiver = str;
        this.extra = iconSpec;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                ItemListContent.renderItems((Request2) this.receiver, (List) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            case 1:
                ((ComposableContent) this.receiver).invoke(this.extra, (Composer) obj, Tagged.interleaveBits(this.bits) | 1);
                return UnitMarker.INSTANCE;
            case 2:
                TopAppBarUtils.renderSlots((Slot[]) this.receiver, (ComposableContent) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            case 3:
                TopAppBarUtils.renderSlot((Slot) this.receiver, (ComposableContent) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            case 4:
                AccountScreens.TimePickerSection((Game) this.receiver, (ChallengeAction) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            case 5:
                // interleaveBits gets a fixed 385 here, while bits goes to the target as a plain
                // argument.
                ProfileUtils2.renderStatus((Long) this.receiver, this.bits, (ChallengeAction) this.extra, (Composer) obj, Tagged.interleaveBits(385));
                return UnitMarker.INSTANCE;
            case 6:
                ((ListItemRenderer) this.receiver).render(this.bits, this.extra, (Composer) obj, Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            case 7:
                ItemBinder itemBinder = (ItemBinder) this.receiver;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the incoming int and whether its low two bits differ from 2 feed
                // skipping; 2 gives (0, false) and 3 gives (1, true).
                if (composer.skipping(intValue & 1, (intValue & 3) != 2)) {
                    itemBinder.bind(this.bits, this.extra, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitMarker.INSTANCE;
            case 8:
                ((DelegatingRenderer) this.receiver).render(this.bits, this.extra, (Composer) obj, Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            case 9:
                CardUtils.CardDetails((CardData) this.receiver, (ChallengeAction) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            case 10:
                MatchScreens.CourtList((Modifier) this.receiver, (ChallengeAction) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            case 11:
                UiComponents.RowActions((String) this.receiver, (IconSpec) this.extra, this.bits, (Composer) obj, Tagged.interleaveBits(1));
                return UnitMarker.INSTANCE;
            case 12:
                ProfileUtils.EditModeFab(Tagged.interleaveBits(this.bits | 1), (ChallengeAction) this.extra, (ComposableContentHolder) this.receiver, (Composer) obj);
                return UnitMarker.INSTANCE;
            case 13:
                AppUtils.showRoomJoin((Room) this.receiver, (String) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            case 14:
                RoomComposablesKt.showRoomEditor((Room) this.receiver, (ChallengeAction) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            case 15:
                ConfirmContractUi.CollapsibleHost((Modifier) this.receiver, (SuspendFunction2) this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
            default:
                ((Section) this.receiver).renderContent(this.extra, (Composer) obj, Tagged.interleaveBits(this.bits | 1));
                return UnitMarker.INSTANCE;
        }
    }
}
