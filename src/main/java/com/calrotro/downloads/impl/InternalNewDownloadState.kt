package com.calrotro.downloads.impl

/** In-module view of whether a download finished that the downloads screen has not shown yet. */
interface InternalNewDownloadState
