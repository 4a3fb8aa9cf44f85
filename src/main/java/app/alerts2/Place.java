package app.alerts2;

/**
 * A settlement from places.tsv. city is the place's parent city (without the trailing "*"), or
 * null; flag is set when the source field ended with "*".
 */
public final class Place {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final int population;
    public final String oblast;
    public final String area;
    public final String city;
    public final boolean flag;

    public Place(String name, double latitude, double longitude, int population, String oblast, String area, String city, boolean flag) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.population = population;
        this.oblast = oblast;
        this.area = area;
        this.city = city;
        this.flag = flag;
    }
}
