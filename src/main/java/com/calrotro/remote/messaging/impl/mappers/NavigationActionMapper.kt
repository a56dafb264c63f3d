/*
 * Plugin in the action mapper set. It turns a navigation action into a domain action that carries
 * its target and parameters.
 */
package com.calrotro.remote.messaging.impl.mappers

import android.content.Context
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Maps JSON actions of type "navigation". */
@ContributesMultibinding(AppScope::class)
class NavigationActionMapper @Inject constructor(
    private val context: Context,
    private val globalActivityStarter: GlobalActivityStarter,
) : MessageActionMapperPlugin {
    /**
     * The value and additional parameters pass through as read. Any other type returns null, so
     * the remaining mappers in the set are tried.
     */
    override fun evaluate(jsonMessageAction: JsonMessageAction): Action? =
        if (jsonMessageAction.type == "navigation") Action.Navigation(jsonMessageAction.value, jsonMessageAction.additionalParameters) else null
}
