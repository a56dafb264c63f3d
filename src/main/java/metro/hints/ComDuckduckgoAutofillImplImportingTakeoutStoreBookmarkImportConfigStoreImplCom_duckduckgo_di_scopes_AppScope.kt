/*
 * A signature-only overload whose parameter is the config store implementation; the body is a
 * single throwing call.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.store.BookmarkImportConfigStoreImpl

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: BookmarkImportConfigStoreImpl,
): Unit {
  error("Never called")
}
