/*
 * Declares the certificate bindings for the app scope. The chain runs from context to
 * LetsEncryptCertificateProvider to TrustedCertificateStore, and the trusted-sites repository
 * stands apart.
 */
package com.calrotro.app.browser.certificates

import android.content.Context
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import com.calrotro.app.browser.certificates.rootstore.TrustedSitesRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/** Provides the certificate store the browser trusts and the sites the user trusted despite certificate errors. */
@Module
@ContributesTo(AppScope::class)
class CertificateTrustedStoreModule {

    /**
     * The provider keeps the context it is given.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun letsEncryptCertificateProvider(context: Context): LetsEncryptCertificateProvider = LetsEncryptCertificateProvider(context)

    /**
     * The store is built from the app-scoped provider, so every store built here shares that
     * provider.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun trustedCertificateStore(letsEncryptCertificateProvider: LetsEncryptCertificateProvider): TrustedCertificateStore =
        TrustedCertificateStore(letsEncryptCertificateProvider)

    /**
     * Takes no inputs and builds an empty repository.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun trustedSitesRepository(): TrustedSitesRepository = TrustedSitesRepository()
}
