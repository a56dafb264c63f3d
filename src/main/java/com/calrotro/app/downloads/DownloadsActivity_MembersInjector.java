/*
 * Fills the injectable fields of a DownloadsActivity after Android has created it, since the
 * activity cannot receive dependencies through its constructor. injectMembers() resolves five
 * providers and hands the first three to the injectors of the activity's parent classes. It then
 * sets the two fields declared on DownloadsActivity itself. The order runs from the outermost base
 * class down to the activity, so base-class fields are always set before the activity-specific
 * ones.
 */
package com.calrotro.app.downloads;

import com.calrotro.downloads.impl.DownloadsActivity;
import com.calrotro.downloads.impl.DownloadsAdapter;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.downloads.api.DownloadsFileActions;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class DownloadsActivity_MembersInjector implements MembersInjector<DownloadsActivity> {
  /**
   * Map from component class to dagger.android injector factory. It is passed to the
   * DaggerActivity base through its own injector, not stored on DownloadsActivity directly.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<DownloadsAdapter> downloadsAdapterProvider;

  private final Provider<DownloadsFileActions> downloadsFileActionsProvider;

  private DownloadsActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<DownloadsAdapter> downloadsAdapterProvider,
      Provider<DownloadsFileActions> downloadsFileActionsProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.downloadsAdapterProvider = downloadsAdapterProvider;
    this.downloadsFileActionsProvider = downloadsFileActionsProvider;
  }

  public static MembersInjector<DownloadsActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<DownloadsAdapter> downloadsAdapterProvider,
      Provider<DownloadsFileActions> downloadsFileActionsProvider) {
    return new DownloadsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, downloadsAdapterProvider, downloadsFileActionsProvider);
  }

  @Override
  public void injectMembers(DownloadsActivity instance) {
    // The injector map belongs to the dagger.android base, while the view model factory and
    // theming store belong to DuckDuckGoActivity. Each is set through that class's own injector,
    // so the field names and visibility stay defined there.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Only these two fields are declared on DownloadsActivity. Each provider is resolved at this
    // point, so the activity gets whatever adapter and file-actions objects the providers return
    // for this injection.
    injectDownloadsAdapter(instance, downloadsAdapterProvider.get());
    injectDownloadsFileActions(instance, downloadsFileActionsProvider.get());
  }

  /**
   * Writes straight into the activity's field, which means that field cannot be private. No null
   * check is made, so a null argument is stored as-is.
   */
  public static void injectDownloadsAdapter(DownloadsActivity instance,
      DownloadsAdapter downloadsAdapter) {
    instance.downloadsAdapter = downloadsAdapter;
  }

  public static void injectDownloadsFileActions(DownloadsActivity instance,
      DownloadsFileActions downloadsFileActions) {
    instance.downloadsFileActions = downloadsFileActions;
  }
}
