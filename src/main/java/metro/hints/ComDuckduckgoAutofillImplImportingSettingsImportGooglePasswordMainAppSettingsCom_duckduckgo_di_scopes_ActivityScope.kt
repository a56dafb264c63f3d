/*
 * An activity-scope marker for the settings class; its hidden deprecation level means Kotlin
 * source cannot reference it.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.settings.ImportGooglePasswordMainAppSettings

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportGooglePasswordMainAppSettings,
): Unit {
  error("Never called")
}
