/*
 * Ties the voice search status listener type to the AppScope name; the body only throws.
 */
package metro.hints

import com.calrotro.widget.WidgetVoiceSearchStatusListener

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WidgetVoiceSearchStatusListener) {
  throw IllegalStateException("Never called")
}
