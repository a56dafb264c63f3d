package com.calrotro.privacy.config.api

/** The remote tracking parameters feature; its members come with the code that reads it. */
interface TrackingParameters
