/*
 * Ties the ActivityScope function name to QuickSetupSearchOptionsBottomSheet_SubComponent_Module
 * by signature alone. Source cannot reference the hidden function, and any call ends in error.
 */
package metro.hints

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupSearchOptionsBottomSheet_SubComponent_Module
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: QuickSetupSearchOptionsBottomSheet_SubComponent_Module,
): Unit = error("Never called")
