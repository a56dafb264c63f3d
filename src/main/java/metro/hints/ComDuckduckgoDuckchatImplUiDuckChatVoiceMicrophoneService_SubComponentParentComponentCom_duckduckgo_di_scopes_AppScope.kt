/*
 * Declares the nested type DuckChatVoiceMicrophoneService_SubComponent.ParentComponent as the
 * parameter of a hidden AppScope-named function whose body only throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.DuckChatVoiceMicrophoneService_SubComponent

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed: DuckChatVoiceMicrophoneService_SubComponent.ParentComponent
): Unit = throw IllegalStateException("Never called")
