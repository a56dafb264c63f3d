/*
 * Adds DuckChatContextualEntryViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings in the FragmentScope component, through Anvil's ContributesTo. The Binds method maps
 * the concrete factory to the plugin interface without a body.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckChatContextualEntryViewModel_ViewModelFactory::class
)
@Module
public interface DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7 {
  /**
   * IntoSet makes this one element of a multibound set; without it, this would be the only
   * ViewModelFactoryPlugin binding and would clash with any other one.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckChatContextualEntryViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
