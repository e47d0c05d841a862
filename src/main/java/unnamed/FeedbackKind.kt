package unnamed

/** What a feedback message is about: the feedback sheet's chips (LevelOption, as ScreenContent kind 11 names them). */
typealias FeedbackKind = LevelOption
