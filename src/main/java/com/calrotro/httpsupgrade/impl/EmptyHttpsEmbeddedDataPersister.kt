package com.calrotro.httpsupgrade.impl

import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister

/**
 * The persister of builds that ship no embedded HTTPS data: it has nothing to persist.
 */
class EmptyHttpsEmbeddedDataPersister : HttpsEmbeddedDataPersister {
    override fun shouldPersistEmbeddedData(): Boolean = false

    override fun persistEmbeddedData() = Unit
}
