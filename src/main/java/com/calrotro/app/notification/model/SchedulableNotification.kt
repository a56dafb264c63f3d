package com.calrotro.app.notification.model

/** A local notification that a worker shows when it runs, if [canShow] allows it. */
interface SchedulableNotification {
    val id: String

    suspend fun canShow(): Boolean

    suspend fun buildSpecification(): NotificationSpec
}
