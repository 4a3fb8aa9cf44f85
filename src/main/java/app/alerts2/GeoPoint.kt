package app.alerts2

/** A point on the map in degrees. */
data class GeoPoint(@JvmField val lat: Double, @JvmField val lon: Double)
