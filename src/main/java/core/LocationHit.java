package core;

/** A place found for a name, as the name cache (LruMap variant 2) keeps it; nothing fills that cache yet. */
public final class LocationHit {
}
