package com.calrotro.remote.messaging.impl.modal.evaluator

import com.calrotro.modalcoordinator.api.ModalEvaluator

/** Shows the active remote message in the modal surface when it is meant for it. */
interface RemoteMessageModalSurfaceEvaluator : ModalEvaluator
