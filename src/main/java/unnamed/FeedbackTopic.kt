package unnamed

/** What a feedback message is about, under the name the feedback sheet's send action uses. */
typealias FeedbackTopic = LevelOption
