package com.calrotro.autofill.impl.service.mapper

/** The server API for a website's digital asset links; it has no calls yet, as no caller makes any. */
interface AssetLinksService
