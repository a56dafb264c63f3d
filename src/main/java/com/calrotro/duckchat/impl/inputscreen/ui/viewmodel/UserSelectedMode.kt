/*
 * Names the selectable input screen modes: SEARCH, CHAT, and a NONE value.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.viewmodel

enum class UserSelectedMode {
    SEARCH,
    CHAT,
    NONE,
}
