/*
 * Adds PirDashboardWebViewViewModel_ViewModelFactory to the ViewModelFactoryPlugin set in the
 * ActivityScope component, so code injecting that set receives this factory among the plugins.
 */
package com.calrotro.pir.impl.dashboard

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PirDashboardWebViewViewModel_ViewModelFactory::class)
public interface PirDashboardWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_80ae9eb9 {
  /**
   * IntoSet adds one element rather than replacing the set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: PirDashboardWebViewViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
