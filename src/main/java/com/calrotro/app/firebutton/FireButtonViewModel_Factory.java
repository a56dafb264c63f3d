/*
 * Builds FireButtonViewModel instances from eight dependency providers, covering settings and fire
 * data stores, the fire animation loader, Pixel, the DuckChat types, the onboarding toggles and a
 * DispatcherProvider. create() stores the providers without resolving them. get() resolves all
 * eight and passes them to newInstance, which calls the constructor in the same order. Being a
 * Factory, this class can serve as the Provider<FireButtonViewModel> that
 * FireButtonViewModel_ViewModelFactory_Factory expects.
 */
package com.calrotro.app.firebutton;

import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FireButtonViewModel_Factory implements Factory<FireButtonViewModel> {

    private final Provider<SettingsDataStore> settingsDataStoreProvider;

    private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

    private final Provider<Pixel> pixelProvider;

    private final Provider<DuckChat> duckChatProvider;

    private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

    private final Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider;

    /**
     * Named dispatcherProvider, but it holds a provider of DispatcherProvider; only its get()
     * result reaches the view model.
     */
    private final Provider<DispatcherProvider> dispatcherProvider;

    private final Provider<FireDataStore> fireDataStoreProvider;

    /**
     * Private, so instances come only from create(); the eight final fields are set once here and
     * never change.
     */
    private FireButtonViewModel_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
            Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider,
            Provider<DuckChat> duckChatProvider, Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
            Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider,
            Provider<DispatcherProvider> dispatcherProvider, Provider<FireDataStore> fireDataStoreProvider) {
        this.settingsDataStoreProvider = settingsDataStoreProvider;
        this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
        this.pixelProvider = pixelProvider;
        this.duckChatProvider = duckChatProvider;
        this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
        this.brandDesignUpdateTogglesProvider = brandDesignUpdateTogglesProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.fireDataStoreProvider = fireDataStoreProvider;
    }

    /**
     * Providers are resolved in field order; if one throws, the ones after it are not called and
     * no view model is built.
     */
    @Override
    public FireButtonViewModel get() {
        // All eight dependencies are resolved anew on each get(), and a new FireButtonViewModel is
        // built each time. This factory never reuses a view model.
        return newInstance(settingsDataStoreProvider.get(), fireAnimationLoaderProvider.get(),
                pixelProvider.get(), duckChatProvider.get(), duckAiFeatureStateProvider.get(),
                brandDesignUpdateTogglesProvider.get(), dispatcherProvider.get(), fireDataStoreProvider.get());
    }

    /**
     * Does not check its arguments; a null provider only shows up as a NullPointerException on the
     * first get().
     */
    public static FireButtonViewModel_Factory create(
            Provider<SettingsDataStore> settingsDataStoreProvider,
            Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider,
            Provider<DuckChat> duckChatProvider, Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
            Provider<OnboardingBrandDesignUpdateToggles> brandDesignUpdateTogglesProvider,
            Provider<DispatcherProvider> dispatcherProvider, Provider<FireDataStore> fireDataStoreProvider) {
        return new FireButtonViewModel_Factory(settingsDataStoreProvider, fireAnimationLoaderProvider,
                pixelProvider, duckChatProvider, duckAiFeatureStateProvider,
                brandDesignUpdateTogglesProvider, dispatcherProvider, fireDataStoreProvider);
    }

    /**
     * Lets callers build a view model from plain objects without providers. The argument order
     * must match the constructor's, which here is the same as get()'s order.
     */
    public static FireButtonViewModel newInstance(SettingsDataStore settingsDataStore,
            FireAnimationLoader fireAnimationLoader, Pixel pixel, DuckChat duckChat,
            DuckAiFeatureState duckAiFeatureState, OnboardingBrandDesignUpdateToggles brandDesignUpdateToggles,
            DispatcherProvider dispatcherProvider, FireDataStore fireDataStore) {
        return new FireButtonViewModel(settingsDataStore, fireAnimationLoader, pixel, duckChat,
                duckAiFeatureState, brandDesignUpdateToggles, dispatcherProvider, fireDataStore);
    }
}
