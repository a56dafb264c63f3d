package com.calrotro.remote.messaging.api

/** What a button of a remote message does; [value] and [additionalParameters] come from its JSON. */
sealed class Action(val actionType: String, open val value: String, open val additionalParameters: Map<String, String>? = null) {
    data class Url(override val value: String) : Action("url", value)

    data class UrlInContext(override val value: String) : Action("urlInContext", value)

    data class PlayStore(override val value: String) : Action("playstore", value)

    data object DefaultBrowser : Action("defaultBrowser", "")

    data object Dismiss : Action("dismiss", "")

    data class Share(override val value: String, override val additionalParameters: Map<String, String>?) : Action("share", value, additionalParameters)

    data class Navigation(override val value: String, override val additionalParameters: Map<String, String>?) : Action("navigation", value, additionalParameters)

    data object DefaultCredentialProvider : Action("defaultCredentialProvider", "")

    /** Opens a survey; [value] is its link with the parameters it asked for already added. */
    data class Survey(override val value: String, override val additionalParameters: Map<String, String>? = null) : Action("survey", value, additionalParameters)
}
