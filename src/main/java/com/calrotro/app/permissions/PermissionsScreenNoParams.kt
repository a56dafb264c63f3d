package com.calrotro.app.permissions

import com.calrotro.navigation.api.GlobalActivityStarter

/** Starter Activity Params */
object PermissionsScreenNoParams : GlobalActivityStarter.ActivityParams
