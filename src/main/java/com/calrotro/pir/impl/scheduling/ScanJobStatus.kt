package com.calrotro.pir.impl.scheduling

/**
 * The status stored in a scan job record.
 */
enum class ScanJobStatus {
    NOT_EXECUTED,
    NO_MATCH_FOUND,
    MATCHES_FOUND,
    ERROR,
}
