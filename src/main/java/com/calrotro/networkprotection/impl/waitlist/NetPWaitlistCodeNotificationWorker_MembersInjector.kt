/*
 * Injects a NetPWaitlistCodeNotificationWorker after it is built by setting its checker from a
 * Provider.
 */
package com.calrotro.networkprotection.impl.waitlist

import dagger.MembersInjector
import javax.inject.Provider

public class NetPWaitlistCodeNotificationWorker_MembersInjector(
  private val waitlistChecker: Provider<NetPWaitlistChecker>,
) : MembersInjector<NetPWaitlistCodeNotificationWorker> {
  override fun injectMembers(instance: NetPWaitlistCodeNotificationWorker) {
    // Calls the provider again on every injection, so whether each worker shares a checker depends
    // on how NetPWaitlistChecker is bound.
    injectWaitlistChecker(instance, waitlistChecker.get())
  }

  public companion object {
    @JvmStatic
    public fun create(waitlistChecker: Provider<NetPWaitlistChecker>):
        MembersInjector<NetPWaitlistCodeNotificationWorker> =
        NetPWaitlistCodeNotificationWorker_MembersInjector(waitlistChecker)

    @JvmStatic
    public fun injectWaitlistChecker(instance: NetPWaitlistCodeNotificationWorker,
        waitlistChecker: NetPWaitlistChecker) {
      // The assignment is direct, which is why the field must stay non-private and lateinit.
      instance.waitlistChecker = waitlistChecker
    }
  }
}
