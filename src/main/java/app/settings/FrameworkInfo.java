/*
 * Value holder for the hooking framework's state: whether it is active, plus its version text and
 * API text, with equality, hashing and text form over all three.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class FrameworkInfo {
    public final String api;
    public final boolean active;
    public final String version;

    /**
     * Rejects a null version or api up front; active is a primitive and needs no check. The
     * argument order is version, api, active, which differs from the field order used by equals
     * and toString.
     */
    public FrameworkInfo(String str, String str2, boolean z4) {
        Intrinsics.checkNotNullParameter(str, "version");
        Intrinsics.checkNotNullParameter(str2, "api");
        this.active = z4;
        this.version = str;
        this.api = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameworkInfo)) {
            return false;
        }
        FrameworkInfo frameworkInfo = (FrameworkInfo) obj;
        return this.active == frameworkInfo.active && Intrinsics.areEqual(this.version, frameworkInfo.version) && Intrinsics.areEqual(this.api, frameworkInfo.api);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.active) * 31;
        int hash2 = (this.version.hashCode() + hash) * 31;
        return this.api.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "FrameworkInfo(active=" + this.active + ", version=" + this.version + ", api=" + this.api + ")";
    }
}
