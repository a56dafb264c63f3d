/*
 * Contributed plugin that maps URL actions for the JSON message mapper.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Maps JSON actions of type "url". */
@ContributesMultibinding(AppScope::class)
class UrlActionMapper @Inject constructor() : MessageActionMapperPlugin {
    /**
     * Only the value is kept, and additional parameters are dropped. Other types return null for
     * the next mapper.
     */
    override fun evaluate(jsonMessageAction: JsonMessageAction): Action? =
        if (jsonMessageAction.type == "url") Action.Url(jsonMessageAction.value) else null
}
