package com.calrotro.malicioussiteprotection.impl.domain

import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection

/** The module's own view of [MaliciousSiteProtection]. */
interface InternalMaliciousSiteProtection : MaliciousSiteProtection
