/*
 * Ties the ActivityScope function name to ConfigDrivenWelcomePageFragment_SubComponent_Module by
 * signature alone. HIDDEN deprecation keeps source from calling it, and the body throws.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenWelcomePageFragment_SubComponent_Module
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: ConfigDrivenWelcomePageFragment_SubComponent_Module,
): Unit = error("Never called")
