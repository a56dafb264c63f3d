/*
 * Maps navigation requests carrying NetPWaitlistInvitedScreenWithOriginPixels to
 * NetPWaitlistInvitedActivity and returns null for any other params type. It uses the same pattern
 * as the no-params mapper. Both mappers resolve to the same activity, so either request type opens
 * it.
 */
package com.calrotro.networkprotection.impl.waitlist

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@Suppress(
    "KotlinRedundantDiagnosticSuppress",
    "PrivatePropertyName",
    "UNCHECKED_CAST",
    "DEPRECATION"
)
/**
 * Contributed to the same app-scoped multibound mapper set as the other mappers.
 */
@ContributesMultibinding(
    scope = AppScope::class
)
public class NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenWithOriginPixels_Mapper
@Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? = when {
    // The match is on type alone, so every instance opens the activity whatever values it holds.
    activityParams is NetPWaitlistInvitedActivity.Companion.NetPWaitlistInvitedScreenWithOriginPixels
        -> NetPWaitlistInvitedActivity::class.java
    else -> null
  }

  public override
      // Deep links are never translated. Every input yields null.
      fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = when {
    else -> null
  }
}
