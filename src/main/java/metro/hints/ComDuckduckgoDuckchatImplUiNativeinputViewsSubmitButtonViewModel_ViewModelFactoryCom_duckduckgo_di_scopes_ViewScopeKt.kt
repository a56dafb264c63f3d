/*
 * Records SubmitButtonViewModel_ViewModelFactory against the ViewScope function name in a
 * signature that Kotlin source cannot call. Invoking it would throw IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.SubmitButtonViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ViewScope(
    contributed: SubmitButtonViewModel_ViewModelFactory,
): Unit {
  error("Never called")
}
