package com.calrotro.duckchat.api

/**
 * The state of the search / AI chat input mode, read by the screens that show the mode switch.
 */
interface DuckChatInputModeState
