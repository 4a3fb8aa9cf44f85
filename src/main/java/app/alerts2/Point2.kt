package app.alerts2

import java.util.UUID

/**
 * A point the user watches: alerts in its zones and threats within radiusKm. isFavorite makes them
 * loud: the user's own points have it, family members' points (ids "f|member|index") only when the
 * user asked to be woken for them.
 */
data class Point2(
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val radiusKm: Double = 10.0,
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val isFavorite: Boolean = true,
) {
    /** Java's form of the defaults: mask 8 takes the default radius, 16 a new id; isFavorite keeps its default (32). */
    constructor(name: String, latitude: Double, longitude: Double, radiusKm: Double, id: String?, mask: Int) : this(
        name, latitude, longitude, if ((mask and 8) != 0) 10.0 else radiusKm,
        if ((mask and 16) != 0 || id == null) UUID.randomUUID().toString() else id)

    fun toLatLng(): GeoPoint = GeoPoint(latitude, longitude)
}
