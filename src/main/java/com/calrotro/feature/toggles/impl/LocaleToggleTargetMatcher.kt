/*
 * A target-matcher plugin that checks a toggle target against the device's default locale.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.feature.toggles.api.Toggle
import java.util.Locale
import javax.inject.Inject

/** A target's locale country and language, where given, must be the device's. */
class LocaleToggleTargetMatcher @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : Toggle.TargetMatcherPlugin {
    override fun matchesTargetProperty(target: Toggle.State.Target): Boolean {
        // Read on each call, so a locale change applies to the next match.
        val locale = Locale.getDefault()
        // A null field means no condition. The comparison ignores case, so "us" matches "US".
        val country = target.localeCountry?.equals(locale.country, ignoreCase = true) ?: true
        val language = target.localeLanguage?.equals(locale.language, ignoreCase = true) ?: true
        return country && language
    }
}
