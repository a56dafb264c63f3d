/*
 * Supplies RealChatSuggestionsReader objects to the injector. It keeps six providers, including
 * the Android context, dispatchers, build config and the suggestions JS messaging. Its get method
 * resolves every provider and forwards the values to newInstance, which calls the constructor with
 * them in the same order. No state is shared between calls.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions.reader

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so no dependency is created until get is called.
 */
public class RealChatSuggestionsReader_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val messaging: Provider<ChatSuggestionsJsMessaging>,
  private val duckAiChatHistoryFeature: Provider<DuckAiChatHistoryFeature>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<RealChatSuggestionsReader> {
  /**
   * Every call builds a new reader from freshly resolved dependencies. The argument order must
   * match the constructor's parameter order, because several parameters could otherwise be swapped
   * silently only if their types matched.
   */
  override fun `get`(): RealChatSuggestionsReader = newInstance(context.get(), dispatchers.get(),
      appBuildConfig.get(), messaging.get(), duckAiChatHistoryFeature.get(),
      duckAiHostProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatchers: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
      messaging: Provider<ChatSuggestionsJsMessaging>,
      duckAiChatHistoryFeature: Provider<DuckAiChatHistoryFeature>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): RealChatSuggestionsReader_Factory = RealChatSuggestionsReader_Factory(context, dispatchers,
        appBuildConfig, messaging, duckAiChatHistoryFeature, duckAiHostProvider)

    // Builds a reader from values the caller already holds, skipping the providers entirely.
    @JvmStatic
    public fun newInstance(
      context: Context,
      dispatchers: DispatcherProvider,
      appBuildConfig: AppBuildConfig,
      messaging: ChatSuggestionsJsMessaging,
      duckAiChatHistoryFeature: DuckAiChatHistoryFeature,
      duckAiHostProvider: DuckAiHostProvider,
    ): RealChatSuggestionsReader = RealChatSuggestionsReader(context, dispatchers, appBuildConfig,
        messaging, duckAiChatHistoryFeature, duckAiHostProvider)
  }
}
