/*
 * Reports autofillUser as "true" when the autofill store holds at least one credential, and
 * "false" otherwise.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/** Whether the user has saved passwords. */
@ContributesMultibinding(AppScope::class)
class AutofillUserAdditionalPixelParamPlugin @Inject constructor(
    private val autofillStore: InternalAutofillStore,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // first() takes the credentials flow's first emission and suspends until one arrives. An
        // empty list gives "false".
        return "autofillUser" to autofillStore.getAllCredentials().first().isNotEmpty().toString()
    }
}
