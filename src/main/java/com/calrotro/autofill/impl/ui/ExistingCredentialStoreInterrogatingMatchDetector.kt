package com.calrotro.autofill.impl.ui

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.impl.importing.DefaultExistingCredentialMatchDetector
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/**
 * The [ExistingCredentialMatchDetector] that the browser's autofill asks: it checks the logins against the
 * store the same way as the importer's [DefaultExistingCredentialMatchDetector].
 */
class ExistingCredentialStoreInterrogatingMatchDetector @Inject constructor(
    autofillStore: InternalAutofillStore,
    dispatchers: DispatcherProvider,
) : ExistingCredentialMatchDetector by DefaultExistingCredentialMatchDetector(autofillStore, dispatchers)
