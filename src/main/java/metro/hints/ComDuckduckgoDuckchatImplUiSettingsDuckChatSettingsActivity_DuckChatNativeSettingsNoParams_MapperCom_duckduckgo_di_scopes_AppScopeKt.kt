/*
 * Declares a hidden AppScope overload for
 * DuckChatSettingsActivity_DuckChatNativeSettingsNoParams_Mapper. Its parameter type must stay
 * distinct from the other AppScope overloads to avoid a declaration clash.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.settings.DuckChatSettingsActivity_DuckChatNativeSettingsNoParams_Mapper

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: DuckChatSettingsActivity_DuckChatNativeSettingsNoParams_Mapper,
): Unit {
  error("Never called")
}
