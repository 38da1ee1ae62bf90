/*
 * Three layout choices with ordinals IconAndText 0, IconOnly 1 and IconWithSelectedLabel 2.
 */
package app.ui.components;

public enum NavigationLayoutType {
    IconAndText,
    IconOnly,
    IconWithSelectedLabel;

    private NavigationLayoutType() {
    }
}
