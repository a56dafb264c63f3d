/*
 * Declares a hidden ActivityScope overload for DuckChatSettingsActivity_Injector. Source callers
 * cannot resolve it, and any runtime invocation throws IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.settings.DuckChatSettingsActivity_Injector

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: DuckChatSettingsActivity_Injector,
): Unit {
  error("Never called")
}
