/*
 * Size-capped, String-keyed map built on LinkedHashMap and used in four variants that differ in
 * value type and cap. The lookup and removal overrides check key and value types first and answer
 * as if the entry were absent on a mismatch. removeEldestEntry evicts once an insertion pushes the
 * size past the variant's cap.
 */
package app.alerts2;

import core.LocationHit;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
    /**
     * 0 holds TrackRecord values up to 10000 entries, 1 holds Long up to 2000, 2 holds LocationHit
     * up to 5000, and any other number holds String up to 10000.
     */
    public final int variant;

    /**
     * Uses LinkedHashMap's no-argument constructor, so order is by insertion: reading an entry
     * does not move it, and the eldest is the earliest inserted key.
     */
    public LruMap(int i) {
        this.variant = i;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null or non-String key answers false without consulting the map, in every variant.
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
            case 1:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
            case 2:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
            default:
                if (obj instanceof String) {
                    return super.containsKey((String) obj);
                }
                return false;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        // A value of the wrong type for the variant answers false, for example a Long passed to
        // variant 0.
        switch (this.variant) {
            case 0:
                if (obj instanceof TrackRecord) {
                    return super.containsValue((TrackRecord) obj);
                }
                return false;
            case 1:
                if (obj instanceof Long) {
                    return super.containsValue((Long) obj);
                }
                return false;
            case 2:
                if (obj instanceof LocationHit) {
                    return super.containsValue((LocationHit) obj);
                }
                return false;
            default:
                if (obj instanceof String) {
                    return super.containsValue((String) obj);
                }
                return false;
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    // A null or non-String key yields null, the same result as a missing key, and
                    // the cast expects entries stored with the variant's value type.
                    return (TrackRecord) super.get((String) obj);
                }
                return null;
            case 1:
                if (obj instanceof String) {
                    return (Long) super.get((String) obj);
                }
                return null;
            case 2:
                if (obj instanceof String) {
                    return (LocationHit) super.get((String) obj);
                }
                return null;
            default:
                if (obj instanceof String) {
                    return (String) super.get((String) obj);
                }
                return null;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // For a String key, defaultValue is cast to the variant's value type first, so a default
        // of another type throws ClassCastException. A non-String key gets defaultValue back
        // unchanged.
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    return (TrackRecord) super.getOrDefault((String) obj, (TrackRecord) defaultValue);
                }
                return defaultValue;
            case 1:
                if (obj instanceof String) {
                    return (Long) super.getOrDefault((String) obj, (Long) defaultValue);
                }
                return defaultValue;
            case 2:
                if (obj instanceof String) {
                    return (LocationHit) super.getOrDefault((String) obj, (LocationHit) defaultValue);
                }
                return defaultValue;
            default:
                if (obj instanceof String) {
                    return (String) super.getOrDefault((String) obj, (String) defaultValue);
                }
                return defaultValue;
        }
    }

    @Override
    public final Object remove(Object obj) {
        // A null or non-String key removes nothing and returns null.
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    return (TrackRecord) super.remove((String) obj);
                }
                return null;
            case 1:
                if (obj instanceof String) {
                    return (Long) super.remove((String) obj);
                }
                return null;
            case 2:
                if (obj instanceof String) {
                    return (LocationHit) super.remove((String) obj);
                }
                return null;
            default:
                if (obj instanceof String) {
                    return (String) super.remove((String) obj);
                }
                return null;
        }
    }

    // Each variant caps the map at its own size, dropping the eldest entry beyond it.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        int i;
        switch (this.variant) {
            case 0:
                // size() already counts the entry just inserted, because LinkedHashMap calls this
                // hook from put after adding it.
                i = super.size();
                break;
            case 1:
                i = super.size();
                break;
            case 2:
                i = super.size();
                break;
            default:
                i = super.size();
                break;
        }
        // For example, variant 1 at 2001 entries returns true, LinkedHashMap drops the eldest and
        // the map is back to 2000. At 2000, nothing is dropped.
        switch (this.variant) {
            case 0:
                return i > 10000;
            case 1:
                return i > 2000;
            case 2:
                return i > 5000;
            default:
                return i > 10000;
        }
    }

    @Override
    public final boolean remove(Object obj, Object value) {
        // Removes only when the key is a String, the value has the variant's type and the key
        // currently maps to an equal value. Any other case returns false and leaves the map
        // unchanged.
        switch (this.variant) {
            case 0:
                if (obj instanceof String) {
                    if (value instanceof TrackRecord) {
                        return super.remove((String) obj, (TrackRecord) value);
                    }
                    return false;
                }
                return false;
            case 1:
                if (obj instanceof String) {
                    if (value instanceof Long) {
                        return super.remove((String) obj, (Long) value);
                    }
                    return false;
                }
                return false;
            case 2:
                if (obj instanceof String) {
                    if (value instanceof LocationHit) {
                        return super.remove((String) obj, (LocationHit) value);
                    }
                    return false;
                }
                return false;
            default:
                if (obj instanceof String) {
                    if (value instanceof String) {
                        return super.remove((String) obj, (String) value);
                    }
                    return false;
                }
                return false;
        }
    }
}
