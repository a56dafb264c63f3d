/*
 * Builds UnsentForgetAllPixelStoreSharedPreferences objects from a Context provider; get() pulls a
 * Context on each call and hands it to newInstance, which just calls the constructor.
 */
package com.calrotro.app.fire;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnsentForgetAllPixelStoreSharedPreferences_Factory
        implements Factory<UnsentForgetAllPixelStoreSharedPreferences> {

    private final Provider<Context> contextProvider;

    private UnsentForgetAllPixelStoreSharedPreferences_Factory(
            Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public UnsentForgetAllPixelStoreSharedPreferences get() {
        // Each call resolves the Context again and returns a new store object, because the factory
        // keeps no instance of its own.
        return newInstance(contextProvider.get());
    }

    public static UnsentForgetAllPixelStoreSharedPreferences_Factory create(
            Provider<Context> contextProvider) {
        return new UnsentForgetAllPixelStoreSharedPreferences_Factory(contextProvider);
    }

    public static UnsentForgetAllPixelStoreSharedPreferences newInstance(
            Context context) {
        return new UnsentForgetAllPixelStoreSharedPreferences(context);
    }
}
