/*
 * Ties the ActivityScope function name to DefaultBrowserPage_SubComponent_Module by signature.
 * Source cannot reference it, and any call throws IllegalStateException via error.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent_Module
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: DefaultBrowserPage_SubComponent_Module,
): Unit = error("Never called")
