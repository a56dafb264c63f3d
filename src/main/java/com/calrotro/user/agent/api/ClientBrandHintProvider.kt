package com.calrotro.user.agent.api

/** Gives the browser the client brand hint; no file shows its members yet, so it has none. */
interface ClientBrandHintProvider
