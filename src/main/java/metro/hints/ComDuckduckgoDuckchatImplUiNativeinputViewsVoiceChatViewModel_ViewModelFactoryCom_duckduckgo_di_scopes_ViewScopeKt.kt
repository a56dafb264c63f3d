/*
 * Declares a hidden ViewScope overload keyed by VoiceChatViewModel_ViewModelFactory. Renaming the
 * function or changing its parameter type changes the signature it carries.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.VoiceChatViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ViewScope(
    contributed: VoiceChatViewModel_ViewModelFactory,
): Unit {
  error("Never called")
}
