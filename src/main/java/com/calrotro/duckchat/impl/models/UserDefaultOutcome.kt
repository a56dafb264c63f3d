package com.calrotro.duckchat.impl.models

/** What became of the user's stored default model when a new-chat default was resolved. */
enum class UserDefaultOutcome {
    NONE,
    APPLIED,
    UNAVAILABLE,
}
