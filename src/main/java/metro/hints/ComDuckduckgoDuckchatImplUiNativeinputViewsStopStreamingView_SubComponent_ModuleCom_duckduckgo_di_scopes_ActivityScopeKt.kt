/*
 * Declares a hidden ActivityScope overload for StopStreamingView_SubComponent_Module. The
 * parameter exists only in the signature, and the body never reads it before throwing.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingView_SubComponent_Module

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: StopStreamingView_SubComponent_Module,
): Unit {
  error("Never called")
}
