/*
 * Starts one daemon watchdog thread when the browser opens and interrupts it on close. Both
 * callbacks are synchronized, and an open while the thread is still alive is ignored.
 */
package com.calrotro.app.anr

import com.calrotro.browser.api.BrowserLifecycleObserver

/** Runs the [AnrSupervisorRunnable] watchdog while the browser is open. */
class AnrSupervisor(
    private val anrSupervisorRunnable: AnrSupervisorRunnable,
) : BrowserLifecycleObserver {

    private var thread: Thread? = null

    @Synchronized
    override fun onOpen(isFreshLaunch: Boolean) {
        if (thread?.isAlive == true) return
        thread = Thread(anrSupervisorRunnable, "AnrSupervisor").apply {
            isDaemon = true
            start()
        }
    }

    @Synchronized
    override fun onClose() {
        thread?.interrupt()
        thread = null
    }
}
