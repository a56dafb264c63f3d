/*
 * A signature-only declaration whose parameter is the promo rules implementation; a call would
 * throw IllegalStateException with a fixed message.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.RealInSettingsPasswordImportPromoRules

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealInSettingsPasswordImportPromoRules,
): Unit {
  error("Never called")
}
