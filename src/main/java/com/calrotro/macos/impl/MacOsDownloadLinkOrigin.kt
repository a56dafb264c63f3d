package com.calrotro.macos.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * When on, the shared download link tells where it was shared from.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "macOsDownloadLinkOrigin",
)
interface MacOsDownloadLinkOrigin {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
