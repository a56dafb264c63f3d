package com.calrotro.adblocking.api.duckplayer

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the video player settings screen. */
object DuckPlayerSettingsNoParams : GlobalActivityStarter.ActivityParams
