/*
 * Registers DefaultBrowserChangedSurveyNotification in the AppScope Set of
 * SchedulableNotification. It is kept separate from the plugin set filled by
 * DefaultBrowserChangedSurveyNotificationPlugin's module.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = DefaultBrowserChangedSurveyNotification::class)
@ContributesTo(AppScope::class)
interface DefaultBrowserChangedSurveyNotification_SchedulableNotification_AppScope_MultiBindingModule_53c74650 {
    /**
     * The element is whatever Dagger supplies for DefaultBrowserChangedSurveyNotification, so that
     * class needs its own injectable constructor or binding.
     */
    @Binds
    @IntoSet
    fun bindSchedulableNotification(real: DefaultBrowserChangedSurveyNotification): SchedulableNotification
}
