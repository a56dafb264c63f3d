/*
 * Ties the AppScope function name to ExtendedOnboardingFeatureToggles_RemoteFeature by signature
 * alone. HIDDEN deprecation blocks source calls, and any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
  contributed: ExtendedOnboardingFeatureToggles_RemoteFeature,
): Unit = error("Never called")
