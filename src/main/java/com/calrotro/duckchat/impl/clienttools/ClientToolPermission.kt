package com.calrotro.duckchat.impl.clienttools

/** A user's stored browser-access choice for one tool; no entry means the tool's default. */
enum class ClientToolPermission {
    ALWAYS_ALLOW,
    ASK,
    NEVER_ALLOW,
}
