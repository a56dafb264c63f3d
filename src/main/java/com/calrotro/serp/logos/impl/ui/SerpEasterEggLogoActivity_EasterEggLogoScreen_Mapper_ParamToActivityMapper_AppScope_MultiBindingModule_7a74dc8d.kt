/*
 * Contributes a Dagger module to the app scope that adds the easter-egg logo screen mapper to the
 * multibound set of GlobalActivityStarter.ParamToActivityMapper entries.
 */
package com.calrotro.serp.logos.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper::class)
public interface SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7a74dc8d {
    @Binds
    @IntoSet
    public fun
            bindParamToActivityMapper(real: SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper):
            GlobalActivityStarter.ParamToActivityMapper
}
