package com.calrotro.anvil.annotations

import dagger.MapKey

/**
 * Map key of keyed plugins: plugin points hand them out ordered by [priority].
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class PriorityKey(val priority: Int)
