/*
 * Maps each AI chat pixel to the name it is sent under, and Pixel reads pixelName when firing. All
 * the names share the "m_duck_ai_" prefix that DuckChatParamRemovalPlugin lists for ATB removal.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel

/** Names of the AI chat's pixels. */
enum class DuckChatPixelName(override val pixelName: String) : Pixel.PixelName {
    NEW_CHAT_SHOWN("m_duck_ai_new_chat_shown"),
    NEW_CHAT_HINTS_SHOWN("m_duck_ai_new_chat_hints_shown"),
    NEW_CHAT_HINT_TAPPED("m_duck_ai_new_chat_hint_tapped"),
    NEW_CHAT_FIRST_PROMPT_SENT("m_duck_ai_new_chat_first_prompt_sent"),
    NATIVE_STORAGE_ERROR("m_duck_ai_native_storage_error"),
    USER_ENABLED("m_duck_ai_user_enabled"),
    USER_DISABLED("m_duck_ai_user_disabled"),
    /**
     * Fired by DuckChatDailyPixelSender with the Daily type.
     */
    DAILY_STATE("m_duck_ai_state_daily"),
    PAID_SETTINGS_OPEN_CHAT("m_duck_ai_paid_settings_open_chat"),
    /**
     * Fired by DuckChatInputScreenDauPlugin, and only while the chat is on and shown in the
     * address bar.
     */
    INPUT_SCREEN_DAU("m_duck_ai_input_screen_dau"),
    VOICE_CHAT_NOTIFICATION_SHOWN("m_duck_ai_voice_chat_notification_shown"),
    VOICE_CHAT_NOTIFICATION_END("m_duck_ai_voice_chat_notification_end"),
    CONTEXTUAL_ASK_ABOUT_PAGE_SHOWN("m_duck_ai_contextual_ask_about_page_shown"),
}
