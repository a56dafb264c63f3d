/*
 * Carries only a signature linking the receiver subcomponent's parent component to the
 * AppScope-named function.
 */
package metro.hints

import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: VoiceSearchWidgetUpdaterReceiver_SubComponent.ParentComponent) {
  // Reaching this body always throws.
  throw IllegalStateException("Never called")
}
