// Stand-in for the libxposed API (io.github.libxposed.api), written from this module's calls.
package io.github.libxposed.api;

/** Base of a module's entry class, created by the framework through its no-arg constructor. */
public abstract class XposedModule extends XposedInterfaceWrapper implements XposedModuleInterface {
    public XposedModule() {
    }
}
