/*
 * Dagger module that Anvil contributes to the ActivityScope component, so the deep-link view
 * model's factory joins that component's ViewModelFactoryPlugin set.
 */
package com.calrotro.sync.impl.ui.setup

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
  originClass = SyncSetupDeepLinkViewModel_ViewModelFactory::class,
)
/**
 * Adds SyncSetupDeepLinkViewModel_ViewModelFactory to the activity-scoped set of ViewModelFactoryPlugin,
 * alongside the factories for other view models.
 */
public interface SyncSetupDeepLinkViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_71548391 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncSetupDeepLinkViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
