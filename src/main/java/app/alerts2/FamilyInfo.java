/*
 * Result of parseFamily: the invite code or null, its expiry in epoch milliseconds (0 when none),
 * and the members.
 */
package app.alerts2;

import java.util.ArrayList;

public final class FamilyInfo {
    public final String code;
    public final long expiresAt;
    public final ArrayList<Member> members;

    public FamilyInfo(String code, long expiresAt, ArrayList<Member> members) {
        this.code = code;
        this.expiresAt = expiresAt;
        this.members = members;
    }
}
