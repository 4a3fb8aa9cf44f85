package app.alerts2;

/**
 * How fresh the live feed is: a first connection under way, streaming, a recent full sync, or none.
 * The order is the one the map's status pill switches on.
 */
public enum ConnectionState {
    CONNECTING,
    LIVE,
    POLLING,
    OFFLINE
}
