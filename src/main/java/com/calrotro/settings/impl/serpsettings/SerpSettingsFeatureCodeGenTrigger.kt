/*
 * Declares that the remote feature named "serp" is contributed to the app scope and bound to
 * SerpSettingsFeature.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.api.SerpSettingsFeature

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "serp",
    boundType = SerpSettingsFeature::class,
)
interface SerpSettingsFeatureCodeGenTrigger
