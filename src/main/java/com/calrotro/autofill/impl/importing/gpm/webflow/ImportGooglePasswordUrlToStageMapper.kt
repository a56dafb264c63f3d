package com.calrotro.autofill.impl.importing.gpm.webflow

/**
 * Names the stage of the import flow that a page of it shows.
 */
interface ImportGooglePasswordUrlToStageMapper {
    suspend fun getStage(url: String?): String
}
