package com.calrotro.user.agent.impl

/** Tells which parts of the user agent a site is to get, by the remote config's exceptions. */
interface UserAgent {
    fun isADefaultException(url: String): Boolean
    fun isAnApplicationException(url: String): Boolean
    fun isAVersionException(url: String): Boolean
}
