package com.calrotro.site.preferences.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote switch for remembering each site's desktop-mode choice, set from the privacy config.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "rememberDesktopMode",
)
interface RememberDesktopModeFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
