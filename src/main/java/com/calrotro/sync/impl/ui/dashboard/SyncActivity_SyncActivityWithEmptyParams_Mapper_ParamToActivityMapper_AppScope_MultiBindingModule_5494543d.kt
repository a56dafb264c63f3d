/*
 * Adds SyncActivity_SyncActivityWithEmptyParams_Mapper to the app-scoped set of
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
@InternalBindingMarker(isMultibinding = true, originClass = SyncActivity_SyncActivityWithEmptyParams_Mapper::class)
@dagger.Module()
public interface SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_5494543d {
    @Binds
    @IntoSet
    public fun bindParamToActivityMapper(real: SyncActivity_SyncActivityWithEmptyParams_Mapper):
        GlobalActivityStarter.ParamToActivityMapper
}
