/*
 * Turns one tab-separated text line into a Place, and PLACE_OF exposes that conversion as a
 * one-argument function object tied to placeOf on AlertUtils.
 */
package app.alerts2;

import java.util.List;

public final class PlaceParser extends j2.h_2 implements i2.c_2 {
    public static final PlaceParser PLACE_OF = new PlaceParser(1, AlertUtils.class, "placeOf", "placeOf(Ljava/lang/String;)Lua/calleza/Place;", 1);

    public PlaceParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object obj) {
        String tag;
        String line = (String) obj;
        // Fields 1 to 3 must parse as numbers and fields 0 to 5 must exist, or the parse or get
        // calls below throw.
        List fields = r2.i_2.t0(line, new char[]{'\t'});
        String extra = (String) W1.m_2.d0(fields, 6);
        // An empty seventh field counts as absent, so both the tag and the final flag come out
        // null and false.
        if (extra == null || extra.length() == 0) {
            extra = null;
        }
        String name = (String) fields.get(0);
        double lat = Double.parseDouble((String) fields.get(1));
        double lon = Double.parseDouble((String) fields.get(2));
        int level = Integer.parseInt((String) fields.get(3));
        String region = (String) fields.get(4);
        String area = (String) fields.get(5);
        if (extra != null) {
            tag = r2.i_2.q0(extra, "*");
        } else {
            tag = null;
        }
        return new Place(name, lat, lon, level, region, area, tag, extra != null && r2.p_2.Y(extra, "*", false));
    }
}
