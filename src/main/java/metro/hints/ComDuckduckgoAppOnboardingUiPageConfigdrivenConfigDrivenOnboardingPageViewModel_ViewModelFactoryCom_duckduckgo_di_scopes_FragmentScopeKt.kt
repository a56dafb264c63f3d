/*
 * Ties the FragmentScope function name to ConfigDrivenOnboardingPageViewModel_ViewModelFactory
 * through its parameter type. The body only throws, so the information sits in the signature.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenOnboardingPageViewModel_ViewModelFactory
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_FragmentScope(
  contributed: ConfigDrivenOnboardingPageViewModel_ViewModelFactory,
): Unit = error("Never called")
