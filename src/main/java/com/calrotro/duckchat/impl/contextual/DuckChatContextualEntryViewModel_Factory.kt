/*
 * Builds DuckChatContextualEntryViewModel objects for Dagger from three providers: the prompt
 * store, the pixels sender and the model manager. get resolves all three at call time and hands
 * them to newInstance, which calls the view model constructor directly, so each get returns a new
 * view model. The constructor is private, so the factory itself is only made through create.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import dagger.internal.Factory
import dagger.internal.Provider

public class DuckChatContextualEntryViewModel_Factory private constructor(
  private val contextualEntryPromptStore: Provider<ContextualEntryPromptStore>,
  private val duckChatPixels: Provider<DuckChatPixels>,
  private val modelManager: Provider<DuckAiModelManager>,
) : Factory<DuckChatContextualEntryViewModel> {
  /**
   * The argument order must match the view model constructor: prompt store, pixels, then model
   * manager.
   */
  public override fun `get`(): DuckChatContextualEntryViewModel =
      newInstance(contextualEntryPromptStore.get(), duckChatPixels.get(), modelManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      contextualEntryPromptStore: Provider<ContextualEntryPromptStore>,
      duckChatPixels: Provider<DuckChatPixels>,
      modelManager: Provider<DuckAiModelManager>,
    ): DuckChatContextualEntryViewModel_Factory =
        DuckChatContextualEntryViewModel_Factory(contextualEntryPromptStore, duckChatPixels,
        modelManager)

    // Takes values that are already resolved, so callers that hold the three objects can build a
    // view model without going through any provider.
    @JvmStatic
    public fun newInstance(contextualEntryPromptStore: ContextualEntryPromptStore,
        duckChatPixels: DuckChatPixels, modelManager: DuckAiModelManager):
        DuckChatContextualEntryViewModel = DuckChatContextualEntryViewModel(contextualEntryPromptStore, duckChatPixels, modelManager)
  }
}
