/*
 * Fills the injected fields of an AutomaticDataClearingSettingsActivity. The four providers passed
 * to create() are kept for the injector's life. Each injectMembers() call resolves all four and
 * assigns them: the base-activity fields through the DaggerActivity and DuckDuckGoActivity
 * injectors, and the AppBuildConfig through injectAppBuildConfig.
 */
package com.calrotro.app.firebutton;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class AutomaticDataClearingSettingsActivity_MembersInjector implements MembersInjector<AutomaticDataClearingSettingsActivity> {

    private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

    private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

    private final Provider<ThemingDataStore> themingDataStoreProvider;

    /**
     * Source of the build configuration object, the only dependency specific to this activity.
     */
    private final Provider<AppBuildConfig> appBuildConfigProvider;

    private AutomaticDataClearingSettingsActivity_MembersInjector(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<AppBuildConfig> appBuildConfigProvider) {
        this.injectorFactoryMapProvider = injectorFactoryMapProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themingDataStoreProvider = themingDataStoreProvider;
        this.appBuildConfigProvider = appBuildConfigProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to build the injector. It
     * wraps the providers without calling them, so nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<AutomaticDataClearingSettingsActivity> create(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<AppBuildConfig> appBuildConfigProvider) {
        return new AutomaticDataClearingSettingsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBuildConfigProvider);
    }

    /**
     * The inherited fields are set before appBuildConfig. If a provider throws, injection stops
     * and the fields after it stay unset.
     */
    @Override
    public void injectMembers(AutomaticDataClearingSettingsActivity instance) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
        injectAppBuildConfig(instance, appBuildConfigProvider.get());
    }

    /**
     * Public and static, so it can set the field without an injector instance. It writes the field
     * directly, so appBuildConfig must not be private.
     */
    public static void injectAppBuildConfig(AutomaticDataClearingSettingsActivity instance, AppBuildConfig appBuildConfig) {
        instance.appBuildConfig = appBuildConfig;
    }
}
