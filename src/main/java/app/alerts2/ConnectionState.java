package app.alerts2;

/**
 * How fresh the live feed is: streaming, a recent full sync, a first connection under way, or none.
 */
public enum ConnectionState {
    LIVE,
    POLLING,
    CONNECTING,
    OFFLINE
}
