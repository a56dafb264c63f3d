/*
 * Declares a remotely configured feature named "clientBrandHint" with a single toggle, self(). The
 * toggle defaults to off when nothing says otherwise.
 */
package com.calrotro.user.agent.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "clientBrandHint",
)
interface ClientBrandHintFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
