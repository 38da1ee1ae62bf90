package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings item holding one bullet line; equality and hash depend only on the text, so two bullets
 * with equal text are interchangeable as keys.
 */
public final class BulletItem implements SettingsItem {
    public final String text;

    public BulletItem(String str) {
        // A null text is rejected at construction, which lets hashCode dereference text directly.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BulletItem) {
                BulletItem bulletItem = (BulletItem) other;
                if (!Intrinsics.areEqual(this.text, bulletItem.text)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Bullet(text=" + this.text + ")";
    }
}
