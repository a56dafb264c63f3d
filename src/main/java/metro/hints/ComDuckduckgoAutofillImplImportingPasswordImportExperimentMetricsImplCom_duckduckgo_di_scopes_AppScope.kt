/*
 * Only the signature matters here: a hidden overload taking the imported metrics implementation,
 * whose body just throws if run.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.PasswordImportExperimentMetricsImpl

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: PasswordImportExperimentMetricsImpl,
): Unit {
  error("Never called")
}
