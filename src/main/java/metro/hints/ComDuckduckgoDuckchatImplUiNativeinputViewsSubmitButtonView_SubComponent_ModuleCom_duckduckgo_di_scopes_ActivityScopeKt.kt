/*
 * Adds SubmitButtonView_SubComponent_Module as the parameter of another ActivityScope overload. It
 * is hidden from source callers and throws IllegalStateException whenever it runs.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.SubmitButtonView_SubComponent_Module

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: SubmitButtonView_SubComponent_Module,
): Unit {
  error("Never called")
}
