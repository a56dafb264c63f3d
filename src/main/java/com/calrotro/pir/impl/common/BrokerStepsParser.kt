package com.calrotro.pir.impl.common

/**
 * Reads a broker's stored scan and opt-out steps. Its calls are added with the jobs that make them.
 */
interface BrokerStepsParser
