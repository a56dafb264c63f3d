/*
 * Ties the ActivityScope function name to
 * QuickSetupAddressBarPositionBottomSheet_SubComponent_Module by signature alone. HIDDEN
 * deprecation blocks source calls, and the body throws IllegalStateException through error.
 */
package metro.hints

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupAddressBarPositionBottomSheet_SubComponent_Module
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: QuickSetupAddressBarPositionBottomSheet_SubComponent_Module,
): Unit = error("Never called")
