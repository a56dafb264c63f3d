package com.calrotro.app.onboarding.store

/** Where the user stands in the app's first-run journey. */
enum class AppStage {
    NEW,
    DAX_ONBOARDING,
    ESTABLISHED,
}
