package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import javax.inject.Inject

/** The app's autofill store: the saved logins as the secure store keeps them. */
class DefaultAutofillStore @Inject constructor(
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
) : InternalAutofillStore by secureStoreBackedAutofillStore
