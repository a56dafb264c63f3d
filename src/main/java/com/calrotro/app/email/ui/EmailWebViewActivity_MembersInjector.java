/*
 * Fills five fields of EmailWebViewActivity after it is constructed. The injector holds one
 * Provider per dependency, and injectMembers resolves each Provider once per call and writes the
 * results. The view-model factory and theming store go through the static setters of the base
 * activity's injector; the user agent provider, web view client and email injector go through this
 * class's own static setters. Changes to how those two base fields are set belong in that other
 * injector, not here.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailWebViewActivity_MembersInjector implements MembersInjector<EmailWebViewActivity> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<ThemingDataStore> themingDataStoreProvider;

    /**
     * This field is a Provider of UserAgentProvider; the activity field with the same name
     * receives the resolved UserAgentProvider, not this Provider.
     */
    private final Provider<UserAgentProvider> userAgentProvider;

    private final Provider<BrowserWebViewClient> webViewClientProvider;

    private final Provider<EmailInjector> emailInjectorProvider;

    public EmailWebViewActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<UserAgentProvider> userAgentProvider,
            Provider<BrowserWebViewClient> webViewClientProvider,
            Provider<EmailInjector> emailInjectorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themingDataStoreProvider = themingDataStoreProvider;
        this.userAgentProvider = userAgentProvider;
        this.webViewClientProvider = webViewClientProvider;
        this.emailInjectorProvider = emailInjectorProvider;
    }

    public static MembersInjector<EmailWebViewActivity> create(
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<UserAgentProvider> userAgentProvider,
            Provider<BrowserWebViewClient> webViewClientProvider,
            Provider<EmailInjector> emailInjectorProvider) {
        return new EmailWebViewActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, userAgentProvider, webViewClientProvider, emailInjectorProvider);
    }

    public static void injectEmailInjector(EmailWebViewActivity instance,
            EmailInjector emailInjector) {
        // Assigns straight to the activity field, so that field must be visible from this package;
        // the same holds for the other two setters below.
        instance.emailInjector = emailInjector;
    }

    public static void injectUserAgentProvider(EmailWebViewActivity instance,
            UserAgentProvider userAgentProvider) {
        instance.userAgentProvider = userAgentProvider;
    }

    public static void injectWebViewClient(EmailWebViewActivity instance,
            BrowserWebViewClient webViewClient) {
        instance.webViewClient = webViewClient;
    }

    @Override
    public void injectMembers(EmailWebViewActivity instance) {
        // Base-class fields are set before the activity's own fields. Whether each of the five get
        // calls returns a new or a shared object depends on how that Provider was bound.
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
        injectUserAgentProvider(instance, userAgentProvider.get());
        injectWebViewClient(instance, webViewClientProvider.get());
        injectEmailInjector(instance, emailInjectorProvider.get());
    }
}
