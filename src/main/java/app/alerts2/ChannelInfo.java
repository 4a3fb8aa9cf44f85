/*
 * Holds a channel record with a handle, title, kind and optional region, and compares and hashes
 * it by all four fields.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelInfo {
    public final String handle;
    public final String title;
    public final String kind;
    public final String region;

    public ChannelInfo(String handle, String title, String kind, String region) {
        // handle, title and kind are each checked for null with their names; region is not, so
        // it may be null.
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.handle = handle;
        this.title = title;
        this.kind = kind;
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo info = (ChannelInfo) other;
        if (!Intrinsics.areEqual(handle, info.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, info.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, info.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, info.region)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // handle.hashCode() is called directly, while a null region adds 0 instead of being
        // dereferenced.
        int result = E1.b_2.e(E1.b_2.e(handle.hashCode() * 31, 31, title), 31, kind);
        String region = this.region;
        return result + (region == null ? 0 : region.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with the label Channel rather than the class name.
        return "Channel(handle=" + handle + ", title=" + title + ", kind=" + kind + ", region=" + region + ")";
    }
}
