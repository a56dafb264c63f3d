/*
 * Adds another hidden ActivityScope overload, keyed by StartChatView_SubComponent_Module. Each
 * overload in this package needs a distinct parameter type, or the declarations clash.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatView_SubComponent_Module

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: StartChatView_SubComponent_Module,
): Unit {
  error("Never called")
}
