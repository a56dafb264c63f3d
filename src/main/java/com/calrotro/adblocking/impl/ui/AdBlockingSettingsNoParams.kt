package com.calrotro.adblocking.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the ad blocking settings screen. */
object AdBlockingSettingsNoParams : GlobalActivityStarter.ActivityParams
