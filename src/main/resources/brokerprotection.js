/* Broker-protection script, plainest form: the host fills in its messaging config before it injects it. */
(function () {
    var config = $BROKER_PROTECTION_CONFIG$;
})();
