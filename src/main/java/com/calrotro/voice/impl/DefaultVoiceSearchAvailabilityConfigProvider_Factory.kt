/*
 * Creates DefaultVoiceSearchAvailabilityConfigProvider for Dagger from a Context provider and an
 * AppBuildConfig provider. create only stores the providers, and the object is built on each get
 * call.
 */
package com.calrotro.voice.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultVoiceSearchAvailabilityConfigProvider_Factory private constructor(
  private val context: Provider<Context>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<DefaultVoiceSearchAvailabilityConfigProvider> {

  override fun `get`(): DefaultVoiceSearchAvailabilityConfigProvider {
    // The order is context and then build config, the reverse of
    // InstallSourceExtractorImpl_Factory, because it follows this class's own constructor.
    return newInstance(context.get(), appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): DefaultVoiceSearchAvailabilityConfigProvider_Factory {
      return DefaultVoiceSearchAvailabilityConfigProvider_Factory(context, appBuildConfig)
    }

    @JvmStatic
    public fun newInstance(context: Context,
      appBuildConfig: AppBuildConfig): DefaultVoiceSearchAvailabilityConfigProvider {
      return DefaultVoiceSearchAvailabilityConfigProvider(context, appBuildConfig)
    }
  }
}
