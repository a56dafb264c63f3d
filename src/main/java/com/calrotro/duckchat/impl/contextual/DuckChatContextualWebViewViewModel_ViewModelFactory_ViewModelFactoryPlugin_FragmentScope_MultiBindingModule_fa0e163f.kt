/*
 * Declares a Dagger module that Anvil contributes to the FragmentScope graph, registering the view
 * model factory as a ViewModelFactoryPlugin.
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
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckChatContextualWebViewViewModel_ViewModelFactory::class,
)
public interface DuckChatContextualWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fa0e163f {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(
    real: DuckChatContextualWebViewViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin
}
