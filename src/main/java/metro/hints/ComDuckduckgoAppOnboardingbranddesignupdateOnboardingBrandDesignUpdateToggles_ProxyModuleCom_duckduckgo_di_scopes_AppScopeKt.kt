/*
 * Ties the AppScope function name to OnboardingBrandDesignUpdateToggles_ProxyModule through its
 * parameter type. The function is hidden from source, and calling it throws IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles_ProxyModule
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
  contributed: OnboardingBrandDesignUpdateToggles_ProxyModule,
): Unit = error("Never called")
