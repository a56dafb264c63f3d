package com.calrotro.duckchat.impl.inputscreen.ui

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the input screen with the address bar's [query] already typed. */
data class InputScreenActivityParams(val query: String) : ActivityParams
