/*
 * Adds the AdBlockingSettingsNoParams mapper to the app-wide set of
 * GlobalActivityStarter.ParamToActivityMapper bindings, so whatever injects that set receives this
 * mapper as one of its elements.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper::class)
public interface AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ffe06cf2 {
    /**
     * One element is contributed here; other modules can add their own mappers to the same set
     * without conflicting with this one.
     */
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
