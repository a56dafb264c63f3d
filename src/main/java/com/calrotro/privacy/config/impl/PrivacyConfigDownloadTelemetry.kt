package com.calrotro.privacy.config.impl

/** Reports on the privacy config downloads; its members come with the downloader code that reports. */
interface PrivacyConfigDownloadTelemetry
