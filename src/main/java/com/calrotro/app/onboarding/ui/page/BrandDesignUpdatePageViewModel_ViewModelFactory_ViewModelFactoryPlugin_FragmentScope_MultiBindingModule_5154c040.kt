/*
 * Adds BrandDesignUpdatePageViewModel_ViewModelFactory to the Dagger set of ViewModelFactoryPlugin
 * entries for the FragmentScope component, into which Anvil merges this module, so only
 * fragment-scoped graphs receive this factory.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BrandDesignUpdatePageViewModel_ViewModelFactory::class)
public interface BrandDesignUpdatePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5154c040 {
  /**
   * Dagger supplies the concrete factory itself as the set element, so no provider method body is
   * needed.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: BrandDesignUpdatePageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
