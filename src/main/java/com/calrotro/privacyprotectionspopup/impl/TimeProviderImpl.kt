/*
 * Supplies the system clock's current instant to every TimeProvider user in AppScope.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.time.Instant
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class TimeProviderImpl @Inject constructor() : TimeProvider {
    override fun getCurrentTime(): Instant = Instant.now()
}
