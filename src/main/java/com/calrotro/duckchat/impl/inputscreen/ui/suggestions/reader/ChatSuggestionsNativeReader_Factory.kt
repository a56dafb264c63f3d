/*
 * Builds ChatSuggestionsNativeReader instances for Dagger. create stores three providers: one for
 * the chat store, one for the chat history feature and one for the chat feature. Each get() pulls
 * one value from each provider and hands them to newInstance, which calls the constructor.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ChatSuggestionsNativeReader_Factory private constructor(
  private val store: Provider<DuckAiChatStore>,
  private val feature: Provider<DuckAiChatHistoryFeature>,
  private val duckChatFeature: Provider<DuckChatFeature>,
) : Factory<ChatSuggestionsNativeReader> {
  /**
   * Nothing is cached here. Every call resolves all three providers again and builds a new reader.
   */
  public override fun `get`(): ChatSuggestionsNativeReader = newInstance(store.get(), feature.get(),
      duckChatFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DuckAiChatStore>,
      feature: Provider<DuckAiChatHistoryFeature>,
      duckChatFeature: Provider<DuckChatFeature>,
    ): ChatSuggestionsNativeReader_Factory = ChatSuggestionsNativeReader_Factory(store, feature,
        duckChatFeature)

    // Takes ready-made instances and skips the providers.
    @JvmStatic
    public fun newInstance(
      store: DuckAiChatStore,
      feature: DuckAiChatHistoryFeature,
      duckChatFeature: DuckChatFeature,
    ): ChatSuggestionsNativeReader = ChatSuggestionsNativeReader(store, feature, duckChatFeature)
  }
}
