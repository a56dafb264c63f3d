/*
 * Dagger module in the app scope that wires autofill's URL matcher, clock, Room databases, DAOs
 * and preference stores. The databases, the DAOs, the internal test user store and the prefs store
 * are scoped with SingleInstanceIn, so the app component holds one instance of each. The URL
 * matcher, the clock and the default-state decider are unscoped and are built again for each
 * injection. Each DAO is taken from its scoped database, so all users of a DAO work against the
 * same database instance.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.CredentialsSyncMetadataDao
import com.calrotro.autofill.store.InternalTestUserStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.store.RealAutofillPrefsStore
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider
import com.calrotro.autofill.store.feature.RealAutofillDefaultStateDecider
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase
import com.calrotro.autofill.store.targets.DomainTargetAppDao
import com.calrotro.autofill.store.targets.DomainTargetAppsDatabase
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class AutofillModule {

    @Provides
    fun provideAutofillUrlMatcher(unicodeNormalizer: UrlUnicodeNormalizer): AutofillUrlMatcher {
        return AutofillDomainNameUrlMatcher(unicodeNormalizer)
    }

    @Provides
    fun provide(): LastUpdatedTimeProvider = object : LastUpdatedTimeProvider {
        override fun getInMillis(): Long = System.currentTimeMillis()
    }

    /**
     * Each database is built with its own file name, so the three Room databases keep separate
     * files.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutofillDatabase(databaseProvider: DatabaseProvider): AutofillDatabase =
        databaseProvider.buildRoomDatabase(AutofillDatabase::class.java, "autofill.db")

    /**
     * Scoped like its database, so every injection gets the DAO of the single scoped
     * AutofillDatabase.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesCredentialsSyncDao(database: AutofillDatabase): CredentialsSyncMetadataDao = database.credentialsSyncDao()

    /**
     * Gets the Context bound in the app component; because it is scoped, one store serves the
     * whole app.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideInternalTestUserStore(applicationContext: Context): InternalTestUserStore = InternalTestUserStore(applicationContext)

    /**
     * Unscoped: each request builds a new decider from autofillFeature and
     * internalTestUserChecker.
     */
    @Provides
    fun providerAutofillDefaultStateProvider(
        userBrowserProperties: UserBrowserProperties,
        autofillFeature: AutofillFeature,
        internalTestUserChecker: InternalTestUserChecker,
    ): AutofillDefaultStateDecider = RealAutofillDefaultStateDecider(autofillFeature, internalTestUserChecker)

    /**
     * Scoped, so the prefs store keeps the decider it received when first built for as long as the
     * app component lives.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutofillPrefsStore(
        context: Context,
        autofillDefaultStateDecider: AutofillDefaultStateDecider,
    ): AutofillPrefsStore = RealAutofillPrefsStore(context, autofillDefaultStateDecider)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillEngagementDb(databaseProvider: DatabaseProvider): AutofillEngagementDatabase =
        databaseProvider.buildRoomDatabase(AutofillEngagementDatabase::class.java, "autofill_engagement.db")

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDomainTargetAppsDatabase(databaseProvider: DatabaseProvider): DomainTargetAppsDatabase =
        databaseProvider.buildRoomDatabase(DomainTargetAppsDatabase::class.java, "autofill_domain_target_apps.db")

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDomainTargetAppsDao(database: DomainTargetAppsDatabase): DomainTargetAppDao = database.domainTargetAppDao()
}
