/*
 * Adds the settings web view mapper to the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper entries, so code that receives that set can consult
 * this mapper alongside the others.
 */
package com.calrotro.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper::class,
)
@Module
public interface SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d98172b4 {
    /**
     * Binds methods have no body: the injected mapper instance itself is placed into the set under
     * the interface type.
     */
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
