/*
 * Pairs the activity injector type with the ActivityScope name, not AppScope, through this
 * signature.
 */
package metro.hints

import com.calrotro.windows.impl.ui.WindowsActivity_Injector

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(contributed: WindowsActivity_Injector) {
  throw IllegalStateException("Never called")
}
