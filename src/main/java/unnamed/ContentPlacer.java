package unnamed;

/**
 * A one-argument lambda over a captured value; kind picks the body. 4: the placement block of a
 * flow layout, placing each measured line (the captured vector of line results, a MutableVector
 * such as {@link PlaceableList}) with its own placement. place is the same call under the name a
 * completion handler uses. 27: saves the backend's sign-in providers (a set of names) to the settings store. 18: whether a value can be saved, asking the registry above (a bt3). 6: a player's
 * name by user id (the nickname the game repository of the captured ProfileHolder knows, else
 * null), as the game page's scoreboard reads it. Kind 3 was another lambda of the original merged
 * class whose body its call site does not show; it fails when called.
 */
public final class ContentPlacer implements StateReader, n81 {
    public final Object target;
    public final byte kind;

    public ContentPlacer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        return invoke(arg);
    }

    public Object place(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                PlaceableList lines = (PlaceableList) target;
                for (int i = 0; i < lines.size; i++) {
                    ((Placeable2) lines.get(i)).placeChildren();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // The sign-in providers the backend offers, kept comma-separated for the next start.
                StringBuilder joined = new StringBuilder();
                for (Object provider : (Iterable<?>) arg) {
                    if (joined.length() > 0) {
                        joined.append(',');
                    }
                    joined.append((String) provider);
                }
                ((PrefsStore) target).put("socialProviders", joined.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                // A lazy list's state store: a value can be saved when the registry above it (target) accepts it, or when there is none.
                return target == null || ((bt3) target).d(arg);
            case 6: {
                User player = ((ProfileHolder) target).games.findPlayer((String) arg);
                return player == null ? null : player.nickname;
            }
            default:
                throw new IllegalStateException("ContentPlacer kind " + kind + " has no body here");
        }
    }
}
