package com.calrotro.pir.impl.scheduling

/**
 * Updates the stored scan and opt-out job records. Its calls are added with the jobs that make them.
 */
interface JobRecordUpdater
