/*
 * Declares a hidden ViewScope overload whose only content is its
 * StopStreamingViewModel_ViewModelFactory parameter type. Its error("Never called") throws
 * IllegalStateException on any invocation.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ViewScope(
    contributed: StopStreamingViewModel_ViewModelFactory,
): Unit {
  error("Never called")
}
