package com.calrotro.serp.logos.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the easter-egg logo of the search page, by its image url, full screen. */
data class EasterEggLogoScreen(val logoUrl: String) : ActivityParams
