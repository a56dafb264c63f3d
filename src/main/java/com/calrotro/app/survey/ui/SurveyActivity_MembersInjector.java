/*
 * Fills the injected fields of a SurveyActivity. The members declared in its parent classes are
 * set first through those classes' injectors, and then the activity's own pixel. create captures a
 * provider for each field, and every injectMembers call resolves them again. The lateinit pixel
 * can be read only after this has run.
 */
package com.calrotro.app.survey.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;
import java.util.Map;

public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {

    /**
     * This map is resolved only to be handed to the outermost parent's setter; the activity
     * declares no field of its own for it.
     */
    private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

    private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

    private final Provider<ThemingDataStore> themingDataStoreProvider;

    private final Provider<Pixel> pixelProvider;

    /**
     * The constructor is private, so create is the only way to get an instance, and its parameters
     * follow the same order.
     */
    private SurveyActivity_MembersInjector(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<Pixel> pixelProvider) {
        this.injectorFactoryMapProvider = injectorFactoryMapProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themingDataStoreProvider = themingDataStoreProvider;
        this.pixelProvider = pixelProvider;
    }

    public static MembersInjector<SurveyActivity> create(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<Pixel> pixelProvider) {
        return new SurveyActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, pixelProvider);
    }

    @Override
    public void injectMembers(SurveyActivity instance) {
        // The outermost parent's field is set first, then the base activity's two fields, and the
        // activity's own field last.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
        // get is called on each provider in turn, so a provider that throws stops injection and
        // leaves the later fields unset.
        injectPixel(instance, pixelProvider.get());
    }

    /**
     * Public and static so a ready Pixel can be set on an instance without a provider; it writes
     * the lateinit property's backing field, which Kotlin exposes with the property's visibility.
     */
    public static void injectPixel(SurveyActivity instance, Pixel pixel) {
        instance.pixel = pixel;
    }
}
