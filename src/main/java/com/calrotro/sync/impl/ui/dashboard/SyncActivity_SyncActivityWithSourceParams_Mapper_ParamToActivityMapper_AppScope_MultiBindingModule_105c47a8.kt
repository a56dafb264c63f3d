/*
 * Adds SyncActivity_SyncActivityWithSourceParams_Mapper to the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper bindings, so the global activity starter can find it
 * among the other mappers.
 */
package com.calrotro.sync.impl.ui.dashboard

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncActivity_SyncActivityWithSourceParams_Mapper::class)
@dagger.Module()
public interface SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_105c47a8 {
    /**
     * The parameter type is the class Dagger must know how to build, and the return type chooses
     * which set it joins.
     */
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: SyncActivity_SyncActivityWithSourceParams_Mapper):
        GlobalActivityStarter.ParamToActivityMapper
}
