/*
 * Declares a hidden ActivityScope overload for VoiceChatView_SubComponent_Module. Its Unit result
 * is declared but unreachable, since error() returns Nothing by throwing.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.VoiceChatView_SubComponent_Module

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: VoiceChatView_SubComponent_Module,
): Unit {
  error("Never called")
}
