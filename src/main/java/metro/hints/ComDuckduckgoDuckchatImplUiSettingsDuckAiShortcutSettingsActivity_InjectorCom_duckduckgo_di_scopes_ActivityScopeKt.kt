/*
 * Declares a hidden ActivityScope overload taking DuckAiShortcutSettingsActivity_Injector. It
 * differs from the other ActivityScope overloads here only by parameter type, and it always
 * throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.settings.DuckAiShortcutSettingsActivity_Injector

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: DuckAiShortcutSettingsActivity_Injector,
): Unit {
  error("Never called")
}
