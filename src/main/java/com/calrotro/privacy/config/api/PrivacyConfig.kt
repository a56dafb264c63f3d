package com.calrotro.privacy.config.api

/** The remote privacy config as a whole; its members come with the code that reads it. */
interface PrivacyConfig
