package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Whether the AI chat shortcut shows on the new tab page. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChatNewTabShortcutSetting",
)
interface AIChatNewTabShortcutSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
