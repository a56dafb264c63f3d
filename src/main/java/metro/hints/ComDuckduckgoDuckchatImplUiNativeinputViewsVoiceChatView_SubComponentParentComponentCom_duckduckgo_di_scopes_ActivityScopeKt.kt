/*
 * Pairs VoiceChatView_SubComponent.ParentComponent with the ActivityScope function name. Source
 * code cannot call it, and any runtime call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.views.VoiceChatView_SubComponent

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: VoiceChatView_SubComponent.ParentComponent,
): Unit {
  error("Never called")
}
