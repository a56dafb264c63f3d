/*
 * Sets the dependencies of a FireproofWebsitesActivity after the activity already exists, for
 * Dagger members injection. create() stores four providers, and injectMembers() reads each one
 * once and writes the result into the given instance. The DaggerActivity and DuckDuckGoActivity
 * injectors set the shared fields first, then injectFaviconManager sets the one field this
 * activity adds. Apart from the providers, nothing is kept between calls.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class FireproofWebsitesActivity_MembersInjector implements MembersInjector<FireproofWebsitesActivity> {

    /**
     * Provides the map from class to AndroidInjector factory, which goes to the DaggerActivity
     * injector.
     */
    private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

    private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

    private final Provider<ThemingDataStore> themingDataStoreProvider;

    private final Provider<FaviconManager> faviconManagerProvider;

    private FireproofWebsitesActivity_MembersInjector(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<FaviconManager> faviconManagerProvider) {
        this.injectorFactoryMapProvider = injectorFactoryMapProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themingDataStoreProvider = themingDataStoreProvider;
        this.faviconManagerProvider = faviconManagerProvider;
    }

    public static MembersInjector<FireproofWebsitesActivity> create(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<FaviconManager> faviconManagerProvider) {
        return new FireproofWebsitesActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
    }

    /**
     * Each provider's get() is called once per injection, so an unscoped binding yields fresh
     * objects for this activity alone. The instance must not be null, since every step writes one
     * of its fields.
     */
    @Override
    public void injectMembers(FireproofWebsitesActivity instance) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
        injectFaviconManager(instance, faviconManagerProvider.get());
    }

    /**
     * Assigns the field directly, so faviconManager must stay visible to this package; making it
     * private would break this line.
     */
    public static void injectFaviconManager(FireproofWebsitesActivity instance, FaviconManager faviconManager) {
        instance.faviconManager = faviconManager;
    }
}
