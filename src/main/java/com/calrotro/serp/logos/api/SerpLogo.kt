package com.calrotro.serp.logos.api

/** The logo that the search page shows: its usual one, or an easter-egg logo by its image url. */
sealed class SerpLogo {
    data object Normal : SerpLogo()

    data class EasterEgg(val logoUrl: String) : SerpLogo()
}
