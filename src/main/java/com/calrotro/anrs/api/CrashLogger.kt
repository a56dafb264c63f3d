package com.calrotro.anrs.api

/** Records a caught exception as a crash report, so that it is sent like an uncaught one. */
interface CrashLogger {
    fun logCrash(crash: Crash)

    data class Crash(val shortName: String, val t: Throwable)
}
