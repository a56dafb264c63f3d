package com.calrotro.autofill.impl.service

/** Sites and apps where the autofill service offers nothing. */
interface AutofillServiceExceptions {
    fun isAnException(domainOrPackage: String): Boolean
}
