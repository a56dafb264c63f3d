/*
 * Ties the updater implementation type to the AppScope name through a parameter type only.
 */
package metro.hints

import com.calrotro.widget.WidgetUpdaterImpl

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WidgetUpdaterImpl) {
  throw IllegalStateException("Never called")
}
