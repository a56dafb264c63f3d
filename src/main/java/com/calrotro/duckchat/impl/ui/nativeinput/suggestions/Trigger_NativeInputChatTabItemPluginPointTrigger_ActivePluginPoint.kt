/*
 * Declares a plain plugin point for NativeInputChatTabItemPlugin in AppScope. The empty private
 * interface serves only to carry the annotation.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin

@ContributesPluginPoint(
    boundType = NativeInputChatTabItemPlugin::class,
    scope = AppScope::class,
)
private interface Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint {
}
