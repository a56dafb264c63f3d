/*
 * Joins an importer and an exporter into one SavedSitesManager by delegating each interface to the
 * given instance.
 */
package com.calrotro.savedsites.impl.service

import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.api.service.SavedSitesManager

class RealSavedSitesManager(
    private val savedSitesImporter: SavedSitesImporter,
    private val savedSitesExporter: SavedSitesExporter,
) : SavedSitesManager, SavedSitesImporter by savedSitesImporter, SavedSitesExporter by savedSitesExporter
