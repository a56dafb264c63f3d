/*
 * Dagger factory for AutofillGracePeriodLifecycleObserver, where get() pulls an
 * AutofillAuthorizationGracePeriod from its provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.calrotro.autofill.impl.deviceauth

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillGracePeriodLifecycleObserver_Factory private constructor(
  private val gracePeriod: Provider<AutofillAuthorizationGracePeriod>,
) : Factory<AutofillGracePeriodLifecycleObserver> {
  /**
   * Nothing is cached, so every get() builds a new observer around whatever grace period the
   * provider returns at that moment.
   */
  public override fun get(): AutofillGracePeriodLifecycleObserver = newInstance(gracePeriod.get())

  public companion object {
    @JvmStatic
    public fun create(gracePeriod: Provider<AutofillAuthorizationGracePeriod>):
        AutofillGracePeriodLifecycleObserver_Factory =
        AutofillGracePeriodLifecycleObserver_Factory(gracePeriod)

    @JvmStatic
    public fun newInstance(gracePeriod: AutofillAuthorizationGracePeriod):
        AutofillGracePeriodLifecycleObserver = AutofillGracePeriodLifecycleObserver(gracePeriod)
  }
}
