/*
 * Builds DefaultCookieManagerProvider with its FireModeAvailability dependency deferred. The get
 * method wraps the stored provider in a Dagger Lazy instead of resolving it.
 */
package com.calrotro.cookies.impl

import com.calrotro.browsermode.api.FireModeAvailability
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DefaultCookieManagerProvider_Factory private constructor(
    fireModeAvailability: Provider<FireModeAvailability>
) : Factory<DefaultCookieManagerProvider> {
  private val fireModeAvailability: Provider<FireModeAvailability> = fireModeAvailability

  /**
   * DoubleCheck.lazy resolves the provider on the first Lazy.get and returns that same value
   * afterwards. Because a new Lazy is made per call, each DefaultCookieManagerProvider resolves
   * separately.
   */
  public override fun `get`(): DefaultCookieManagerProvider =
      newInstance(DoubleCheck.lazy<FireModeAvailability>(fireModeAvailability))

  public companion object {
    @JvmStatic
    public fun create(fireModeAvailability: Provider<FireModeAvailability>):
        DefaultCookieManagerProvider_Factory =
        DefaultCookieManagerProvider_Factory(fireModeAvailability)

    @JvmStatic
    public fun newInstance(fireModeAvailability: Lazy<FireModeAvailability>):
        DefaultCookieManagerProvider = DefaultCookieManagerProvider(fireModeAvailability)
  }
}
