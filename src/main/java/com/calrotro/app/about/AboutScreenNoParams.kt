package com.calrotro.app.about

import com.calrotro.navigation.api.GlobalActivityStarter

/** Starter Activity Params */
object AboutScreenNoParams : GlobalActivityStarter.ActivityParams
