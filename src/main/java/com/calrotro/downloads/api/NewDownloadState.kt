package com.calrotro.downloads.api

/** Whether a download finished that the user has not looked at yet. */
interface NewDownloadState
