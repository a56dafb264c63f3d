/*
 * Builds ChatHistoryViewModel instances for Dagger from nine Provider fields, one for each
 * constructor argument. A call to get() reads every provider and passes the values, in constructor
 * order, to newInstance, which calls the ChatHistoryViewModel constructor. The constructor is
 * private, so the companion's create is the only way to obtain a factory. Whether two view models
 * share a dependency depends on the Provider passed in, not on this class.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.dataclearing.api.plugin.DataClearingTrigger
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.models.DuckAiModelManager

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor sends all construction through create. Each parameter is kept unchanged
 * in the field of the same name below.
 */
public class ChatHistoryViewModel_Factory private constructor(
  chatHistoryRepository: Provider<ChatHistoryRepository>,
  appScope: Provider<CoroutineScope>,
  duckChat: Provider<DuckChatInternal>,
  dataClearingTrigger: Provider<DataClearingTrigger>,
  duckAiFeatureState: Provider<DuckAiFeatureState>,
  duckAiModelManager: Provider<DuckAiModelManager>,
  tabRepository: Provider<TabRepository>,
  pixel: Provider<Pixel>,
  browserMode: Provider<BrowserMode>,
): Factory<com.calrotro.duckchat.impl.history.ChatHistoryViewModel> {
  /**
   * The fields hold providers rather than resolved values, so no dependency is requested until
   * get() runs.
   */
  private val chatHistoryRepository: Provider<ChatHistoryRepository> = chatHistoryRepository

  private val appScope: Provider<CoroutineScope> = appScope

  private val duckChat: Provider<DuckChatInternal> = duckChat

  private val dataClearingTrigger: Provider<DataClearingTrigger> = dataClearingTrigger

  private val duckAiFeatureState: Provider<DuckAiFeatureState> = duckAiFeatureState

  private val duckAiModelManager: Provider<DuckAiModelManager> = duckAiModelManager

  private val tabRepository: Provider<TabRepository> = tabRepository

  private val pixel: Provider<Pixel> = pixel

  private val browserMode: Provider<BrowserMode> = browserMode

  /**
   * Each call reads all nine providers again and returns a new view model. The instances inside it
   * can still be shared if a provider caches what it returns.
   */
  override fun `get`(): ChatHistoryViewModel = newInstance(chatHistoryRepository.get(),
      appScope.get(), duckChat.get(), dataClearingTrigger.get(), duckAiFeatureState.get(),
      duckAiModelManager.get(), tabRepository.get(), pixel.get(), browserMode.get())

  public companion object {
    // @JvmStatic makes create a static method on the factory class, so Java callers can reach it
    // without going through Companion.
    @JvmStatic
    public fun create(
      chatHistoryRepository: Provider<ChatHistoryRepository>,
      appScope: Provider<CoroutineScope>,
      duckChat: Provider<DuckChatInternal>,
      dataClearingTrigger: Provider<DataClearingTrigger>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
      duckAiModelManager: Provider<DuckAiModelManager>,
      tabRepository: Provider<TabRepository>,
      pixel: Provider<Pixel>,
      browserMode: Provider<BrowserMode>,
    ): ChatHistoryViewModel_Factory = ChatHistoryViewModel_Factory(
      chatHistoryRepository,
      appScope,
      duckChat,
      dataClearingTrigger,
      duckAiFeatureState,
      duckAiModelManager,
      tabRepository,
      pixel,
      browserMode,
    )

    // Takes dependencies that are already resolved and forwards them unchanged to the constructor,
    // so a caller that holds the values needs no providers.
    @JvmStatic
    public fun newInstance(
      chatHistoryRepository: ChatHistoryRepository,
      appScope: CoroutineScope,
      duckChat: DuckChatInternal,
      dataClearingTrigger: DataClearingTrigger,
      duckAiFeatureState: DuckAiFeatureState,
      duckAiModelManager: DuckAiModelManager,
      tabRepository: TabRepository,
      pixel: Pixel,
      browserMode: BrowserMode,
    ): ChatHistoryViewModel = ChatHistoryViewModel(
      chatHistoryRepository,
      appScope,
      duckChat,
      dataClearingTrigger,
      duckAiFeatureState,
      duckAiModelManager,
      tabRepository,
      pixel,
      browserMode,
    )
  }
}
