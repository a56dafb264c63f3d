/*
 * Reports fireButtonUsed as "true" once the stored Fire button use count is above zero.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.firebutton.FireButtonStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether the user has used the Fire button. */
@ContributesMultibinding(AppScope::class)
class FireButtonUsedAdditionalPixelParamPlugin @Inject constructor(
    private val fireButtonStore: FireButtonStore,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // A count of 0 gives "false"; any positive count, such as 1, gives "true".
        return "fireButtonUsed" to (fireButtonStore.fireButtonUseCount > 0).toString()
    }
}
