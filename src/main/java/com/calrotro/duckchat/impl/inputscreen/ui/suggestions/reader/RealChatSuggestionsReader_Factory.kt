/*
 * Builds RealChatSuggestionsReader objects for dependency injection from providers of its six
 * dependencies. Because the constructor is private, create is the entry point, and it stores the
 * providers. Each get call then asks every provider for a value and passes the results to
 * newInstance, so every call returns a new reader.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class RealChatSuggestionsReader_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val messaging: Provider<ChatSuggestionsJsMessaging>,
  private val duckAiChatHistoryFeature: Provider<DuckAiChatHistoryFeature>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<RealChatSuggestionsReader> {

  /**
   * Providers are resolved at call time rather than when the factory is built, so each dependency
   * is looked up again for every reader and passed in the order the reader's constructor expects.
   */
  override fun get(): RealChatSuggestionsReader {
    return newInstance(context.get(), dispatchers.get(), appBuildConfig.get(), messaging.get(), duckAiChatHistoryFeature.get(), duckAiHostProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
      dispatchers: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
      messaging: Provider<ChatSuggestionsJsMessaging>,
      duckAiChatHistoryFeature: Provider<DuckAiChatHistoryFeature>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): RealChatSuggestionsReader_Factory {
      return RealChatSuggestionsReader_Factory(context, dispatchers, appBuildConfig, messaging, duckAiChatHistoryFeature, duckAiHostProvider)
    }

    /**
     * Builds the reader straight from values that are already resolved, skipping the providers,
     * with arguments in the same order as the RealChatSuggestionsReader constructor.
     */
    @JvmStatic
    fun newInstance(
      context: Context,
      dispatchers: DispatcherProvider,
      appBuildConfig: AppBuildConfig,
      messaging: ChatSuggestionsJsMessaging,
      duckAiChatHistoryFeature: DuckAiChatHistoryFeature,
      duckAiHostProvider: DuckAiHostProvider,
    ): RealChatSuggestionsReader {
      return RealChatSuggestionsReader(context, dispatchers, appBuildConfig, messaging, duckAiChatHistoryFeature, duckAiHostProvider)
    }
  }
}
