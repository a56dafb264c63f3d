/*
 * Binds DefaultBrowserChangedSurveySampler to RealDefaultBrowserChangedSurveySampler in the
 * AppScope graph. Tests or other modules can therefore swap the implementation behind the
 * interface.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass = RealDefaultBrowserChangedSurveySampler::class)
@ContributesTo(AppScope::class)
interface RealDefaultBrowserChangedSurveySampler_DefaultBrowserChangedSurveySampler_AppScope_BindingModule_0f93e4e9 {
    /**
     * No method body is written; Dagger routes requests for the return type to the parameter's
     * binding.
     */
    @Binds
    fun bindDefaultBrowserChangedSurveySampler(real: RealDefaultBrowserChangedSurveySampler): DefaultBrowserChangedSurveySampler
}
