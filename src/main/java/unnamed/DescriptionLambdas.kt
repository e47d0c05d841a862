package unnamed

/**
 * Semantics block reading a stepper as one sentence, its title then its value ("级别 5 级",
 * "开始时间 9 点 30 分"): kind 7 for the level stepper, kind 6 for the time stepper.
 */
class DescriptionLambdas(title: String, value: String, kind: Byte) : SemanticsLambda(title, value, kind) {
    override fun apply(semantics: Semantics): Boolean {
        semantics.set(SemanticsProperties.contentDescription, listOf("$first $second"))
        return true
    }
}
