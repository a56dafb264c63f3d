/*
 * Ties the ActivityScope function name to
 * ConfigDrivenWelcomePageFragment_SubComponent.ParentComponent through the parameter type. The
 * function is hidden from source, and any invocation throws IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenWelcomePageFragment_SubComponent
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: ConfigDrivenWelcomePageFragment_SubComponent.ParentComponent,
): Unit = error("Never called")
