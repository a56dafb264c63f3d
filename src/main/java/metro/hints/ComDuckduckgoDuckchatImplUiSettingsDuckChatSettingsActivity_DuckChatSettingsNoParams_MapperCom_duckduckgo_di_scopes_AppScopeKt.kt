/*
 * Declares an AppScope overload typed on DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper.
 * The signature is all it carries, since the body only calls error("Never called").
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.settings.DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper,
): Unit {
  error("Never called")
}
