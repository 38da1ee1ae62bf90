// Stand-in for the libxposed service API (io.github.libxposed.service), written from the app's calls.
package io.github.libxposed.service;

/** A process the module is loaded into. */
public final class HookedTarget {
    private final String processName;
    private final int pid;

    public HookedTarget(String processName, int pid) {
        this.processName = processName;
        this.pid = pid;
    }

    public String getProcessName() {
        return processName;
    }

    public int getPid() {
        return pid;
    }
}
