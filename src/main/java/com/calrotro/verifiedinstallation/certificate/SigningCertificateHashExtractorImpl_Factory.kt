/*
 * Creates SigningCertificateHashExtractorImpl objects, which need both the AppBuildConfig and an
 * Android Context. get() pulls the config first and the Context second from their providers. It
 * passes both to newInstance, which calls the constructor in that same order.
 */
package com.calrotro.verifiedinstallation.certificate

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class SigningCertificateHashExtractorImpl_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val context: Provider<Context>,
) : Factory<SigningCertificateHashExtractorImpl> {
  public override fun `get`(): SigningCertificateHashExtractorImpl =
      newInstance(appBuildConfig.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>,
        context: Provider<Context>): SigningCertificateHashExtractorImpl_Factory =
        SigningCertificateHashExtractorImpl_Factory(appBuildConfig, context)

    // Usable without the factory when the caller already holds a config and a Context.
    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig, context: Context):
        SigningCertificateHashExtractorImpl = SigningCertificateHashExtractorImpl(appBuildConfig,
        context)
  }
}
