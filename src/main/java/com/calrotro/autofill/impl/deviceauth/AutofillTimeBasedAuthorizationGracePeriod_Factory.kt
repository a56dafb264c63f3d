/*
 * Builds AutofillTimeBasedAuthorizationGracePeriod objects for Dagger, resolving a TimeProvider
 * from its provider and handing it to the constructor through newInstance.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.autofill.impl.time.TimeProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillTimeBasedAuthorizationGracePeriod_Factory private constructor(
  private val timeProvider: Provider<TimeProvider>,
) : Factory<AutofillTimeBasedAuthorizationGracePeriod> {
  /**
   * The TimeProvider is fetched at call time rather than in create(), so each get() sees the
   * provider's current binding and yields a new instance.
   */
  public override fun get(): AutofillTimeBasedAuthorizationGracePeriod =
      newInstance(timeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(timeProvider: Provider<TimeProvider>):
        AutofillTimeBasedAuthorizationGracePeriod_Factory =
        AutofillTimeBasedAuthorizationGracePeriod_Factory(timeProvider)

    @JvmStatic
    public fun newInstance(timeProvider: TimeProvider):
        AutofillTimeBasedAuthorizationGracePeriod = AutofillTimeBasedAuthorizationGracePeriod(timeProvider)
  }
}
