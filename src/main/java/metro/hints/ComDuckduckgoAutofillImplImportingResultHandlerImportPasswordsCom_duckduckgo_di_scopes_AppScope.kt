/*
 * A hidden overload keyed on the result handler type; its Unit return is only nominal, since error
 * never returns.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.ResultHandlerImportPasswords

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: ResultHandlerImportPasswords,
): Unit {
  error("Never called")
}
