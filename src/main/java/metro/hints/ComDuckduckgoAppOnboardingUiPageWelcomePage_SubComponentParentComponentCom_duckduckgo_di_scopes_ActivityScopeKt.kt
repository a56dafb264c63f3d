/*
 * Ties the ActivityScope function name to WelcomePage_SubComponent.ParentComponent by signature.
 * The function is hidden from source, and any call ends in error.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: WelcomePage_SubComponent.ParentComponent,
): Unit = error("Never called")
