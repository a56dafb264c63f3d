/*
 * Names each pre-onboarding dialog variant, from sync restore through widget prompt, as an enum
 * constant.
 */
package com.calrotro.app.onboarding.ui.page

enum class PreOnboardingDialogType {
    SYNC_RESTORE,
    INITIAL_REINSTALL_USER,
    INITIAL,
    SKIP_ONBOARDING_OPTION,
    COMPARISON_CHART,
    AI_COMPARISON_CHART,
    ADDRESS_BAR_POSITION,
    INPUT_SCREEN,
    INPUT_SCREEN_PREVIEW,
    QUICK_SETUP,
    WIDGET_PROMPT,
}
