/*
 * Ties the FragmentScope function name to WelcomePageViewModel_ViewModelFactory through its
 * parameter type. Source cannot call it, and invoking it throws IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_FragmentScope(
  contributed: WelcomePageViewModel_ViewModelFactory,
): Unit = error("Never called")
