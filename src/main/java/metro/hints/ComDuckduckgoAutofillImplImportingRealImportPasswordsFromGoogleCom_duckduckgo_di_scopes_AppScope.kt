/*
 * A marker overload whose parameter type is the imported password importer class; the body only
 * throws.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.RealImportPasswordsFromGoogle

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealImportPasswordsFromGoogle,
): Unit {
  error("Never called")
}
