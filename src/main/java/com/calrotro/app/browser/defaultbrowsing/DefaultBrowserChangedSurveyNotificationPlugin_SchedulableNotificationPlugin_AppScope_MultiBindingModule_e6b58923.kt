/*
 * Registers DefaultBrowserChangedSurveyNotificationPlugin in the AppScope Set of
 * SchedulableNotificationPlugin, so code that walks that set sees this plugin next to any other
 * contributors.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = DefaultBrowserChangedSurveyNotificationPlugin::class)
@ContributesTo(AppScope::class)
interface DefaultBrowserChangedSurveyNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_e6b58923 {
    @Binds
    @IntoSet
    fun bindSchedulableNotificationPlugin(real: DefaultBrowserChangedSurveyNotificationPlugin): SchedulableNotificationPlugin
}
