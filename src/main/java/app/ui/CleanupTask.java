/*
 * Runs one of many teardown actions as a single Disposable, picking the action by the kind given
 * at construction and casting the stored target to the type that kind expects. The branches clear
 * text selection state, end an action mode, stop an observer, close a held resource, unregister an
 * activity launcher, cancel callback lists, remove listeners from static listener lists, tear down
 * a popup window, dispose a transition, and detach or cancel prefetch work. The kind and target
 * must be passed as a matching pair, because a mismatch only surfaces as a ClassCastException when
 * run is called.
 */
package app.ui;

import activity.CallbackGroup;
import activity.CallbackSet;
import activity.LauncherHolder;

import activityresult.ActivityLauncher;

import animation.TransitionRunner;

import app.textfield.SelectionState;

import callbacks.PendingCallback;

import closeables.ResourceHandle;
import closeables.ResourceHolder;

import core.Unit;

import dashboard.DashboardListener;

import handlers.Cancellable;

import lazy.ItemSlot;
import lazy.PrefetchHandle;
import lazy.PrefetchRequest;

import platform.PlatformHost;

import popup.PopupLayout;

import app.config.ConfigStore;
import app.config.ServiceState;
import app.config.RemotePrefsSync;

import runtime.Disposable;
import runtime.ObserverScope;

import selectioncontrol.SelectionController;

import tabs.TabsListener;

import textaction.ActionModeHost;

import android.view.ActionMode;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements Disposable {
    /**
     * Selects the branch in run; kinds 0 to 15 have their own case, and every other value falls to
     * the default case, which treats the target as a PrefetchRequest.
     */
    public final int kind;
    /**
     * Object torn down by run; its required type depends on kind.
     */
    public final Object target;

    public CleanupTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SelectionState selectionState = (SelectionState) this.target;
                // State is cleared before the active handle reference is dropped, so clearState
                // still sees the handle it may need to release.
                selectionState.clearState();
                selectionState.activeHandle = null;
                return;
            }
            case 1: {
                ActionModeHost actionModeHost = (ActionModeHost) this.target;
                SelectionController selectionController = actionModeHost.controller;
                PendingCallback pendingCallback = selectionController.pending;
                // The pending callback is cancelled before its controller is disposed, so it
                // cannot run against a disposed controller.
                if (pendingCallback != null) {
                    pendingCallback.cancel();
                }
                selectionController.dispose();
                ActionMode actionMode = actionModeHost.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // The field is nulled even when no action mode existed, which leaves the host in
                // the same empty state after either path.
                actionModeHost.actionMode = null;
                return;
            }
            case 2:
                ((PlatformHost) this.target).observer.stop();
                return;
            case 3: {
                // A null current value means nothing is open, so there is nothing to close.
                ResourceHandle resourceHandle = (ResourceHandle) ((ResourceHolder) this.target).current.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                }
                return;
            }
            case 4: {
                // Unit stays null only when the launcher field is null, so the exception is thrown
                // exactly when the holder never received a launcher.
                Unit unit = null;
                ActivityLauncher activityLauncher = ((LauncherHolder) this.target).launcher;
                if (activityLauncher != null) {
                    activityLauncher.registry.unregister(activityLauncher.key);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 5:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a callback that removes
                // itself during cancel does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CallbackGroup) this.target).callbacks) {
                    cancellable.cancel();
                }
                return;
            case 6:
                for (Cancellable cancellable2 : (CopyOnWriteArrayList<Cancellable>) ((CallbackSet) this.target).callbacks) {
                    cancellable2.cancel();
                }
                return;
            case 7: {
                TabsListener tabsListener = (TabsListener) this.target;
                // Kinds 7, 9, 10 and 11 all remove their target from ConfigStore.listeners, while
                // kind 8 uses ServiceState.listeners instead.
                ConfigStore.listeners.remove(tabsListener);
                return;
            }
            case 8: {
                RemotePrefsSync serviceListener = (RemotePrefsSync) this.target;
                ServiceState.listeners.remove(serviceListener);
                return;
            }
            case 9: {
                DashboardListener dashboardListener = (DashboardListener) this.target;
                ConfigStore.listeners.remove(dashboardListener);
                return;
            }
            case 10: {
                ValueProvider preferenceWatcher = (ValueProvider) this.target;
                ConfigStore.listeners.remove(preferenceWatcher);
                return;
            }
            case 11: {
                TaskRunner preferenceObserver = (TaskRunner) this.target;
                ConfigStore.listeners.remove(preferenceObserver);
                return;
            }
            case 12: {
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The composition is disposed and the lifecycle owner tag cleared before the view
                // is removed from the window manager.
                popupLayout.disposeComposition();
                popupLayout.setTag(io.github.CalroZo.GSAuxiliary.R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 13:
                ((TransitionRunner) this.target).dispose();
                return;
            case 14:
                ((PrefetchHandle) this.target).request = null;
                return;
            case 15: {
                ItemSlot itemSlot = (ItemSlot) this.target;
                ObserverScope observerScope = itemSlot.observer;
                if (observerScope != null) {
                    // The observer scope is marked inactive before the slot lets go of it, so the
                    // scope is flagged as stopped even if other code still holds it.
                    observerScope.active = false;
                }
                itemSlot.observer = null;
                return;
            }
            default:
                ((PrefetchRequest) this.target).cancelled = true;
                return;
        }
    }
}
