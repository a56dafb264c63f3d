/*
 * Maps ANR records between the AnrRepository model and the AnrEntity rows of AnrsDatabase. The
 * model holds the stack as a list of frames, while a row holds one newline-joined string.
 * insertAnr joins the frames and getAllAnrs splits them back with lines(). removeAnr deletes by
 * hash.
 */
package com.calrotro.app.anr

import com.calrotro.anrs.api.AnrRepository
import com.calrotro.anrs.api.AnrRepository.Anr
import com.calrotro.app.anrs.store.AnrEntity
import com.calrotro.app.anrs.store.AnrsDatabase

class RealAnrRepository(
    private val anrDatabase: AnrsDatabase,
) : AnrRepository {

    /**
     * Example: frames ["a", "b"] are stored as "a\nb" and read back as ["a", "b"]. An empty frame
     * list is stored as "" and read back as one empty frame, because lines() of an empty string
     * gives one element.
     */
    override fun getAllAnrs(): List<Anr> = anrDatabase.anrDao().getAnrs().map { entity ->
        Anr(
            hash = entity.hash,
            message = entity.message,
            name = entity.name,
            file = entity.file,
            lineNumber = entity.lineNumber,
            stackTrace = entity.stackTrace.lines(),
            timestamp = entity.timestamp,
            webView = entity.webView,
            customTab = entity.customTab,
        )
    }

    override fun removeAnr(hash: String) = anrDatabase.anrDao().deleteAnr(hash)

    fun insertAnr(anr: Anr) = anrDatabase.anrDao().insert(
        AnrEntity(
            hash = anr.hash,
            message = anr.message,
            name = anr.name,
            file = anr.file,
            lineNumber = anr.lineNumber,
            stackTrace = anr.stackTrace.joinToString("\n"),
            timestamp = anr.timestamp,
            webView = anr.webView,
            customTab = anr.customTab,
        ),
    )
}
