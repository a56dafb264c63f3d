/*
 * Supplies NetPEnabledNotificationIntentProvider instances to Dagger. create only stores providers
 * for a Context and a GlobalActivityStarter and does not resolve them. Each get call pulls current
 * values from both providers and hands them to newInstance, which calls the constructor.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.Context
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NetPEnabledNotificationIntentProvider_Factory private constructor(
  private val context: Provider<Context>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<NetPEnabledNotificationIntentProvider> {
  /**
   * Resolves both providers on every call, context first, so each call yields a separate object.
   */
  public override fun `get`(): NetPEnabledNotificationIntentProvider =
      newInstance(context.`get`(), globalActivityStarter.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        globalActivityStarter: Provider<GlobalActivityStarter>):
        NetPEnabledNotificationIntentProvider_Factory =
        NetPEnabledNotificationIntentProvider_Factory(context, globalActivityStarter)

    @JvmStatic
    public fun newInstance(context: Context, globalActivityStarter: GlobalActivityStarter):
        NetPEnabledNotificationIntentProvider = NetPEnabledNotificationIntentProvider(context,
        globalActivityStarter)
  }
}
