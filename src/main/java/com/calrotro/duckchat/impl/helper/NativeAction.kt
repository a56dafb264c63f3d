/*
 * Lists five native actions, from starting a new chat to customizing responses.
 */
package com.calrotro.duckchat.impl.helper

enum class NativeAction { NEW_CHAT, SIDEBAR, DUCK_AI_SETTINGS, END_VOICE_SESSION, CUSTOMIZE_RESPONSES }
