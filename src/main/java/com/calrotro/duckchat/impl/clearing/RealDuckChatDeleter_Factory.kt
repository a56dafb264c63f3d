/*
 * Supplies a RealDuckChatDeleter to Dagger. create keeps one provider for each of the six
 * dependencies. get resolves all of them at the moment it is called and passes them to
 * newInstance, which calls the constructor in the same order. Nothing is resolved before get, so
 * creating the factory does not yet touch Context, the feature flag or messaging.
 */
package com.calrotro.duckchat.impl.clearing

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.feature.DuckAiDataClearingFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealDuckChatDeleter_Factory private constructor(
  context: Provider<Context>,
  dispatchers: Provider<DispatcherProvider>,
  appBuildConfig: Provider<AppBuildConfig>,
  messaging: Provider<DuckChatDeleterJsMessaging>,
  duckAiDataClearingFeature: Provider<DuckAiDataClearingFeature>,
  duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<RealDuckChatDeleter> {
  private val context: Provider<Context>

  private val dispatchers: Provider<DispatcherProvider>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val messaging: Provider<DuckChatDeleterJsMessaging>

  private val duckAiDataClearingFeature: Provider<DuckAiDataClearingFeature>

  private val duckAiHostProvider: Provider<DuckAiHostProvider>

  init {
    this.context = context
    this.dispatchers = dispatchers
    this.appBuildConfig = appBuildConfig
    this.messaging = messaging
    this.duckAiDataClearingFeature = duckAiDataClearingFeature
    this.duckAiHostProvider = duckAiHostProvider
  }

  /**
   * Makes a new RealDuckChatDeleter on each call; the providers passed to create decide whether
   * the six dependencies are shared across calls, not this method.
   */
  override fun `get`(): RealDuckChatDeleter = newInstance(
      context.get(),
      dispatchers.get(),
      appBuildConfig.get(),
      messaging.get(),
      duckAiDataClearingFeature.get(),
      duckAiHostProvider.get()
  )

  public companion object {
    // This is the only way to build the factory, because the constructor is private.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatchers: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
      messaging: Provider<DuckChatDeleterJsMessaging>,
      duckAiDataClearingFeature: Provider<DuckAiDataClearingFeature>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): RealDuckChatDeleter_Factory = RealDuckChatDeleter_Factory(
        context,
        dispatchers,
        appBuildConfig,
        messaging,
        duckAiDataClearingFeature,
        duckAiHostProvider
    )

    // Takes resolved values and calls the constructor directly, for callers that already hold the
    // dependencies; its argument order must follow the constructor's.
    @JvmStatic
    public fun newInstance(
      context: Context,
      dispatchers: DispatcherProvider,
      appBuildConfig: AppBuildConfig,
      messaging: DuckChatDeleterJsMessaging,
      duckAiDataClearingFeature: DuckAiDataClearingFeature,
      duckAiHostProvider: DuckAiHostProvider,
    ): RealDuckChatDeleter = RealDuckChatDeleter(
        context,
        dispatchers,
        appBuildConfig,
        messaging,
        duckAiDataClearingFeature,
        duckAiHostProvider
    )
  }
}
