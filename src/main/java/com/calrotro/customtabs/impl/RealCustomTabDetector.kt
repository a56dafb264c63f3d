package com.calrotro.customtabs.impl

import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Tells whether the app is showing a custom tab. The intent dispatcher sets it for each intent that
 * it hands on, so crash and ANR reports can tell custom tabs apart.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCustomTabDetector @Inject constructor() : CustomTabDetector {
    @Volatile
    private var customTab = false

    override fun isCustomTab(): Boolean = customTab

    override fun setCustomTab(isCustomTab: Boolean) {
        customTab = isCustomTab
    }
}
