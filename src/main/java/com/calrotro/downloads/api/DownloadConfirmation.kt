package com.calrotro.downloads.api

/**
 * Asks the user to confirm a download before it starts.
 */
interface DownloadConfirmation
