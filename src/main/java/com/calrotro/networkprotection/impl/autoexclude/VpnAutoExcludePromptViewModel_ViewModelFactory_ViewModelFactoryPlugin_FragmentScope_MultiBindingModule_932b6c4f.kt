/*
 * Binds VpnAutoExcludePromptViewModel_ViewModelFactory into the multibound ViewModelFactoryPlugin
 * set with a @Binds method. The set entry is therefore the injected factory itself and has no
 * wrapper or body.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = FragmentScope::class,
)
/**
 * isMultibinding = true marks this as one set entry, not the only binding of
 * ViewModelFactoryPlugin; originClass names the class that contributes it.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnAutoExcludePromptViewModel_ViewModelFactory::class,
)
public interface VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f {
  /**
   * Adds the factory to the ViewModelFactoryPlugin set. Only components of FragmentScope receive
   * this set entry.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: VpnAutoExcludePromptViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
