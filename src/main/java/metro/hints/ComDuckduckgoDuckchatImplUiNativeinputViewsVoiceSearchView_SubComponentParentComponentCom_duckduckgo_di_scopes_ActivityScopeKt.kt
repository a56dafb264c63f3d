/*
 * Declares a hidden ActivityScope overload typed on VoiceSearchView_SubComponent.ParentComponent.
 * The parameter is never read, and a call ends in IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.VoiceSearchView_SubComponent

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: VoiceSearchView_SubComponent.ParentComponent,
): Unit {
  error("Never called")
}
