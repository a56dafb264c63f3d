/*
 * Puts ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper into the AppScope
 * component's Set<GlobalActivityStarter.ParamToActivityMapper>. Anvil merges this module into that
 * component, and Dagger collects each @IntoSet binding of that type into the one set.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * The marker records the mapper class this module binds, and that the binding is a set
 * contribution.
 */
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper::class,
)
/**
 * Puts ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper into the AppScope set of GlobalActivityStarter.ParamToActivityMapper.
 */
public interface ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
