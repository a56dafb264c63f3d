/*
 * Supplies ContextualSuggestionsViewModel_ViewModelFactory through Dagger and passes it the view
 * model Provider itself, not a resolved view model.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import dagger.internal.Factory
import dagger.internal.Provider

public class ContextualSuggestionsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ContextualSuggestionsViewModel>,
) : Factory<ContextualSuggestionsViewModel_ViewModelFactory> {
  /**
   * The Provider is handed over unresolved, so no view model is built while this get() runs.
   * Building waits until someone calls the provider.
   */
  public override fun `get`(): ContextualSuggestionsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ContextualSuggestionsViewModel>):
        ContextualSuggestionsViewModel_ViewModelFactory_Factory =
        ContextualSuggestionsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ContextualSuggestionsViewModel>):
        ContextualSuggestionsViewModel_ViewModelFactory =
        ContextualSuggestionsViewModel_ViewModelFactory(viewModelProvider)
  }
}
