/*
 * Builds ModelPickerViewModel from four providers: the model manager, the pixels, the native input
 * state provider and the chat store. create() stores the providers. Every get() takes one value
 * from each in constructor order and passes them to newInstance(), which calls the constructor.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import dagger.internal.Factory
import dagger.internal.Provider

public class ModelPickerViewModel_Factory private constructor(
  private val modelManagerProvider: Provider<DuckAiModelManager>,
  private val duckChatPixelsProvider: Provider<DuckChatPixels>,
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
  private val duckAiChatStoreProvider: Provider<DuckAiChatStore>,
) : Factory<ModelPickerViewModel> {

  /**
   * No instance is cached here, so two get() calls yield two view models. Each is built from
   * whatever the providers return at that moment.
   */
  override fun get(): ModelPickerViewModel {
    return newInstance(modelManagerProvider.get(), duckChatPixelsProvider.get(), nativeInputStateProvider.get(), duckAiChatStoreProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      modelManager: Provider<DuckAiModelManager>,
      duckChatPixels: Provider<DuckChatPixels>,
      nativeInputStateProvider: Provider<NativeInputStateProvider>,
      duckAiChatStore: Provider<DuckAiChatStore>,
    ): ModelPickerViewModel_Factory {
      return ModelPickerViewModel_Factory(modelManager, duckChatPixels, nativeInputStateProvider, duckAiChatStore)
    }

    /**
     * The argument order must match the ModelPickerViewModel constructor. Changing that
     * constructor means changing this list and get() with it.
     */
    @JvmStatic
    public fun newInstance(
      modelManager: DuckAiModelManager,
      duckChatPixels: DuckChatPixels,
      nativeInputStateProvider: NativeInputStateProvider,
      duckAiChatStore: DuckAiChatStore,
    ): ModelPickerViewModel {
      return ModelPickerViewModel(modelManager, duckChatPixels, nativeInputStateProvider, duckAiChatStore)
    }
  }
}
