package com.calrotro.remote.messaging.impl.modal

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the modal surface for the remote message [messageId]. */
data class ModalSurfaceActivityFromMessageId(val messageId: String) : ActivityParams
