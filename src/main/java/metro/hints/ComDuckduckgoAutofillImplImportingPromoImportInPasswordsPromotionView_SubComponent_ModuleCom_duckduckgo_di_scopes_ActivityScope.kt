/*
 * An activity-scope overload keyed on the imported module type; two overloads in this package with
 * the same parameter type would clash.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView_SubComponent_Module

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportInPasswordsPromotionView_SubComponent_Module,
): Unit {
  error("Never called")
}
