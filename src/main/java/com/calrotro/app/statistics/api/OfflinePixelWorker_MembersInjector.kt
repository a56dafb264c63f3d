/*
 * Fills the offlinePixelSender property of an OfflinePixelWorker that already exists, because the
 * worker is not constructed through this class. injectMembers resolves the sender provider and
 * hands the result to the static setter.
 */
package com.calrotro.app.statistics.api

import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OfflinePixelWorker_MembersInjector private constructor(
  private val offlinePixelSender: Provider<OfflinePixelSender>,
) : MembersInjector<OfflinePixelWorker> {
  public override fun injectMembers(instance: OfflinePixelWorker): Unit {
    injectOfflinePixelSender(instance, offlinePixelSender.get())
  }

  public companion object {
    @JvmStatic
    public fun create(offlinePixelSender: Provider<OfflinePixelSender>):
        MembersInjector<OfflinePixelWorker> = OfflinePixelWorker_MembersInjector(offlinePixelSender)

    @JvmStatic
    public fun injectOfflinePixelSender(instance: OfflinePixelWorker,
        offlinePixelSender: OfflinePixelSender) {
      // This is a plain assignment, so the property must be settable and is unset until this line
      // runs.
      instance.offlinePixelSender = offlinePixelSender
    }
  }
}
