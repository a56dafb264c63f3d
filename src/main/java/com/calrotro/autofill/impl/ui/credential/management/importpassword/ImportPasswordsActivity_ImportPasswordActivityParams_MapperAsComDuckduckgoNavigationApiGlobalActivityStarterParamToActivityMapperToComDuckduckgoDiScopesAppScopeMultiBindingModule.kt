/*
 * As an interface with only a @Binds method, Dagger writes the binding itself and never creates
 * the module. @IntoSet adds one element alongside any other contributed mappers instead of
 * replacing them.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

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
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ImportPasswordsActivity_ImportPasswordActivityParams_Mapper::class,
)
/**
 * Puts ImportPasswordsActivity_ImportPasswordActivityParams_Mapper into the AppScope set of GlobalActivityStarter.ParamToActivityMapper.
 */
public interface ImportPasswordsActivity_ImportPasswordActivityParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: ImportPasswordsActivity_ImportPasswordActivityParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
