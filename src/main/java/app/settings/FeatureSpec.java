/*
 * Immutable description of one switchable feature. It holds an id; string resource IDs for the
 * category, title, summary and switch texts; the key under which its on/off state is kept; and
 * three optional detail resources. Equality, hashing and the text form are built field by field,
 * so two specs with the same values compare equal and hash alike.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import util.MapFactory;

public final class FeatureSpec {
    public final int categoryRes;
    /**
     * Null when a feature has no detail resources; equals compares null like any other value, and
     * hashCode hashes it as 0.
     */
    public final Integer detailEntryRes;
    public final Integer detailEntrySummaryRes;
    public final Integer detailTitleRes;
    public final String enableKey;
    public final String id;
    public final int summaryRes;
    public final int switchSummaryRes;
    public final int switchTitleRes;
    public final int titleRes;

    public FeatureSpec(String str, int i5, int i6, int i7, int i8, int i9, String str2, Integer num, Integer num2, Integer num3) {
        this.id = str;
        this.categoryRes = i5;
        this.titleRes = i6;
        this.summaryRes = i7;
        this.switchTitleRes = i8;
        this.switchSummaryRes = i9;
        this.enableKey = str2;
        this.detailTitleRes = num;
        this.detailEntryRes = num2;
        this.detailEntrySummaryRes = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSpec)) {
            return false;
        }
        FeatureSpec featureSpec = (FeatureSpec) obj;
        // Compares all ten fields. The strings and nullable Integers go through
        // Intrinsics.areEqual, which accepts null on either side, and the int resource IDs use ==.
        return Intrinsics.areEqual(this.id, featureSpec.id) && this.categoryRes == featureSpec.categoryRes && this.titleRes == featureSpec.titleRes && this.summaryRes == featureSpec.summaryRes && this.switchTitleRes == featureSpec.switchTitleRes && this.switchSummaryRes == featureSpec.switchSummaryRes && Intrinsics.areEqual(this.enableKey, featureSpec.enableKey) && Intrinsics.areEqual(this.detailTitleRes, featureSpec.detailTitleRes) && Intrinsics.areEqual(this.detailEntryRes, featureSpec.detailEntryRes) && Intrinsics.areEqual(this.detailEntrySummaryRes, featureSpec.detailEntrySummaryRes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals uses, each step scaling by 31 through
        // MapFactory.hashCombine. id and enableKey are dereferenced directly, so both must be
        // non-null for hashCode even though equals accepts null.
        int hashCombine = MapFactory.hashCombine(this.categoryRes, this.id.hashCode() * 31, 31);
        int hashCombine2 = MapFactory.hashCombine(this.titleRes, hashCombine, 31);
        int hashCombine3 = MapFactory.hashCombine(this.summaryRes, hashCombine2, 31);
        int hashCombine4 = MapFactory.hashCombine(this.switchTitleRes, hashCombine3, 31);
        int hashCombine5 = MapFactory.hashCombine(this.switchSummaryRes, hashCombine4, 31);
        // A constant false is mixed in after enableKey, at the spot toString reports as
        // defaultEnabled=false, so every spec hashes as if that flag were false.
        int m2 = MapFactory.hashBoolean((this.enableKey.hashCode() + hashCombine5) * 31, 31, false);
        Integer num = this.detailTitleRes;
        int hashCode = (m2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.detailEntryRes;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.detailEntrySummaryRes;
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // defaultEnabled is printed as a literal false, not read from a field.
        return "FeatureSpec(id=" + this.id + ", categoryRes=" + this.categoryRes + ", titleRes=" + this.titleRes + ", summaryRes=" + this.summaryRes + ", switchTitleRes=" + this.switchTitleRes + ", switchSummaryRes=" + this.switchSummaryRes + ", enableKey=" + this.enableKey + ", defaultEnabled=false, detailTitleRes=" + this.detailTitleRes + ", detailEntryRes=" + this.detailEntryRes + ", detailEntrySummaryRes=" + this.detailEntrySummaryRes + ")";
    }
}
