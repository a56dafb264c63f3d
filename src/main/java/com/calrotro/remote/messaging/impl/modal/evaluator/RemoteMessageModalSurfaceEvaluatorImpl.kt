/*
 * Decides whether the active remote message should open the modal surface activity. It reads the
 * current message on IO, then requires a cards list targeted at MODAL whose id differs from the
 * last one recorded in the store. Next it asks the activity starter for an intent, and only once
 * it has one does it record the id and start the activity on the main dispatcher. Every path that
 * does not start the activity returns Skipped.
 */
package com.calrotro.remote.messaging.impl.modal.evaluator

import android.content.Context
import android.content.Intent
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.Surface
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.modal.ModalSurfaceActivityFromMessageId
import com.calrotro.remote.messaging.impl.store.ModalSurfaceStore
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Opens the modal surface for the active remote message when that message is a cards list meant
 * for the modal surface and was not shown there before.
 */
@ContributesBinding(AppScope::class, boundType = RemoteMessageModalSurfaceEvaluator::class)
@ContributesMultibinding(AppScope::class, boundType = ModalEvaluator::class)
class RemoteMessageModalSurfaceEvaluatorImpl @Inject constructor(
    private val applicationContext: Context,
    private val remoteMessagingRepository: RemoteMessagingRepository,
    private val modalSurfaceStore: ModalSurfaceStore,
    private val globalActivityStarter: GlobalActivityStarter,
    private val dispatchers: DispatcherProvider,
) : RemoteMessageModalSurfaceEvaluator {

    /**
     * The fixed id under which this evaluator is bound into the ModalEvaluator set.
     */
    override val evaluatorId: String = "remote_message_modal_surface"

    override val priority: Int = 3

    override suspend fun evaluate(): EvaluationResult {
        // first() takes only the current value of the flow and stops collecting. A null message
        // means there is nothing to show.
        val message = withContext(dispatchers.io()) { remoteMessagingRepository.messageFlow().first() }
            ?: return EvaluationResult.Skipped
        // Both checks must pass. A cards list not targeted at MODAL is skipped, and so is a MODAL
        // message with any other content.
        if (Surface.MODAL !in message.surfaces || message.content !is Content.CardsList) return EvaluationResult.Skipped
        // Comparing against the last recorded id keeps the same message from opening again; a
        // message with a different id can still show.
        if (modalSurfaceStore.getLastShownRemoteMessageId() == message.id) return EvaluationResult.Skipped

        // A null intent means the starter could not build one for this destination; nothing is
        // recorded in that case.
        val intent = globalActivityStarter.startIntent(applicationContext, ModalSurfaceActivityFromMessageId(message.id))
            ?: return EvaluationResult.Skipped
        // The id is recorded before the activity starts, so the message counts as shown even if
        // startActivity then throws.
        modalSurfaceStore.recordLastShownRemoteMessageId(message.id)
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an activity.
        withContext(dispatchers.main()) {
            applicationContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return EvaluationResult.ModalShown
    }
}
