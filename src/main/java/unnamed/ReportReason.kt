package unnamed

/**
 * Why a venue or a player is reported. code is the issue sent to report_venue; a player report
 * sends only "scam" or "other". all is the order the report sheet lists them in.
 */
enum class ReportReason(val code: String) {
    Closed("closed"),
    WrongLocation("wrong_location"),
    WrongDetails("wrong_details"),
    Scam("scam"),
    Other("other");

    companion object {
        @JvmField
        val all: List<ReportReason> = entries.toList()
    }
}
