/*
 * Declares a ViewScope overload that carries VoiceSearchViewModel_ViewModelFactory in its
 * signature. HIDDEN deprecation keeps it out of source resolution, and the body always throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.VoiceSearchViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ViewScope(
    contributed: VoiceSearchViewModel_ViewModelFactory,
): Unit {
  error("Never called")
}
