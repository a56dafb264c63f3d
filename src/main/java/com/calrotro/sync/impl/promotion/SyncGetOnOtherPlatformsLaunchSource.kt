/*
 * Pairs each launch source with the fixed string held in its value property.
 */
package com.calrotro.sync.impl.promotion

enum class SyncGetOnOtherPlatformsLaunchSource(val value: String) {
    SOURCE_ACTIVATING("activating"),
    SOURCE_SYNC_DISABLED("not_activated"),
    SOURCE_SYNC_ENABLED("activated"),
}
