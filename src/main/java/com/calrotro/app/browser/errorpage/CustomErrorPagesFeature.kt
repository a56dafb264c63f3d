/*
 * Declares the remote feature "customErrorPages" with a parent toggle and one sub-toggle, both
 * defaulting to INTERNAL, and contributes it to the app scope.
 */
package com.calrotro.app.browser.errorpage

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "customErrorPages",
)
interface CustomErrorPagesFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.INTERNAL)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.INTERNAL)
    fun keepErrorPageUntilNextPageStartsLoading(): Toggle
}
