/*
 * Binds DefaultBrowserChangedSurveyManager to RealDefaultBrowserChangedSurveyManager for AppScope
 * components, so callers depend only on the interface.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass = RealDefaultBrowserChangedSurveyManager::class)
@ContributesTo(AppScope::class)
interface RealDefaultBrowserChangedSurveyManager_DefaultBrowserChangedSurveyManager_AppScope_BindingModule_5c989391 {
    @Binds
    fun bindDefaultBrowserChangedSurveyManager(real: RealDefaultBrowserChangedSurveyManager): DefaultBrowserChangedSurveyManager
}
