package com.calrotro.remote.messaging.api

/** Maps one type of JSON action to an [Action]; returns null for the types it doesn't know. */
interface MessageActionMapperPlugin {
    fun evaluate(jsonMessageAction: JsonMessageAction): Action?
}
