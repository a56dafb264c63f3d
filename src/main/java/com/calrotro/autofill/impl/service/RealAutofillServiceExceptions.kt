package com.calrotro.autofill.impl.service

import com.calrotro.autofill.impl.service.store.AutofillServiceFeatureRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject

/** A site is excepted when it or a parent domain of it is on the remote list; an app when its package is. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillServiceExceptions @Inject constructor(
    private val repository: AutofillServiceFeatureRepository,
) : AutofillServiceExceptions {

    override fun isAnException(domainOrPackage: String): Boolean {
        val candidate = domainOrPackage.lowercase()
        return repository.exceptions.any { exception ->
            val excepted = exception.lowercase()
            candidate == excepted || candidate.endsWith(".$excepted")
        }
    }
}
