/*
 * Holds an immutable snapshot of the app's data: threats, alerts and feed lists, connection
 * status, timing and count values, alert availability flags, and the missing or partial alert
 * sets. A new instance replaces the old one on each change. equals and hashCode cover all twelve
 * fields, so observers can tell when anything differs.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import E1.ComposeNodes;
import W1.EmptyList;
import W1.EmptySet;

public class AppState {
    /**
     * Scanned by AlertAction to match new detections against known threats.
     */
    public final List threats;
    public final List alerts;
    public final List feed;
    public final ConnectionState link;
    public final long updatedAt;
    public final int tgChannels;
    public final int lagSec;
    /**
     * When false, the screen list shows a title row and skips the alert cards and items; when
     * true, alertsFallback decides whether a body row is shown.
     */
    public final boolean alertsKnown;
    public final boolean alertsFallback;
    public final Set alertsMissing;
    public final long alertsAt;
    public final List alertsPartial;

    // Bits of the mask select default values instead of the given arguments
    public AppState(ArrayList list, List list2, long j, boolean z, int i) {
        // Only threats, alerts, the updatedAt value and alertsKnown come from arguments. Every
        // other field gets a fixed default. The link is not an argument: bit 8 gives CONNECTING
        // and a clear bit gives LIVE. For example, mask 0x11 yields empty threats and updatedAt 0
        // while keeping the given alerts.
        this((i & 1) != 0 ? EmptyList.d : list, (i & 2) != 0 ? EmptyList.d : list2, EmptyList.d,
                (i & 8) != 0 ? ConnectionState.CONNECTING : ConnectionState.LIVE, (i & 0x10) != 0 ? 0L : j, 0, 0,
                (i & 0x80) != 0 ? false : z, false, EmptySet.d, 0L, EmptyList.d);
    }

    /**
     * Null lists, sets or link are rejected here, so every later reader can use these fields
     * without null checks.
     */
    public AppState(List list, List list2, List list3, ConnectionState connectionState, long j, int i, int i2, boolean z, boolean z2, Set set, long j2, List list4) {
        Intrinsics.checkNotNullParameter(list, "threats");
        Intrinsics.checkNotNullParameter(list2, "alerts");
        Intrinsics.checkNotNullParameter(list3, "feed");
        Intrinsics.checkNotNullParameter(connectionState, "link");
        Intrinsics.checkNotNullParameter(set, "alertsMissing");
        Intrinsics.checkNotNullParameter(list4, "alertsPartial");
        this.threats = list;
        this.alerts = list2;
        this.feed = list3;
        this.link = connectionState;
        this.updatedAt = j;
        this.tgChannels = i;
        this.lagSec = i2;
        this.alertsKnown = z;
        this.alertsFallback = z2;
        this.alertsMissing = set;
        this.alertsAt = j2;
        this.alertsPartial = list4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        // The enum link is compared by identity; every other field must match for two states to be
        // equal.
        return Intrinsics.areEqual(this.threats, appState.threats) && Intrinsics.areEqual(this.alerts, appState.alerts) && Intrinsics.areEqual(this.feed, appState.feed) && this.link == appState.link && this.updatedAt == appState.updatedAt && this.tgChannels == appState.tgChannels && this.lagSec == appState.lagSec && this.alertsKnown == appState.alertsKnown && this.alertsFallback == appState.alertsFallback && Intrinsics.areEqual(this.alertsMissing, appState.alertsMissing) && this.alertsAt == appState.alertsAt && Intrinsics.areEqual(this.alertsPartial, appState.alertsPartial);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in the same order as equals, so equal states always
        // produce equal hashes.
        int hashCode = (this.feed.hashCode() + ((this.alerts.hashCode() + (this.threats.hashCode() * 31)) * 31)) * 31;
        int c = ComposeNodes.c((this.link.hashCode() + hashCode) * 31, 31, this.updatedAt);
        int b = ComposeNodes.b(this.tgChannels, c, 31);
        int f = ComposeNodes.f(ComposeNodes.f(ComposeNodes.b(this.lagSec, b, 31), 31, this.alertsKnown), 31, this.alertsFallback);
        int c2 = ComposeNodes.c((this.alertsMissing.hashCode() + f) * 31, 31, this.alertsAt);
        return this.alertsPartial.hashCode() + c2;
    }

    @Override
    public final String toString() {
        return "AppState(threats=" + this.threats + ", alerts=" + this.alerts + ", feed=" + this.feed + ", link=" + this.link + ", updatedAt=" + this.updatedAt + ", tgChannels=" + this.tgChannels + ", lagSec=" + this.lagSec + ", alertsKnown=" + this.alertsKnown + ", alertsFallback=" + this.alertsFallback + ", alertsMissing=" + this.alertsMissing + ", alertsAt=" + this.alertsAt + ", alertsPartial=" + this.alertsPartial + ")";
    }
}
