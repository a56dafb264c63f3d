package com.calrotro.browser.api

/**
 * What the app knows about its own install: the ATB cohorts, the experiment variant and where it
 * was installed from. Remote messages are matched on these.
 */
interface AppProperties {
    fun atb(): String

    fun appAtb(): String

    fun searchAtb(): String

    fun expVariant(): String

    fun installedGPlay(): Boolean

    fun appVersion(): String
}
