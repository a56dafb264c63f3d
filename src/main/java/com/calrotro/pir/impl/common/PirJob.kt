package com.calrotro.pir.impl.common

/**
 * A PIR run (scan, opt-out or email confirmation).
 */
interface PirJob {
    /** Why a run happens: the user started it, or the schedule did; or which kind of work it is. */
    enum class RunType {
        MANUAL,
        SCHEDULED,
        OPTOUT,
        EMAIL_CONFIRMATION,
    }
}
