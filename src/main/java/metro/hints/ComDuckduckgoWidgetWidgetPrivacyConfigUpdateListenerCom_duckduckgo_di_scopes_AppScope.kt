/*
 * Ties the privacy config update listener type to the AppScope name through a function whose body
 * only throws.
 */
package metro.hints

import com.calrotro.widget.WidgetPrivacyConfigUpdateListener

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WidgetPrivacyConfigUpdateListener) {
  throw IllegalStateException("Never called")
}
