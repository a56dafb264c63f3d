/*
 * An app-scope overload whose sole parameter is the in-browser promo class; it does nothing but
 * throw.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.RealInBrowserImportPromo

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(contributed: RealInBrowserImportPromo): Unit {
  error("Never called")
}
