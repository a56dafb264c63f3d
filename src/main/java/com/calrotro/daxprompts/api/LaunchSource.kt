package com.calrotro.daxprompts.api

/** What opened a Dax prompt screen; sent with its pixels. */
enum class LaunchSource(val value: String) {
    REACTIVATE_USERS("reactivate_users"),
}
