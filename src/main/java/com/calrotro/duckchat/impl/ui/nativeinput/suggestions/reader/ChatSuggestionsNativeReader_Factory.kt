/*
 * Supplies ChatSuggestionsNativeReader objects to the injector. The factory holds providers for
 * the chat store, the chat-history feature and the chat feature. Its get method resolves all three
 * and hands them to newInstance, which passes them on in that same order. Nothing is resolved
 * until get runs.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions.reader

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
   * Each call resolves the providers afresh and builds a separate reader, because this factory
   * keeps no cached instance. Any scoping has to come from the providers themselves.
   */
  override fun `get`(): ChatSuggestionsNativeReader =
      newInstance(store.get(), feature.get(), duckChatFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DuckAiChatStore>,
      feature: Provider<DuckAiChatHistoryFeature>,
      duckChatFeature: Provider<DuckChatFeature>,
    ): ChatSuggestionsNativeReader_Factory = ChatSuggestionsNativeReader_Factory(store, feature, duckChatFeature)

    @JvmStatic
    public fun newInstance(
      store: DuckAiChatStore,
      feature: DuckAiChatHistoryFeature,
      duckChatFeature: DuckChatFeature,
    ): ChatSuggestionsNativeReader = ChatSuggestionsNativeReader(store, feature, duckChatFeature)
  }
}
