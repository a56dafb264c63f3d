/*
 * Source of the current instant, replaceable through injection.
 */
package com.calrotro.privacyprotectionspopup.impl

import java.time.Instant

interface TimeProvider {
    fun getCurrentTime(): Instant
}
