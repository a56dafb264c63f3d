/*
 * Ties the ActivityScope function name to
 * QuickSetupSearchOptionsBottomSheet_SubComponent.ParentComponent through its parameter type. The
 * function is hidden from source, and invoking it throws IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupSearchOptionsBottomSheet_SubComponent
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: QuickSetupSearchOptionsBottomSheet_SubComponent.ParentComponent,
): Unit = error("Never called")
