/*
 * A hidden, signature-only overload for the visibility implementation; DeprecationLevel.HIDDEN
 * keeps Kotlin source from resolving calls to it.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.promo.RealImportInPasswordsVisibility

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealImportInPasswordsVisibility,
): Unit {
  error("Never called")
}
