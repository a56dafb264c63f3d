package com.calrotro.duckchat.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the search interstitial with [query] already typed. */
data class SearchInterstitialActivityParams(val query: String) : ActivityParams
