package com.calrotro.sync.impl.promotion

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the screen that leads to the app on other platforms; [source] says from where. */
data class SyncGetOnOtherPlatformsParams(val source: SyncGetOnOtherPlatformsLaunchSource) : ActivityParams
