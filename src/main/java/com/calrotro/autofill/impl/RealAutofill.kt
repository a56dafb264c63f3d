package com.calrotro.autofill.impl

import com.calrotro.autofill.api.Autofill
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.net.URI
import javax.inject.Inject

/**
 * Autofill is off on the sites that the feature's exceptions name (and their subdomains) and on the
 * temporarily unprotected sites.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofill @Inject constructor(
    private val autofillRepository: AutofillFeatureRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
) : Autofill {

    override fun isAnException(url: String): Boolean {
        if (unprotectedTemporary.isAnException(url)) return true
        val host = runCatching { URI(url).host }.getOrNull() ?: url
        return autofillRepository.exceptions.any { host == it || host.endsWith(".$it") }
    }
}
