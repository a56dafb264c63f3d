/*
 * Links VoiceSearchView_SubComponent_Module to the ActivityScope function name through a hidden
 * overload. Its body only throws IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.VoiceSearchView_SubComponent_Module

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: VoiceSearchView_SubComponent_Module,
): Unit {
  error("Never called")
}
