package com.calrotro.windows.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * When on, the shared download link tells where it was shared from.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "windowsDownloadLinkOrigin",
)
interface WindowsDownloadLinkOrigin {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
