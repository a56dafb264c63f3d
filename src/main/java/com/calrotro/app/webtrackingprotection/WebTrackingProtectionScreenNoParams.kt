/*
 * Parameter-free activity parameters object for the web tracking protection screen.
 */
package com.calrotro.app.webtrackingprotection

import com.calrotro.navigation.api.GlobalActivityStarter

object WebTrackingProtectionScreenNoParams : GlobalActivityStarter.ActivityParams
