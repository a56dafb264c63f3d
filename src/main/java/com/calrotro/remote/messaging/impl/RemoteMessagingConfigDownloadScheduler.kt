package com.calrotro.remote.messaging.impl

/**
 * Changing this value stops tag lookups from matching work queued under the old one.
 */
const val REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG = "REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG"
