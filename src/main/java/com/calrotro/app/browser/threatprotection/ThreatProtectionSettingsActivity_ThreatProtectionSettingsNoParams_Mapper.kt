/*
 * Lets GlobalActivityStarter turn ThreatProtectionSettingsNoParams into
 * ThreatProtectionSettingsActivity. It joins the AppScope set of ParamToActivityMapper bindings
 * and returns null for any other ActivityParams.
 */
package com.calrotro.app.browser.threatprotection

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
  scope = AppScope::class
)
public class ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out
      AppCompatActivity>? = when (activityParams) {
    is ThreatProtectionSettingsNoParams -> ThreatProtectionSettingsActivity::class.java
    else -> null
  }

  /**
   * No deep link leads to this screen, so every DeeplinkActivityParams maps to null.
   */
  public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams):
      GlobalActivityStarter.ActivityParams? = null
}
