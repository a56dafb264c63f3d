/*
 * Fills the injected fields of a FireButtonActivity. create() captures six providers and
 * injectMembers() resolves them. The injector map, view model factory and theming store go through
 * the shared DaggerActivity and DuckDuckGoActivity injectors. Then this class's own static methods
 * set Pixel, AppBuildConfig and FireDialogProvider, in that order. The providers are read again on
 * each injection, so one injector can serve many activity instances.
 */
package com.calrotro.app.firebutton;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.app.global.view.FireDialogProvider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class FireButtonActivity_MembersInjector implements MembersInjector<FireButtonActivity> {

    private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

    private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

    private final Provider<ThemingDataStore> themingDataStoreProvider;

    /**
     * Pixel, AppBuildConfig and the fire dialog source are the three dependencies this activity
     * declares beyond its base types.
     */
    private final Provider<Pixel> pixelProvider;

    private final Provider<AppBuildConfig> appBuildConfigProvider;

    /**
     * Holds a provider of FireDialogProvider; it shares its name with the activity field it fills.
     */
    private final Provider<FireDialogProvider> fireDialogProvider;

    private FireButtonActivity_MembersInjector(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<Pixel> pixelProvider,
            Provider<AppBuildConfig> appBuildConfigProvider,
            Provider<FireDialogProvider> fireDialogProvider) {
        this.injectorFactoryMapProvider = injectorFactoryMapProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themingDataStoreProvider = themingDataStoreProvider;
        this.pixelProvider = pixelProvider;
        this.appBuildConfigProvider = appBuildConfigProvider;
        this.fireDialogProvider = fireDialogProvider;
    }

    /**
     * Wraps the six providers without resolving any of them; resolution waits for injectMembers.
     */
    public static MembersInjector<FireButtonActivity> create(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<Pixel> pixelProvider,
            Provider<AppBuildConfig> appBuildConfigProvider,
            Provider<FireDialogProvider> fireDialogProvider) {
        return new FireButtonActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, appBuildConfigProvider, fireDialogProvider);
    }

    /**
     * The three base fields are set before the three own fields. If a provider throws, the
     * activity keeps whatever was set up to that point. Each get() here can return a new object
     * unless its binding is scoped, so two activities may or may not share, for example, one
     * Pixel.
     */
    @Override
    public void injectMembers(FireButtonActivity instance) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
        injectPixel(instance, pixelProvider.get());
        injectAppBuildConfig(instance, appBuildConfigProvider.get());
        injectFireDialogProvider(instance, fireDialogProvider.get());
    }

    /**
     * These three setters assign fields directly, so pixel, appBuildConfig and fireDialogProvider
     * on FireButtonActivity must stay non-private.
     */
    public static void injectPixel(FireButtonActivity instance, Pixel pixel) {
        instance.pixel = pixel;
    }

    public static void injectAppBuildConfig(FireButtonActivity instance, AppBuildConfig appBuildConfig) {
        instance.appBuildConfig = appBuildConfig;
    }

    public static void injectFireDialogProvider(FireButtonActivity instance, FireDialogProvider fireDialogProvider) {
        instance.fireDialogProvider = fireDialogProvider;
    }
}
