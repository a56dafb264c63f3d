/*
 * Declares the same hidden function name for AutocompleteHistoryDeleteFeature_RemoteFeature; the
 * body exists only to throw if invoked.
 */
package metro.hints

import com.calrotro.browser.ui.autocomplete.AutocompleteHistoryDeleteFeature_RemoteFeature
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: AutocompleteHistoryDeleteFeature_RemoteFeature,
): Unit {
  error("Never called")
}
