package com.calrotro.savedsites.api.service

/** Import and export of saved sites, as the bookmarks screen offers them. */
interface SavedSitesManager : SavedSitesImporter, SavedSitesExporter
