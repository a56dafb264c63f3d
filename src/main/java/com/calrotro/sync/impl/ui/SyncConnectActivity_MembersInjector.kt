package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeature
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import javax.`annotation`.processing.Generated

@Generated(
  value = ["dagger.internal.codegen.ComponentProcessor"],
  comments = "https://dagger.dev"
)
@SuppressWarnings(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class SyncConnectActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val syncFeature: Provider<SyncFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<SyncConnectActivity> {
  public override fun injectMembers(instance: SyncConnectActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectSyncFeature(instance, syncFeature.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      syncFeature: Provider<SyncFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<SyncConnectActivity> = SyncConnectActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, syncFeature, dispatcherProvider)

    @JvmStatic
    public fun injectSyncFeature(instance: SyncConnectActivity, syncFeature: SyncFeature) {
      instance.syncFeature = syncFeature
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: SyncConnectActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
