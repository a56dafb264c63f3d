/*
 * Supplies TaskStackBuilder instances created from the injected context.
 */
package com.calrotro.app.notification

import android.content.Context
import androidx.core.app.TaskStackBuilder
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealTaskStackBuilderFactory @Inject constructor(
    private val context: Context,
) : TaskStackBuilderFactory {
    /**
     * Each call returns a new builder, so back stacks are never shared between callers.
     */
    override fun createTaskBuilder(): TaskStackBuilder = TaskStackBuilder.create(context)
}
