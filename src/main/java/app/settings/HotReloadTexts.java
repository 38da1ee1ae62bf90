/*
 * Immutable holder for the eight strings used by the hot-reload action. Each string is checked
 * non-null at construction. Equality, hashing and toString all cover the eight fields in
 * declaration order, so two instances holding equal strings are interchangeable as composer keys.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class HotReloadTexts {
    public final String noFramework;

    public final String noTarget;

    public final String ok;

    public final String failed;

    public final String unsupported;

    public final String inProgress;

    public final String died;

    public final String timeout;

    /**
     * Throws if any argument is null. The checks run in parameter order, so the first null
     * argument is the one reported.
     */
    public HotReloadTexts(String noFramework, String noTarget, String ok, String failed, String unsupported, String inProgress, String died, String timeout) {
        super();
        Intrinsics.checkNotNullParameter(noFramework, "noFramework");
        Intrinsics.checkNotNullParameter(noTarget, "noTarget");
        Intrinsics.checkNotNullParameter(ok, "ok");
        Intrinsics.checkNotNullParameter(failed, "failed");
        Intrinsics.checkNotNullParameter(unsupported, "unsupported");
        Intrinsics.checkNotNullParameter(inProgress, "inProgress");
        Intrinsics.checkNotNullParameter(died, "died");
        Intrinsics.checkNotNullParameter(timeout, "timeout");
        this.noFramework = noFramework;
        this.noTarget = noTarget;
        this.ok = ok;
        this.failed = failed;
        this.unsupported = unsupported;
        this.inProgress = inProgress;
        this.died = died;
        this.timeout = timeout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HotReloadTexts)) return false;
        if (!Intrinsics.areEqual(this.noFramework, ((HotReloadTexts) other).noFramework)) return false;
        if (!Intrinsics.areEqual(this.noTarget, ((HotReloadTexts) other).noTarget)) return false;
        if (!Intrinsics.areEqual(this.ok, ((HotReloadTexts) other).ok)) return false;
        if (!Intrinsics.areEqual(this.failed, ((HotReloadTexts) other).failed)) return false;
        if (!Intrinsics.areEqual(this.unsupported, ((HotReloadTexts) other).unsupported)) return false;
        if (!Intrinsics.areEqual(this.inProgress, ((HotReloadTexts) other).inProgress)) return false;
        if (!Intrinsics.areEqual(this.died, ((HotReloadTexts) other).died)) return false;
        return Intrinsics.areEqual(this.timeout, ((HotReloadTexts) other).timeout);
    }

    @Override
    public final int hashCode() {
        int hash = this.noFramework.hashCode();
        hash *= 31;
        hash += this.noTarget.hashCode();
        hash *= 31;
        hash += this.ok.hashCode();
        hash *= 31;
        hash += this.failed.hashCode();
        hash *= 31;
        hash += this.unsupported.hashCode();
        hash *= 31;
        hash += this.inProgress.hashCode();
        hash *= 31;
        hash += this.died.hashCode();
        hash *= 31;
        hash += this.timeout.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "HotReloadTexts(noFramework=" + this.noFramework + ", noTarget=" + this.noTarget + ", ok=" + this.ok + ", failed=" + this.failed + ", unsupported=" + this.unsupported + ", inProgress=" + this.inProgress + ", died=" + this.died + ", timeout=" + this.timeout + ")";
    }
}
