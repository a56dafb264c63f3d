/*
 * Builds RestartReceiver objects through Dagger's Factory contract. The factory stores one
 * Provider for each constructor argument. Each get() call reads every provider once and passes the
 * values, in constructor order, to newInstance.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * Holds Provider wrappers rather than resolved values, so each value is looked up when get() runs,
 * not when the factory is created.
 */
public class RestartReceiver_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val context: Provider<Context>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RestartReceiver> {
  /**
   * Each call asks all four providers again and returns a new receiver. Whether two receivers
   * share the same scope or dispatcher depends on how those providers are bound.
   */
  public override fun `get`(): RestartReceiver = newInstance(coroutineScope.get(), context.get(),
      appBuildConfig.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      context: Provider<Context>,
      appBuildConfig: Provider<AppBuildConfig>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RestartReceiver_Factory = RestartReceiver_Factory(coroutineScope, context, appBuildConfig,
        dispatcherProvider)

    // Kept apart from get() so a caller that already holds the four values can build a receiver
    // without any providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      context: Context,
      appBuildConfig: AppBuildConfig,
      dispatcherProvider: DispatcherProvider,
    ): RestartReceiver = RestartReceiver(coroutineScope, context, appBuildConfig, dispatcherProvider)
  }
}
