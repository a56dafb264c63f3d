/*
 * Adds ContextualSuggestionsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * entries available in the view scope.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module()
@ContributesTo(
  scope = ViewScope::class
)
@InternalBindingMarker(
  originClass = ContextualSuggestionsViewModel_ViewModelFactory::class,
  isMultibinding = true
)
public interface ContextualSuggestionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4b19c469 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ContextualSuggestionsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
