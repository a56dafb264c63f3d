/*
 * Answers feature-enabled queries by delegating to plugins.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import javax.inject.Inject

/** Asks the [FeatureTogglesPlugin]s in turn; the first that knows the feature answers. */
class RealFeatureToggleImpl @Inject constructor(
    private val featureTogglesPluginPoint: PluginPoint<FeatureTogglesPlugin>,
) : FeatureToggle {
    /**
     * Plugins are asked in the plugin point's order, and one that returns null passes. The first
     * non-null answer wins, even false. With no plugins, or only null answers, the result is
     * defaultValue.
     */
    override fun isFeatureEnabled(featureName: String, defaultValue: Boolean): Boolean =
        featureTogglesPluginPoint.getPlugins().firstNotNullOfOrNull { it.isEnabled(featureName, defaultValue) }
            ?: defaultValue
}
