/*
 * Tells GlobalActivityStarter which activity class to open for the FAQ screen's params object. The
 * multibinding in AppScope adds this mapper to the app-wide set of ParamToActivityMapper
 * instances.
 */
package com.calrotro.networkprotection.impl.about

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
  scope = AppScope::class
)
public class NetpFaqActivity_NetPFaqsScreenNoParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  /**
   * Only the NetPFaqsScreenNoParams object maps to NetpFaqActivity, and any other params return
   * null.
   */
  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out
      AppCompatActivity>? = when (activityParams) {
    is NetworkProtectionAboutScreens.NetPFaqsScreenNoParams -> NetpFaqActivity::class.java
    else -> null
  }

  /**
   * Every deeplink maps to null, so this mapper never turns a deeplink into params for this
   * screen.
   */
  public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams):
      GlobalActivityStarter.ActivityParams? = null
}
