/*
 * Dagger module that Anvil merges into the AppScope component. InternalBindingMarker records
 * VpnCustomDnsActivity_Default_Mapper as the origin and marks the binding as a multibinding.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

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
    originClass = VpnCustomDnsActivity_Default_Mapper::class,
)
/**
 * Puts VpnCustomDnsActivity_Default_Mapper into the AppScope set of GlobalActivityStarter.ParamToActivityMapper.
 */
public interface VpnCustomDnsActivity_Default_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Binds with IntoSet adds the injectable mapper to the set without a provides body. Because the
   * mapper class declares no scope, Dagger builds a new mapper for each request.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: VpnCustomDnsActivity_Default_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
