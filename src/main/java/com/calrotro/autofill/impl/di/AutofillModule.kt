package com.calrotro.autofill.impl.di

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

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
}
