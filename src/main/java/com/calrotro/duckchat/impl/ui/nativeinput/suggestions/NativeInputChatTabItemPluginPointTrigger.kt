/*
 * Declares an AppScope active plugin point for NativeInputChatTabItemPlugin, tied to the feature
 * name pluginPointNativeInputChatTabItemPlugin. The empty private interface only carries the
 * annotation.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin

@ContributesActivePluginPoint(
    scope = AppScope::class,
    featureName = "pluginPointNativeInputChatTabItemPlugin",
    boundType = NativeInputChatTabItemPlugin::class,
)
private interface NativeInputChatTabItemPluginPointTrigger {
}
