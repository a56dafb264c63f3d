/*
 * Lets GlobalActivityStarter resolve AdBlockingSettingsNoParams to AdBlockingSettingsActivity;
 * this mapper joins the app-scoped set of mappers.
 */
package com.calrotro.adblocking.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
public class AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
    // Any other params give null, which leaves them to other mappers.
    if (activityParams is AdBlockingSettingsNoParams) {
      return AdBlockingSettingsActivity::class.java
    }
    return null
  }

  /**
   * No deeplink maps to this screen.
   */
  public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
    return null
  }
}
