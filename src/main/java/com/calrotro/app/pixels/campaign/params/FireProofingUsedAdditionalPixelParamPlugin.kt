/*
 * Reports fireproofingUsed as "true" when the repository holds at least one fireproofed website,
 * and "false" otherwise.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/** Whether the user has fireproofed a site. */
@ContributesMultibinding(AppScope::class)
class FireProofingUsedAdditionalPixelParamPlugin @Inject constructor(
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // first() takes the first list the flow emits and suspends until one arrives. An empty
        // list gives "false", and one or more sites give "true".
        return "fireproofingUsed" to fireproofWebsiteRepository.getFireproofWebsites().first().isNotEmpty().toString()
    }
}
