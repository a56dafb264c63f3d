package com.calrotro.app.appearance

import com.calrotro.navigation.api.GlobalActivityStarter

/** Starter Activity Params */
object AppearanceScreenNoParams : GlobalActivityStarter.ActivityParams
