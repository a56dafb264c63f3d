/*
 * Fills the injected fields of a VoiceSearchActivity from Dagger providers. injectMembers reads
 * one value from each provider on every call. It passes the first three to the injectors of the
 * activity's base classes, then sets the two voice-search fields through the static helpers in the
 * companion object. Because the constructor is private, create is the only way to obtain an
 * injector.
 */
package com.calrotro.voice.impl.listeningmode

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.duckchat.api.DuckAiFeatureState
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class VoiceSearchActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
) : MembersInjector<VoiceSearchActivity> {
  public override fun injectMembers(instance: VoiceSearchActivity): Unit {
    // Supertype fields are filled before the activity's own, following the class hierarchy from
    // DaggerActivity down to VoiceSearchActivity.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // Each provider is read here rather than stored, so the activity gets whatever value the
    // provider yields at injection time.
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectDuckAiFeatureState(instance, duckAiFeatureState.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      appBuildConfig: Provider<AppBuildConfig>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
    ): MembersInjector<VoiceSearchActivity> = VoiceSearchActivity_MembersInjector(
      injectorFactoryMap,
      themingDataStore,
      viewModelFactory,
      appBuildConfig,
      duckAiFeatureState,
    )

    /**
     * The companion helpers assign one property each, so they can be called on their own without
     * building a full injector.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: VoiceSearchActivity, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectDuckAiFeatureState(instance: VoiceSearchActivity, duckAiFeatureState: DuckAiFeatureState) {
      instance.duckAiFeatureState = duckAiFeatureState
    }
  }
}
