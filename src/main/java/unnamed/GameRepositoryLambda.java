package unnamed;

/**
 * Labels read from the user's games, by kind:
 * <br>7: a games-tab status chip: the list's name with the number of games in it, e.g. "即将开始 (2)"
 * (the count is left out while the list is empty).
 */
public final class GameRepositoryLambda implements n81 {
    public final GameRepository repository;
    public final byte kind;

    public GameRepositoryLambda(GameRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        EventStatus status = (EventStatus) value;
        String name;
        int count;
        if (status == EventStatus.Upcoming) {
            name = Localization.getString(Localization.resources, "即将开始", new Object[0]);
            count = repository.getActiveGames().size();
        } else {
            name = Localization.getString(Localization.resources, "已结束", new Object[0]);
            count = repository.getFinishedGames().size();
        }
        return count > 0 ? name + " (" + count + ")" : name;
    }
}
