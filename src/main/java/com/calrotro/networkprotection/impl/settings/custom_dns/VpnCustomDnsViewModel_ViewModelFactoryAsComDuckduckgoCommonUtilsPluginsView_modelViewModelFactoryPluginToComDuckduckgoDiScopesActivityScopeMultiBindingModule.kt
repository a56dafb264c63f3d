/*
 * Dagger module that Anvil merges into the ActivityScope component. The marker names
 * VpnCustomDnsViewModel_ViewModelFactory as the origin of the multibinding.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = VpnCustomDnsViewModel_ViewModelFactory::class,
)
/**
 * Puts VpnCustomDnsViewModel_ViewModelFactory into the ActivityScope set of ViewModelFactoryPlugin.
 */
public interface VpnCustomDnsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  /**
   * IntoSet adds the factory to the ActivityScope set of ViewModelFactoryPlugin, alongside the
   * factories for other view models.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: VpnCustomDnsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
