package com.calrotro.onboarding.api

import com.calrotro.common.utils.plugins.ActivePluginPoint

/**
 * A yes-or-no preference that onboarding offers, listed while its remote toggle is on.
 */
interface OnboardingBooleanPreferencePlugin : ActivePluginPoint.ActivePlugin
