package unnamed

/** What an in-app notification is about; openNotification routes each kind to its page. */
enum class NotificationType {
    FriendRequest,
    FriendAccepted,
    Rematch,
    RoomInvite,
    RoomJoined,
    WaitlistPromoted,
    Kicked,
    RoomClosed,
    System,
    SurveyDue,
    ReviewReceived,
    GameConfirmed,
    GameReminder,
    GameCancelled,
    ResultUpdate,
    GameTimeSet,
    MatchOffer,
    MatchUpdate,
    MessageRequest,
    GroupUpdate,
    Challenge,
    InviteCounter,
    InviteDeclined,
}
