package com.calrotro.privacy.config.api

/** The remote AMP links feature; its members come with the code that reads it. */
interface AmpLinks
