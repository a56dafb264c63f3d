/*
 * Ties the ActivityScope function name to
 * QuickSetupAddressBarPositionBottomSheet_SubComponent.ParentComponent through the parameter type.
 * The function is hidden from Kotlin source, and any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupAddressBarPositionBottomSheet_SubComponent
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: QuickSetupAddressBarPositionBottomSheet_SubComponent.ParentComponent,
): Unit = error("Never called")
