package com.calrotro.app.email.ui

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the screen that says Email Protection can't run on this device. */
object EmailProtectionUnsupportedScreenNoParams : GlobalActivityStarter.ActivityParams
