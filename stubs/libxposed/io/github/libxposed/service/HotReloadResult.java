// Stand-in for the libxposed service API (io.github.libxposed.service), written from the app's calls.
package io.github.libxposed.service;

/** Outcome of one hot reload. */
public record HotReloadResult(Status status, String message) {
    public enum Status { SUCCEEDED, FAILED, UNSUPPORTED, IN_PROGRESS, PROCESS_DIED }
}
