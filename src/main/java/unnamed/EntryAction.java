package unnamed;

import kotlin.jvm.functions.Function1;

/** Tap on a venue row (kind 4): opens that venue through the list's open callback. */
public final class EntryAction implements ChallengeAction {
    public final byte kind;
    public final Function1<Object, ?> onOpen;
    public final Object venue;

    public EntryAction(Function1<Object, ?> onOpen, Object venue, byte kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.venue = venue;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(venue);
        return kotlin.Unit.INSTANCE;
    }
}
