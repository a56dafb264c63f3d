/*
 * Resolves DuckPlayerSettingsNoParams to DuckPlayerSettingsActivity for GlobalActivityStarter and
 * returns null for any other params.
 */
package com.calrotro.adblocking.impl.duckplayer

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.adblocking.api.duckplayer.DuckPlayerSettingsNoParams
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
public class DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
    if (activityParams is DuckPlayerSettingsNoParams) {
      return DuckPlayerSettingsActivity::class.java
    }
    return null
  }

  /**
   * No deep link maps to params here, so this mapper gives no deep link route to the screen.
   */
  public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
    return null
  }
}
