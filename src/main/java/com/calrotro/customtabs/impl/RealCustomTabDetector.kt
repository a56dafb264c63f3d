package com.calrotro.customtabs.impl

import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Tells whether the app is showing a custom tab. No screen of this build opens one (the custom tab
 * service needs androidx.browser), so the answer is always no.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCustomTabDetector @Inject constructor() : CustomTabDetector {
    override fun isCustomTab(): Boolean = false
}
