/*
 * Links RemoteMessage objects to the message DAO, storing each one as the string MessageMapper
 * makes and mapping it back through the same mapper when the DAO's flow emits. Shown and dismissed
 * state are kept per message id in the DAO, and the stored image file is cleared when a message is
 * dismissed.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStore
import com.calrotro.remote.messaging.store.RemoteMessageEntity
import com.calrotro.remote.messaging.store.RemoteMessageEntity.Status
import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Keeps the selected message in the message store as JSON; a dismissed message stays stored as
 * dismissed so that no later config shows it again.
 */
class AppRemoteMessagingRepository(
    private val remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
    private val remoteMessagesDao: RemoteMessagesDao,
    private val messageMapper: MessageMapper,
    private val remoteMessageImageStore: RemoteMessageImageStore,
) : RemoteMessagingRepository {

    override fun activeMessage(message: RemoteMessage?) {
        if (message == null) {
            // A null message removes the active messages instead of storing anything.
            remoteMessagesDao.deleteActiveMessages()
        } else {
            // The whole message is saved under its id in the mapper's string form, with status
            // SCHEDULED.
            remoteMessagesDao.newMessage(RemoteMessageEntity(message.id, messageMapper.toString(message), Status.SCHEDULED))
        }
    }

    override fun messageFlow(): Flow<RemoteMessage?> =
        remoteMessagesDao.messagesFlow().distinctUntilChanged().map { entity -> entity?.let { messageMapper.fromMessage(it.message) } }

    override suspend fun dismissedMessages(): List<String> = remoteMessagesDao.dismissedMessages()

    override suspend fun dismissMessage(id: String) {
        remoteMessagesDao.updateState(id, Status.DISMISSED)
        // The dismissal and the image clean-up happen together in one call.
        remoteMessageImageStore.clearStoredImageFile()
    }

    override fun markAsShown(remoteMessage: RemoteMessage) = remoteMessagesDao.markAsShown(remoteMessage.id)

    /**
     * An unknown id gives a null entity, and the comparison with true turns that into false.
     */
    override fun didShow(id: String): Boolean = remoteMessagesDao.messageById(id)?.shown == true
}
