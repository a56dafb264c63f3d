/*
 * Supplies DuckChatContextualWebViewViewModel instances to Dagger, holding one Provider for each
 * of the view model's twelve constructor dependencies. get() asks every provider for a value and
 * passes the results to newInstance, which calls the view model constructor with the arguments in
 * the same order. The constructor is private, so create is how the factory is built. The factory
 * keeps no state apart from the providers, and each get() call builds a new view model.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.history.ChatHistoryRepository
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.store.DuckChatContextualDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The dependencies are held as Providers rather than resolved values, so none of them is obtained
 * until get() runs. Each get() call asks every provider again.
 */
public class DuckChatContextualWebViewViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val duckChat: Provider<DuckChat>,
  private val duckChatInternal: Provider<DuckChatInternal>,
  private val duckChatJSHelper: Provider<DuckChatJSHelper>,
  private val contextualDataStore: Provider<DuckChatContextualDataStore>,
  private val sessionTimeoutProvider: Provider<DuckChatContextualSessionTimeoutProvider>,
  private val timeProvider: Provider<DuckChatContextualTimeProvider>,
  private val duckChatPixels: Provider<DuckChatPixels>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val modelManager: Provider<DuckAiModelManager>,
  private val chatHistoryRepository: Provider<ChatHistoryRepository>,
  private val contextualEntryPromptStore: Provider<ContextualEntryPromptStore>,
) : Factory<DuckChatContextualWebViewViewModel> {

  /**
   * The providers are read in constructor order. All twelve parameter types differ, so passing a
   * value in the wrong position would fail to compile rather than silently swap dependencies.
   */
  override fun get(): DuckChatContextualWebViewViewModel = newInstance(dispatchers.get(), duckChat.get(), duckChatInternal.get(), duckChatJSHelper.get(), contextualDataStore.get(), sessionTimeoutProvider.get(), timeProvider.get(), duckChatPixels.get(), duckChatFeature.get(), modelManager.get(), chatHistoryRepository.get(), contextualEntryPromptStore.get())

  public companion object {
    // Only stores the given providers in a new factory and resolves none of them, so a dependency
    // that cannot be built fails only on the first get().
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      duckChat: Provider<DuckChat>,
      duckChatInternal: Provider<DuckChatInternal>,
      duckChatJSHelper: Provider<DuckChatJSHelper>,
      contextualDataStore: Provider<DuckChatContextualDataStore>,
      sessionTimeoutProvider: Provider<DuckChatContextualSessionTimeoutProvider>,
      timeProvider: Provider<DuckChatContextualTimeProvider>,
      duckChatPixels: Provider<DuckChatPixels>,
      duckChatFeature: Provider<DuckChatFeature>,
      modelManager: Provider<DuckAiModelManager>,
      chatHistoryRepository: Provider<ChatHistoryRepository>,
      contextualEntryPromptStore: Provider<ContextualEntryPromptStore>,
    ): DuckChatContextualWebViewViewModel_Factory = DuckChatContextualWebViewViewModel_Factory(dispatchers, duckChat, duckChatInternal, duckChatJSHelper, contextualDataStore, sessionTimeoutProvider, timeProvider, duckChatPixels, duckChatFeature, modelManager, chatHistoryRepository, contextualEntryPromptStore)

    // Takes dependencies that are already resolved, so a caller holding concrete instances can
    // build the view model without providers. get() delegates here after resolving each provider.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      duckChat: DuckChat,
      duckChatInternal: DuckChatInternal,
      duckChatJSHelper: DuckChatJSHelper,
      contextualDataStore: DuckChatContextualDataStore,
      sessionTimeoutProvider: DuckChatContextualSessionTimeoutProvider,
      timeProvider: DuckChatContextualTimeProvider,
      duckChatPixels: DuckChatPixels,
      duckChatFeature: DuckChatFeature,
      modelManager: DuckAiModelManager,
      chatHistoryRepository: ChatHistoryRepository,
      contextualEntryPromptStore: ContextualEntryPromptStore,
    ): DuckChatContextualWebViewViewModel = DuckChatContextualWebViewViewModel(dispatchers, duckChat, duckChatInternal, duckChatJSHelper, contextualDataStore, sessionTimeoutProvider, timeProvider, duckChatPixels, duckChatFeature, modelManager, chatHistoryRepository, contextualEntryPromptStore)
  }
}
