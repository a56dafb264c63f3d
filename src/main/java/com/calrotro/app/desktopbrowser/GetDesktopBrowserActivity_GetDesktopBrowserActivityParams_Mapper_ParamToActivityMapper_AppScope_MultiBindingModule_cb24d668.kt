/*
 * Dagger module contributed to the app scope that binds the desktop browser mapper into the set of
 * ParamToActivityMapper. Any code that injects that set receives this mapper together with the
 * other mappers bound into it.
 */
package com.calrotro.app.desktopbrowser

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper::class,
)
@ContributesTo(AppScope::class)
public interface GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cb24d668 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
