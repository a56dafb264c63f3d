/*
 * Ties DuckChatVoiceMicrophoneService_SubComponent_Module to AppScope through a hidden function
 * signature, and any call to it ends in IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.DuckChatVoiceMicrophoneService_SubComponent_Module

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed: DuckChatVoiceMicrophoneService_SubComponent_Module
): Unit = throw IllegalStateException("Never called")
