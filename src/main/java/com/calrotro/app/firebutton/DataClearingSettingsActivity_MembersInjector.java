/*
 * Injects the fields of a DataClearingSettingsActivity. create() captures four providers without
 * resolving them. injectMembers() later resolves each one once, in this order: injector map, view
 * model factory, theming store, then FireDialogProvider, and writes them into the given activity.
 * Only the last is specific to this class; the others go through the shared DaggerActivity and
 * DuckDuckGoActivity injectors.
 */
package com.calrotro.app.firebutton;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.app.global.view.FireDialogProvider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class DataClearingSettingsActivity_MembersInjector implements MembersInjector<DataClearingSettingsActivity> {

    private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

    private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

    private final Provider<ThemingDataStore> themingDataStoreProvider;

    /**
     * Despite its name, this field holds a provider of FireDialogProvider, not the dialog provider
     * itself; what its get() returns is what ends up in the activity.
     */
    private final Provider<FireDialogProvider> fireDialogProvider;

    private DataClearingSettingsActivity_MembersInjector(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<FireDialogProvider> fireDialogProvider) {
        this.injectorFactoryMapProvider = injectorFactoryMapProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themingDataStoreProvider = themingDataStoreProvider;
        this.fireDialogProvider = fireDialogProvider;
    }

    public static MembersInjector<DataClearingSettingsActivity> create(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<FireDialogProvider> fireDialogProvider) {
        return new DataClearingSettingsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, fireDialogProvider);
    }

    /**
     * An exception from any provider's get() ends the call, and every field after it stays unset
     * on the activity.
     */
    @Override
    public void injectMembers(DataClearingSettingsActivity instance) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
        injectFireDialogProvider(instance, fireDialogProvider.get());
    }

    /**
     * Writes the dialog provider straight into the field, so that field must be reachable from
     * this package.
     */
    public static void injectFireDialogProvider(DataClearingSettingsActivity instance, FireDialogProvider fireDialogProvider) {
        instance.fireDialogProvider = fireDialogProvider;
    }
}
