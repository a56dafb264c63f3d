package com.calrotro.promptscoordinator.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator

/**
 * The plugin point of the [ModalEvaluator]s that the coordinator asks in turn.
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = ModalEvaluator::class,
)
interface ModalEvaluatorPluginPoint
