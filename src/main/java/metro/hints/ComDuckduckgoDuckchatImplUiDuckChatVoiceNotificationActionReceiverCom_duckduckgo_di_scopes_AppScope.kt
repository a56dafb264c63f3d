/*
 * Links DuckChatVoiceNotificationActionReceiver to an AppScope-named function hidden from Kotlin,
 * where the parameter type is what tells the same-named overloads apart.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.DuckChatVoiceNotificationActionReceiver

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: DuckChatVoiceNotificationActionReceiver,
): Unit = throw IllegalStateException("Never called".toString())
