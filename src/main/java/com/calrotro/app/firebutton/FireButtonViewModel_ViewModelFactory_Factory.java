/*
 * Wraps the FireButtonViewModel provider in a FireButtonViewModel_ViewModelFactory. get() passes
 * the provider itself rather than a resolved view model, so get() builds no view model.
 */
package com.calrotro.app.firebutton;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FireButtonViewModel_ViewModelFactory_Factory implements Factory<FireButtonViewModel_ViewModelFactory> {

    private final Provider<FireButtonViewModel> viewModelProvider;

    private FireButtonViewModel_ViewModelFactory_Factory(
            Provider<FireButtonViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public FireButtonViewModel_ViewModelFactory get() {
        return newInstance(viewModelProvider);
    }

    public static FireButtonViewModel_ViewModelFactory_Factory create(
            Provider<FireButtonViewModel> viewModelProvider) {
        return new FireButtonViewModel_ViewModelFactory_Factory(viewModelProvider);
    }

    /**
     * Takes a javax.inject.Provider, and the dagger.internal.Provider field is passed to it as is,
     * so that type is accepted wherever the javax one is expected.
     */
    public static FireButtonViewModel_ViewModelFactory newInstance(
            javax.inject.Provider<FireButtonViewModel> viewModelProvider) {
        return new FireButtonViewModel_ViewModelFactory(viewModelProvider);
    }
}
