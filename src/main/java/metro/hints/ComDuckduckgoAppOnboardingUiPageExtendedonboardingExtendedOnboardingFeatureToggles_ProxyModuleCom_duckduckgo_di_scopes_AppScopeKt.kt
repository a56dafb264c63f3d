/*
 * Ties the AppScope function name to ExtendedOnboardingFeatureToggles_ProxyModule through its
 * parameter type. The function is hidden from source, and the body always throws.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
  contributed: ExtendedOnboardingFeatureToggles_ProxyModule,
): Unit = error("Never called")
