/*
 * Maps navigation params to the activity that handles them, as one entry in the app-scoped set of
 * mappers. SyncActivityWithAnotherDevice params resolve to SyncActivity, and all other params
 * resolve to null.
 */
package com.calrotro.sync.impl.ui.dashboard

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.sync.api.SyncActivityWithAnotherDevice
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
@SuppressWarnings("ClassName")
public class SyncActivity_SyncActivityWithAnotherDevice_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

  /**
   * The is-check matches the params type itself and any subtype of it.
   */
  override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when
      (activityParams) {
    is SyncActivityWithAnotherDevice -> SyncActivity::class.java
    else -> null
  }

  /**
   * Every deeplink yields null, so no deeplink reaches SyncActivity through this mapper.
   */
  override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
