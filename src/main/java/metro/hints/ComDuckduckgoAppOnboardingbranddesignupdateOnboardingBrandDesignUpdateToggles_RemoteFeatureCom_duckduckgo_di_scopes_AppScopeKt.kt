/*
 * Ties the AppScope function name to OnboardingBrandDesignUpdateToggles_RemoteFeature by signature
 * alone. Source cannot reference it, and the body only calls error.
 */
package metro.hints

import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles_RemoteFeature
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
  contributed: OnboardingBrandDesignUpdateToggles_RemoteFeature,
): Unit = error("Never called")
