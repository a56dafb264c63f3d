/*
 * Declares the app-scoped remote "autoconsent" feature, whose self() toggle defaults to off until
 * the remote config turns it on.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "autoconsent": cookie pop-up protection.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "autoconsent",
)
interface AutoconsentFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
