package com.calrotro.app.notification

import androidx.core.app.TaskStackBuilder

/** Makes the back stack a notification's tap opens. */
interface TaskStackBuilderFactory {
    fun createTaskBuilder(): TaskStackBuilder
}
