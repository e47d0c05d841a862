package unnamed;

/**
 * The list pages the profile panel's rows open on the Profile tab and no other route names: the
 * weekly ranking, the usual play times, venues and favourites, the block list, the friends list and
 * the notification centre.
 */
public enum ProfilePage implements ScreenRoute {
    Ranking,
    UsualTimes,
    FavoriteVenues,
    BlockList,
    Friends,
    /** The settings (我的's 设置 row): privacy switches, language, theme, legal links. */
    Settings,
    /** The no-show record and its pause (the "爽约" row). */
    NoShows,
    /** The new-venue form (the venue list's "添加球馆"). */
    AddVenue,
    /** The played games (the "历史球局" row: UiComponents.HistoryScheduleContent). */
    History,
    /** The notification centre (the "通知" link: UiComponents.MessageCenter). */
    Notifications,
    /** The high-level verification form (the levels screen's 申请高水平认证). */
    Verification
}
