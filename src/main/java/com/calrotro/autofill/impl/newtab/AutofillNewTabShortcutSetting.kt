package com.calrotro.autofill.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Whether the passwords shortcut shows on the new tab page. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "autofillNewTabShortcutSetting",
)
interface AutofillNewTabShortcutSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
