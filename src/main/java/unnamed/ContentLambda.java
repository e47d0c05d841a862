package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final String key;
    public final String name;
    public final List items;
    public final ComposeKey modifier;
    public final short flags;

    public ContentLambda(String key, String name, List items, ComposeKey modifier, int flags) {
        this.key = key;
        this.name = name;
        this.items = items;
        this.modifier = modifier;
        // The value is narrowed to a short, so only the low 16 bits of flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (content != null) {
            return invokeContent(composer, (Integer) obj2);
        }
        ((Integer) obj2).getClass();
        ComposeUtils2.VenueList(this.key, this.name, this.items, this.modifier, composer, Tagged.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * The other shape of this lambda: content shown as it is (kind 0) or an item's content shown
     * under its key (kinds 1 and 2, content an ItemKey whose value holds the composable).
     */
    public Object content;
    public byte kind;

    public ContentLambda(Object content, byte kind) {
        this(null, null, null, null, 0);
        this.content = content;
        this.kind = kind;
    }

    private Object invokeContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object body = content instanceof ItemKey ? ((ItemKey) content).value.content : content;
            if (body instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
