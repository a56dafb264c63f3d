/*
 * Declares the remote feature "omnibarPreFillKillSwitch" with one toggle, self(), which is on by
 * default until a remote state is stored for it.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "omnibarPreFillKillSwitch",
)
interface OmnibarPreFillKillSwitch {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
