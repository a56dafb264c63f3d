/*
 * Counts the user as active exactly when PirRepository returns at least one user profile.
 */
package com.calrotro.pir.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirUserUtils @Inject constructor(
    @Suppress("unused") private val pirWorkHandler: PirWorkHandler,
    private val pirRepository: PirRepository,
) : PirUserUtils {
    /**
     * An empty list, as after removeAllData, gives false.
     */
    override suspend fun isActiveUser(): Boolean = pirRepository.getUserProfiles().isNotEmpty()
}
