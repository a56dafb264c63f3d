/*
 * Writes the remote limits to the database and serves them from two volatile fields, so reads
 * never query the database. The fields load once in the background at creation, but only in the
 * main process. In other processes they keep their empty defaults until updateAll runs.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.store.VoiceSearchConfigEntity
import com.calrotro.voice.store.VoiceSearchDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray

/** Keeps the remote voice search limits in [VoiceSearchDatabase], read into memory in the main process. */
class RealVoiceSearchFeatureRepository(
    database: VoiceSearchDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : VoiceSearchFeatureRepository {
    private val voiceSearchConfigDao = database.voiceSearchConfigDao()

    @Volatile
    private var manufacturerExceptions: List<String> = emptyList()

    @Volatile
    private var minVersion: Int? = null

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun manufacturerExceptions(): List<String> = manufacturerExceptions

    override fun minVersion(): Int? = minVersion

    override fun updateAll(manufacturerExceptions: List<String>, minVersion: Int?) {
        // The manufacturer list is stored as a JSON array string, for example ["x","y"].
        voiceSearchConfigDao.insert(VoiceSearchConfigEntity(excludedManufacturers = JSONArray(manufacturerExceptions).toString(), minVersion = minVersion))
        // Reloads from the database rather than copying the arguments, so memory holds whatever
        // the DAO returns after the insert.
        loadToMemory()
    }

    private fun loadToMemory() {
        val config = voiceSearchConfigDao.get()
        // With no stored row, the list becomes empty and minVersion becomes null.
        val names = JSONArray(config?.excludedManufacturers ?: "[]")
        manufacturerExceptions = (0 until names.length()).map { names.getString(it) }
        minVersion = config?.minVersion
    }
}
