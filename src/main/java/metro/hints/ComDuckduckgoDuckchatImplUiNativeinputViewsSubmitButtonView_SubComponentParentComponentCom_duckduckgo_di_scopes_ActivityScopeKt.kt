/*
 * Declares a hidden ActivityScope overload typed on SubmitButtonView_SubComponent.ParentComponent.
 * DeprecationLevel.HIDDEN removes it from source resolution, and its body throws unconditionally.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.SubmitButtonView_SubComponent

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: SubmitButtonView_SubComponent.ParentComponent,
): Unit {
  error("Never called")
}
