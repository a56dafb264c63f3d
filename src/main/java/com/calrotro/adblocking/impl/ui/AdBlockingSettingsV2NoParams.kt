/*
 * Single shared request object for opening ad blocking settings without arguments.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

object AdBlockingSettingsV2NoParams : GlobalActivityStarter.ActivityParams
