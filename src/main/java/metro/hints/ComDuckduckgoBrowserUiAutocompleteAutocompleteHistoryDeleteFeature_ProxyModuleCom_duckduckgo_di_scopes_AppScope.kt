/*
 * Hidden com_calrotro_di_scopes_AppScope overload taking
 * AutocompleteHistoryDeleteFeature_ProxyModule.
 */
package metro.hints

import com.calrotro.browser.ui.autocomplete.AutocompleteHistoryDeleteFeature_ProxyModule
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: AutocompleteHistoryDeleteFeature_ProxyModule,
): Unit {
  // error throws IllegalStateException, so the body never completes.
  error("Never called")
}
