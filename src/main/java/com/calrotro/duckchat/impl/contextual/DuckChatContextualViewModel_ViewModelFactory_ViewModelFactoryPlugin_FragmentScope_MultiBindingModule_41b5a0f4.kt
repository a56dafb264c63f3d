/*
 * Uses Anvil's ContributesTo to add DuckChatContextualViewModel_ViewModelFactory to the
 * FragmentScope set of ViewModelFactoryPlugin bindings, so code that injects that set finds this
 * factory beside any other contributions.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckChatContextualViewModel_ViewModelFactory::class,
)
public interface DuckChatContextualViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_41b5a0f4 {
  /**
   * With IntoSet, this Binds adds one set entry instead of claiming the sole
   * ViewModelFactoryPlugin binding.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckChatContextualViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
