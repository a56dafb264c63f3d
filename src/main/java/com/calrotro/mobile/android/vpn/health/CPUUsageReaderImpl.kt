package com.calrotro.mobile.android.vpn.health

import android.os.Process
import android.os.SystemClock
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Compares the process's CPU time with the wall-clock time that passed since the previous
 * reading (the first time: since the process started), over all of the device's cores.
 */
@ContributesBinding(AppScope::class)
class CPUUsageReaderImpl @Inject constructor() : CPUUsageReader {
    private var lastCpuTimeMs = 0L
    private var lastWallTimeMs = Process.getStartElapsedRealtime()

    @Synchronized
    override fun readCPUUsage(): Double {
        val cpuTimeMs = Process.getElapsedCpuTime()
        val wallTimeMs = SystemClock.elapsedRealtime()
        val elapsedMs = wallTimeMs - lastWallTimeMs
        val usedMs = cpuTimeMs - lastCpuTimeMs
        lastCpuTimeMs = cpuTimeMs
        lastWallTimeMs = wallTimeMs
        if (elapsedMs <= 0) return 0.0
        val cores = Runtime.getRuntime().availableProcessors().coerceAtLeast(1)
        return (usedMs * 100.0 / (elapsedMs * cores)).coerceIn(0.0, 100.0)
    }
}
