/*
 * Reads SystemSettingsScreenParams from the launching intent, passes its screen to the injected
 * launcher when present, then closes itself.
 */
package com.calrotro.remote.messaging.impl.systemsettings

import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.api.getActivityParams
import dev.zacsweers.metro.Inject

class SystemSettingsActivity : DuckDuckGoActivity() {
  @Inject
  lateinit var systemSettingsLauncher: SystemSettingsLauncher

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val params = intent.getActivityParams(SystemSettingsScreenParams::class.java)

    if (params != null) {
      systemSettingsLauncher.launch(this, params.screen)
    }

    // Reached whether or not params were found, so this activity keeps no screen of its own open.
    finish()
  }
}
