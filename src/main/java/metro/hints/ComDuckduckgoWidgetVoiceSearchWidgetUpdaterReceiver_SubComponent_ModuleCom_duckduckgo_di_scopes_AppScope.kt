/*
 * Links the receiver subcomponent module type to the AppScope-named function through its parameter
 * alone.
 */
package metro.hints

import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent_Module

/**
 * HIDDEN blocks calls from Kotlin source.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: VoiceSearchWidgetUpdaterReceiver_SubComponent_Module) {
  throw IllegalStateException("Never called")
}
