/*
 * Builds lookup tables over zones and places once, in the constructor, and then answers queries
 * from them without changing them. Zones are indexed by title, places are grouped by name, and
 * places with a population of at least 200 and no city are put into a grid of tenth-of-degree
 * cells. nearestDistance reads the name groups, nearestFeature searches grid cells around a point,
 * and displayName maps a title through the zone table. All tables are LinkedHashMaps, so iteration
 * follows the order of the source lists.
 */
package app.alerts2;

import java.util.ArrayList;

public class ActionSink {
    public static final TextUtils2 geo = new TextUtils2();
    
    public final ArrayList<Zone> stops;
    public final ArrayList<Zone> places;
    public final java.util.List<Place> features;
    
    /**
     * Maps each zone's title to that zone. A later zone with the same title replaces the earlier
     * one, and the initial capacity is never below 16.
     */
    public final java.util.LinkedHashMap oblasts;
    
    public final java.util.LinkedHashMap raions;
    
    /**
     * Maps a place name to all places with that name, in list order. Each list is created together
     * with its first element, so no list is ever empty.
     */
    public final java.util.LinkedHashMap featuresByName;
    /**
     * Maps a grid-cell key to the places in that cell. Only places that pass the population and
     * city filter below are stored here.
     */
    public final java.util.LinkedHashMap featuresByCell;
    
    /**
     * zones, regions and placeDb are each iterated in full, so none of them may be null.
     */
    public ActionSink(ArrayList<Zone> zones, ArrayList<Zone> regions, ArrayList<Zone> raions, ArrayList<Zone> hromadas, ArrayList<Zone> oblasti, java.util.List<Place> placeDb) {
        this.stops = zones;
        this.places = regions;
        this.features = placeDb;
        int stopsCapacity = collections.MapSizing.capacity(collections.CollectionSizing.sizeOrDefault(zones));
        this.oblasts = new java.util.LinkedHashMap(stopsCapacity < 16 ? 16 : stopsCapacity);
        java.util.Iterator iterator = zones.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            this.oblasts.put(((Zone) element).title, element);
        }
        int placesCapacity = collections.MapSizing.capacity(collections.CollectionSizing.sizeOrDefault(this.places));
        this.raions = new java.util.LinkedHashMap(placesCapacity < 16 ? 16 : placesCapacity);
        java.util.Iterator iterator2 = this.places.iterator();
        while (iterator2.hasNext()) {
            Object element2 = iterator2.next();
            this.raions.put(((Zone) element2).title, element2);
        }
        this.featuresByName = new java.util.LinkedHashMap();
        java.util.Iterator iterator3 = this.features.iterator();
        while (iterator3.hasNext()) {
            Object element3 = iterator3.next();
            Place place = (Place) element3;
            String name = place.name;
            Object object = this.featuresByName.get(name);
            if (object == null) {
                java.util.ArrayList list = new java.util.ArrayList();
                this.featuresByName.put(name, list);
                object = list;
            }
            ((java.util.List) object).add(element3);
        }
        java.util.List placeFraHormOb = new java.util.ArrayList();
        java.util.Iterator iterator4 = this.features.iterator();
        while (iterator4.hasNext()) {
            Object element4 = iterator4.next();
            Place place2 = (Place) element4;
            // A population of 199, or any non-null city, keeps a place out of the grid.
            if (place2.population >= 200 && place2.city == null) {
                placeFraHormOb.add(element4);
            }
        }
        this.featuresByCell = new java.util.LinkedHashMap();
        java.util.Iterator iterator5 = placeFraHormOb.iterator();
        while (iterator5.hasNext()) {
            Object element5 = iterator5.next();
            Place place3 = (Place) element5;
            // The key is the truncated latitude times ten, multiplied by 10000, plus the truncated
            // longitude times ten. For example, 50.47 and 30.52 give 504 * 10000 + 305 = 5040305.
            // The int cast truncates toward zero, so -0.05 and 0.05 land in the same cell.
            Long key = ((int)(place3.latitude * 10)) * 10000L + ((int)(place3.longitude * 10));
            Object object2 = this.featuresByCell.get(key);
            if (object2 == null) {
                java.util.ArrayList list2 = new java.util.ArrayList();
                this.featuresByCell.put(key, list2);
                object2 = list2;
            }
            ((java.util.List) object2).add(element5);
        }
    }
    
    /**
     * Returns the smallest haversine distance from the point to any place whose name equals query,
     * or null when no place has that name.
     */
    public final Double nearestDistance(String query, double lat, double lon) {
        checks.Assertions.checkNotNullParameter("name", query);
        java.util.List list = (java.util.List) this.featuresByName.get(query);
        if (list != null) {
            java.util.Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new java.util.NoSuchElementException();
            }
            Place first = (Place) iterator.next();
            // Seeds the minimum with the first place, so the loop only has to apply Math.min to
            // the rest.
            double minimumDistance = TextUtils2.haversineDistance(lat, lon, first.latitude, first.longitude);
            while (iterator.hasNext()) {
                Place place = (Place) iterator.next();
                minimumDistance = Math.min(minimumDistance, TextUtils2.haversineDistance(lat, lon, place.latitude, place.longitude));
            }
            return minimumDistance;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the closest grid-indexed place whose distance, in haversineDistance's units, is
     * strictly below 20.0. Returns null when none is that close.
     */
    public final Place nearestFeature(double lat, double lon) {
        // Uses the same times-ten truncation as the grid keys, so the point's own cell matches the
        // key its places were stored under.
        int nearLat = (int)(lat * 10);
        int nearLon = (int)(10 * lon);
        Place nearest = null;
        double minimumDistance = 20.0;
        // Scan the neighbouring grid cells around the point
        for (int latOffset = -2; latOffset < 3; latOffset++) {
            for (int lonOffset = -3; lonOffset < 4; lonOffset++) {
                Long key = (nearLat + latOffset) * 10000L + (nearLon + lonOffset);
                java.util.List list = (java.util.List) this.featuresByCell.get(key);
                if (list == null) {
                    list = collections.EmptyCollections.LIST;
                }
                java.util.Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Place place = (Place) iterator.next();
                    double haversini = TextUtils2.haversineDistance(lat, lon, place.latitude, place.longitude);
                    // Strict less-than keeps the first place found when two distances tie, in cell
                    // order and then list order.
                    if (haversini < minimumDistance) {
                        minimumDistance = haversini;
                        nearest = place;
                    }
                }
            }
        }
        return nearest;
    }
    
    /**
     * Finds the zone whose title matches and returns that zone's id. An unknown title is returned
     * unchanged, and null becomes an empty string.
     */
    public final String displayName(String title) {
        Zone zone = (Zone) this.oblasts.get(title);
        if (zone != null) {
            return zone.id;
        }
        return title == null ? "" : title;
    }

    public static AlertSettings create(android.content.Context context) {
        return app.map.text.AppUtilsKt.loadGeoData(context);
    }
}
