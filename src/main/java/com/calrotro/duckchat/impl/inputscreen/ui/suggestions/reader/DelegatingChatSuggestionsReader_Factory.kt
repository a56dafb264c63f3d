/*
 * Builds DelegatingChatSuggestionsReader for Dagger from six providers: the native reader,
 * RealChatSuggestionsReader as the web view reader, the chat store, the chat feature, pixels and
 * dispatchers. create only stores the providers. get() resolves them and passes the values to
 * newInstance, which calls the constructor.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DelegatingChatSuggestionsReader_Factory private constructor(
  private val nativeReader: Provider<ChatSuggestionsNativeReader>,
  private val webViewReader: Provider<RealChatSuggestionsReader>,
  private val store: Provider<DuckAiChatStore>,
  private val feature: Provider<DuckChatFeature>,
  private val pixels: Provider<DuckChatPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DelegatingChatSuggestionsReader> {
  /**
   * Five providers are resolved at once. Pixels is wrapped by DoubleCheck.lazy, so DuckChatPixels
   * is obtained only on the first Lazy.get() and cached after that. Each get() still builds a new
   * reader.
   */
  public override fun `get`(): DelegatingChatSuggestionsReader = newInstance(nativeReader.get(),
      webViewReader.get(), store.get(), feature.get(), DoubleCheck.lazy<DuckChatPixels>(pixels), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      nativeReader: Provider<ChatSuggestionsNativeReader>,
      webViewReader: Provider<RealChatSuggestionsReader>,
      store: Provider<DuckAiChatStore>,
      feature: Provider<DuckChatFeature>,
      pixels: Provider<DuckChatPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): DelegatingChatSuggestionsReader_Factory = DelegatingChatSuggestionsReader_Factory(nativeReader,
        webViewReader, store, feature, pixels, dispatchers)

    // Needs a Lazy for pixels, so a caller holding a plain instance must wrap it first.
    @JvmStatic
    public fun newInstance(
      nativeReader: ChatSuggestionsNativeReader,
      webViewReader: RealChatSuggestionsReader,
      store: DuckAiChatStore,
      feature: DuckChatFeature,
      pixels: Lazy<DuckChatPixels>,
      dispatchers: DispatcherProvider,
    ): DelegatingChatSuggestionsReader = DelegatingChatSuggestionsReader(nativeReader, webViewReader,
        store, feature, pixels, dispatchers)
  }
}
