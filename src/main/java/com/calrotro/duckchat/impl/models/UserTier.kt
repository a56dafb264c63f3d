package com.calrotro.duckchat.impl.models

/** The user's AI chat subscription tier. */
enum class UserTier {
    FREE,
    PLUS,
    PRO,
}
