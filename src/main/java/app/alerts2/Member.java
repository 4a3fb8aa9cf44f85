/*
 * Value class for one member: an id, a flag set for the current user and a list of named GeoPoint
 * pairs. equals and hashCode use the same three fields. Because ArrayList equality is
 * order-sensitive, the same points in a different order make members unequal.
 */
package app.alerts2;

import java.util.ArrayList;

public final class Member {
    public final String id;
    public final boolean you;
    public final ArrayList<core.Pair<String, GeoPoint>> points;

    public Member(String str, boolean z, ArrayList arrayList) {
        this.id = str;
        this.you = z;
        this.points = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Member) {
            Member member = (Member) obj;
            if (this.id.equals(member.id) && this.you == member.you && this.points.equals(member.points)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode() + E1.b_2.f(this.id.hashCode() * 31, 31, this.you);
    }

    @Override
    public final String toString() {
        return "Member(id=" + this.id + ", you=" + this.you + ", points=" + this.points + ")";
    }
}
