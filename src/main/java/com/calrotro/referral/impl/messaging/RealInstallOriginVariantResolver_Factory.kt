/*
 * Creates RealInstallOriginVariantResolver from an Android Context and an AppReferrer. get pulls
 * both values from their providers each time and passes them to newInstance, which calls the
 * constructor directly. The resolver is bound to InstallOriginVariantResolver in the matching
 * AppScope binding module, and that is how GetInstallOriginVariantHandler_Factory receives it.
 */
package com.calrotro.referral.impl.messaging

import android.content.Context
import com.calrotro.referral.api.AppReferrer
import dagger.internal.Factory
import dagger.internal.Provider

public class RealInstallOriginVariantResolver_Factory private constructor(
  private val context: Provider<Context>,
  private val appReferrer: Provider<AppReferrer>,
) : Factory<RealInstallOriginVariantResolver> {
  override fun `get`(): RealInstallOriginVariantResolver = newInstance(context.get(),
      appReferrer.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>, appReferrer: Provider<AppReferrer>):
        RealInstallOriginVariantResolver_Factory = RealInstallOriginVariantResolver_Factory(context,
        appReferrer)

    @JvmStatic
    public fun newInstance(context: Context, appReferrer: AppReferrer):
        RealInstallOriginVariantResolver = RealInstallOriginVariantResolver(context, appReferrer)
  }
}
