/*
 * A hidden app-scope overload for the bookmark import processor; it differs from the same-named
 * overloads only in its parameter type.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.processor.TakeoutBookmarkImportProcessor

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: TakeoutBookmarkImportProcessor,
): Unit {
  error("Never called")
}
