/*
 * Tells the global activity starter which screen class to open for one kind of navigation request.
 * The first map returns NetPWaitlistInvitedActivity only when the params are
 * NetPWaitlistInvitedScreenNoParams, and null for every other type. A null result means this
 * mapper does not handle the request.
 */
package com.calrotro.networkprotection.impl.waitlist

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens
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
 * Adds this mapper to the app-scoped multibound set of ParamToActivityMapper implementations.
 */
@ContributesMultibinding(
    scope = AppScope::class
)
public class NetPWaitlistInvitedActivity_NetPWaitlistInvitedScreenNoParams_Mapper
@Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? = when {
    activityParams is NetworkProtectionScreens.NetPWaitlistInvitedScreenNoParams ->
        NetPWaitlistInvitedActivity::class.java
    else -> null
  }

  public override
      // With only an else branch, every deep-link request maps to null here.
      fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = when {
    else -> null
  }
}
