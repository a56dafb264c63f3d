/*
 * Ties the ActivityScope function name to DefaultBrowserPage_SubComponent.ParentComponent through
 * its parameter type. The function is hidden, and calling it throws IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: DefaultBrowserPage_SubComponent.ParentComponent,
): Unit = error("Never called")
