package unnamed

/**
 * A currency the app prints prices in: its ISO 4217 code and the symbol shown before the amount.
 * ALL holds each currency of the supported countries (CountryInfo.COUNTRIES) once, in that order.
 */
class CurrencyInfo(@JvmField val code: String, @JvmField val symbol: String) {
    companion object {
        @JvmField
        val ALL: List<CurrencyInfo> = CountryInfo.COUNTRIES
            .map { it as CountryInfo }
            .distinctBy { it.currencyCode }
            .map { CurrencyInfo(it.currencyCode, it.currencySymbol) }
    }
}
