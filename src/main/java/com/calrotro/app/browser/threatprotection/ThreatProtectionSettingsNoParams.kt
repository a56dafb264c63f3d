package com.calrotro.app.browser.threatprotection

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the Threat Protection settings screen. */
data object ThreatProtectionSettingsNoParams : GlobalActivityStarter.ActivityParams
