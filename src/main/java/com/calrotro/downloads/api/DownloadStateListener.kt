package com.calrotro.downloads.api

/** Marks the object that follows the state of file downloads. */
interface DownloadStateListener
