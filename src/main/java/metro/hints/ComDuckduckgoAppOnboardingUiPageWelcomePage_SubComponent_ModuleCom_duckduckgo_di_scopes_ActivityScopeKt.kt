/*
 * Ties the ActivityScope function name to WelcomePage_SubComponent_Module through its parameter
 * type. HIDDEN deprecation blocks source calls, and the body throws.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent_Module
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: WelcomePage_SubComponent_Module,
): Unit = error("Never called")
