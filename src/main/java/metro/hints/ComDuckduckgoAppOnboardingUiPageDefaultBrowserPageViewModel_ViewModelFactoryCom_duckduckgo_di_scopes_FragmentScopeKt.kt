/*
 * Ties the FragmentScope function name to DefaultBrowserPageViewModel_ViewModelFactory through its
 * parameter type. Hidden from Kotlin source, the body calls error and returns nothing.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_FragmentScope(
  contributed: DefaultBrowserPageViewModel_ViewModelFactory,
): Unit = error("Never called")
