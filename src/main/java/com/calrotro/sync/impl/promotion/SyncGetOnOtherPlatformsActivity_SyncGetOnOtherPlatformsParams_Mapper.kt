/*
 * Lets GlobalActivityStarter resolve SyncGetOnOtherPlatformsParams to
 * SyncGetOnOtherPlatformsActivity, as one member of the app-scoped mapper set. Plain params are
 * the only route in, because the deeplink overload resolves nothing.
 */
package com.calrotro.sync.impl.promotion

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

/**
 * Joins the app-scoped mapper set, so GlobalActivityStarter can resolve
 * SyncGetOnOtherPlatformsParams to an activity.
 */
@ContributesMultibinding(
    scope = AppScope::class,
)
@SuppressWarnings("ClassName")
public class SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

  /**
   * Matches only SyncGetOnOtherPlatformsParams and yields SyncGetOnOtherPlatformsActivity; anything else yields null.
   */
  override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when
      (activityParams) {
    is SyncGetOnOtherPlatformsParams -> SyncGetOnOtherPlatformsActivity::class.java
    else -> null
  }

  /**
   * Always null, so no deeplink is ever turned into SyncGetOnOtherPlatformsParams by this mapper.
   */
  override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
