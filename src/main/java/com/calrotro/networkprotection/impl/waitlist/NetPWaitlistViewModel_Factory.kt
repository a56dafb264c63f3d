/*
 * Builds NetPWaitlistViewModel for Dagger from two providers of the same manager type. create
 * wraps the providers, and get resolves them and passes the results to newInstance, which calls
 * the constructor with them in declared order.
 */
package com.calrotro.networkprotection.impl.waitlist

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NetPWaitlistViewModel_Factory(
  private val waitlistManager: Provider<NetPWaitlistManager>,
  private val netPWaitlistManager: Provider<NetPWaitlistManager>,
) : Factory<NetPWaitlistViewModel> {
  /**
   * Both providers are queried on every call, so whether the instances are shared depends on how
   * they are bound.
   */
  override fun `get`(): NetPWaitlistViewModel =
      newInstance(waitlistManager.get(), netPWaitlistManager.get())

  public companion object {
    @JvmStatic
    public fun create(waitlistManager: Provider<NetPWaitlistManager>,
        netPWaitlistManager: Provider<NetPWaitlistManager>): NetPWaitlistViewModel_Factory =
        NetPWaitlistViewModel_Factory(waitlistManager, netPWaitlistManager)

    @JvmStatic
    public fun newInstance(waitlistManager: NetPWaitlistManager, netPWaitlistManager:
        NetPWaitlistManager): NetPWaitlistViewModel = NetPWaitlistViewModel(waitlistManager,
        netPWaitlistManager)
  }
}
