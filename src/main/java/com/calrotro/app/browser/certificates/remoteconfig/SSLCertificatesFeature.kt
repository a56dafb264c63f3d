package com.calrotro.app.browser.certificates.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "sslCertificates": how the browser treats sites whose certificate fails.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "sslCertificates",
    toggleStore = SSLCertificatesFeatureStore::class,
)
interface SSLCertificatesFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
