/*
 * Pairs DuckAiShortcutSettingsViewModel_ViewModelFactory with the ActivityScope name rather than
 * ViewScope. HIDDEN deprecation blocks source calls, and the body throws IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.settings.DuckAiShortcutSettingsViewModel_ViewModelFactory

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: DuckAiShortcutSettingsViewModel_ViewModelFactory,
): Unit {
  error("Never called")
}
