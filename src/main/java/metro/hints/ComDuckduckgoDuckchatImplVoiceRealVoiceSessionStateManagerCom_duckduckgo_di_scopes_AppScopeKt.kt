/*
 * Declares a hidden AppScope overload keyed by RealVoiceSessionStateManager. The body ignores its
 * parameter and always throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.voice.RealVoiceSessionStateManager

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: RealVoiceSessionStateManager): Unit {
  error("Never called")
}
