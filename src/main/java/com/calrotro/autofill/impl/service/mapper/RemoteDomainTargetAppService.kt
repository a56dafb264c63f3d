package com.calrotro.autofill.impl.service.mapper

/** The server API for the apps that share logins with a website; it has no calls yet, as no caller makes any. */
interface RemoteDomainTargetAppService
