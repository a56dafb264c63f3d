/*
 * Resolves the sync API's SyncActivityFromSetupUrl params to SyncActivity for
 * GlobalActivityStarter. Anvil adds this class to the app-scoped set of ParamToActivityMapper
 * bindings, next to the other SyncActivity mappers. A null result means the params belong to some
 * other mapper.
 */
package com.calrotro.sync.impl.ui.dashboard

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.sync.api.SyncActivityFromSetupUrl
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
@SuppressWarnings("ClassName")
public class SyncActivity_SyncActivityFromSetupUrl_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

  /**
   * Only the runtime type matters here: SyncActivityFromSetupUrl maps to SyncActivity::class.java,
   * and every other ActivityParams subtype gives null.
   */
  override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when
      (activityParams) {
    is SyncActivityFromSetupUrl -> SyncActivity::class.java
    else -> null
  }

  /**
   * This mapper never turns deeplink params into ActivityParams, so this overload always returns
   * null.
   */
  override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
