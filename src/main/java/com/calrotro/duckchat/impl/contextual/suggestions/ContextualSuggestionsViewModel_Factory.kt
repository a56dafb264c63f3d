/*
 * Builds ContextualSuggestionsViewModel instances for Dagger. The factory holds one Provider per
 * constructor dependency. On each get(), it pulls a value from every provider and passes them to
 * newInstance, which calls the constructor. The constructor is private, so create() is the only
 * way to build the factory.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class ContextualSuggestionsViewModel_Factory private constructor(
  private val suggestedPromptsProvider: Provider<ContextualSuggestedPromptsProvider>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val duckChatPixels: Provider<DuckChatPixels>,
) : Factory<ContextualSuggestionsViewModel> {
  /**
   * Providers are resolved in constructor order. Whether each dependency is fresh or shared comes
   * from the scope of that dependency's own binding, not from this factory.
   */
  public override fun `get`(): ContextualSuggestionsViewModel = newInstance(
      suggestedPromptsProvider.get(), duckChatFeature.get(), dispatchers.get(),
      duckChatPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      suggestedPromptsProvider: Provider<ContextualSuggestedPromptsProvider>,
      duckChatFeature: Provider<DuckChatFeature>,
      dispatchers: Provider<DispatcherProvider>,
      duckChatPixels: Provider<DuckChatPixels>,
    ): ContextualSuggestionsViewModel_Factory = ContextualSuggestionsViewModel_Factory(suggestedPromptsProvider,
        duckChatFeature, dispatchers, duckChatPixels)

    // Callers that already hold all four dependencies can build the view model directly through
    // this method and skip the providers.
    @JvmStatic
    public fun newInstance(
      suggestedPromptsProvider: ContextualSuggestedPromptsProvider,
      duckChatFeature: DuckChatFeature,
      dispatchers: DispatcherProvider,
      duckChatPixels: DuckChatPixels,
    ): ContextualSuggestionsViewModel = ContextualSuggestionsViewModel(suggestedPromptsProvider,
        duckChatFeature, dispatchers, duckChatPixels)
  }
}
