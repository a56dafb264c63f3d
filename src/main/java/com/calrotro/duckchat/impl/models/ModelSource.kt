package com.calrotro.duckchat.impl.models

/** Where the model sent with a new chat came from. */
enum class ModelSource {
    DEFAULT,
    USER_DEFAULT,
    USER_DEFAULT_UNAVAILABLE,
    ONBOARDING,
    PICKED,
    FALLBACK,
}
