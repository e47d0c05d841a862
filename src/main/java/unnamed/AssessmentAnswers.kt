package unnamed

/** Quiz answers: answer index per skill key (clear, smash, drop, ...), sent as `p_answers`. */
typealias AssessmentAnswers = Map<String, Int>
