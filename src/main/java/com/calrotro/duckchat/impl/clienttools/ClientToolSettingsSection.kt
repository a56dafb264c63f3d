package com.calrotro.duckchat.impl.clienttools

/** The browser-access settings list tools that read ("see") apart from tools that act ("do"). */
enum class ClientToolSettingsSection {
    SEE,
    DO,
}
