package com.calrotro.remote.messaging.impl

/** Decides when a shown remote message is dismissed on its own; nothing asks it yet. */
interface RemoteMessageAutoDismissEvaluator
