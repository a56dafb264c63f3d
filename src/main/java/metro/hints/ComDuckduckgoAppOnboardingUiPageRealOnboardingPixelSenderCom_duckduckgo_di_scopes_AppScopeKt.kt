/*
 * Ties the AppScope function name to RealOnboardingPixelSender through its parameter type. The
 * function is hidden, and its body only throws.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.RealOnboardingPixelSender
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(contributed: RealOnboardingPixelSender): Unit =
    error("Never called")
