/*
 * Resolves SyncActivityWithSourceParams to SyncActivity for GlobalActivityStarter. Anvil
 * contributes this class to the app-scoped set of ParamToActivityMapper bindings. A null result
 * signals that the params are not handled here.
 */
package com.calrotro.sync.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
@SuppressWarnings("ClassName")
public class SyncActivity_SyncActivityWithSourceParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

  /**
   * The type check alone decides the result: a SyncActivityWithSourceParams instance yields
   * SyncActivity::class.java, and any other ActivityParams subtype yields null.
   */
  override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when
      (activityParams) {
    is SyncActivityWithSourceParams -> SyncActivity::class.java
    else -> null
  }

  /**
   * Deeplink params are never converted, since this overload always returns null.
   */
  override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
