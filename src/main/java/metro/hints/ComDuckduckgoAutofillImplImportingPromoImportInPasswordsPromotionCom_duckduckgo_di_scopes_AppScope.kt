/*
 * A hidden overload that shares its name with overloads in other files of this package; Kotlin
 * tells them apart by this promotion parameter type.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotion

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(contributed: ImportInPasswordsPromotion): Unit {
  error("Never called")
}
