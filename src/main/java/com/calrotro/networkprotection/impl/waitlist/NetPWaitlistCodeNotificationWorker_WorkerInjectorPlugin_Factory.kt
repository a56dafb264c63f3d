/*
 * Builds the worker-injector plugin for Dagger. The plugin receives the Provider itself, not a
 * resolved checker, so the checker is only resolved when a worker is injected.
 */
package com.calrotro.networkprotection.impl.waitlist

import dagger.internal.Factory
import javax.inject.Provider

public class NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin_Factory(
  private val waitlistChecker: Provider<NetPWaitlistChecker>,
) : Factory<NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin> {
  /**
   * Each call makes a new plugin instance; the provider is shared between them.
   */
  public override fun `get`(): NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin =
      newInstance(waitlistChecker)

  public companion object {
    @JvmStatic
    public fun create(waitlistChecker: Provider<NetPWaitlistChecker>):
        NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin_Factory =
        NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin_Factory(waitlistChecker)

    @JvmStatic
    public fun
        // Lets callers that already have a provider build the plugin directly, without creating a
        // factory.
        newInstance(waitlistChecker: Provider<NetPWaitlistChecker>):
        NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin =
        NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin(waitlistChecker)
  }
}
