/*
 * Builds ReasoningModePickerViewModel objects for Dagger from four dependencies: the model
 * manager, the native input state provider, the chat store and the pixels. create only stores the
 * four Providers. get resolves them and hands the values to newInstance, which holds the single
 * constructor call, so a direct call and a provider-driven call pass arguments in the same order.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import dagger.internal.Factory
import dagger.internal.Provider

public class ReasoningModePickerViewModel_Factory private constructor(
  private val modelManager: Provider<DuckAiModelManager>,
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
  private val duckAiChatStore: Provider<DuckAiChatStore>,
  private val duckChatPixels: Provider<DuckChatPixels>,
) : Factory<ReasoningModePickerViewModel> {
  /**
   * Calls get() on every provider in constructor order on each call and keeps nothing between
   * calls. Whether two view models share a dependency therefore depends only on how that provider
   * is scoped.
   */
  public override fun `get`(): ReasoningModePickerViewModel =
      newInstance(modelManager.get(), nativeInputStateProvider.get(), duckAiChatStore.get(),
      duckChatPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      modelManager: Provider<DuckAiModelManager>,
      nativeInputStateProvider: Provider<NativeInputStateProvider>,
      duckAiChatStore: Provider<DuckAiChatStore>,
      duckChatPixels: Provider<DuckChatPixels>,
    ): ReasoningModePickerViewModel_Factory = ReasoningModePickerViewModel_Factory(modelManager,
        nativeInputStateProvider, duckAiChatStore, duckChatPixels)

    @JvmStatic
    public fun newInstance(
      modelManager: DuckAiModelManager,
      nativeInputStateProvider: NativeInputStateProvider,
      duckAiChatStore: DuckAiChatStore,
      duckChatPixels: DuckChatPixels,
    ): ReasoningModePickerViewModel = ReasoningModePickerViewModel(modelManager,
        nativeInputStateProvider, duckAiChatStore, duckChatPixels)
  }
}
