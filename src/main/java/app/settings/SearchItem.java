/*
 * Immutable row of the feature page. It pairs a feature spec with its title, summary, category and
 * switch texts, already put into the current language, and search filtering matches against these
 * strings.
 */
package app.settings;

/** 功能页的一行：功能说明（FeatureSpec）和它在当前语言下的文字，搜索按这些文字过滤。 */
public final class SearchItem {
    public final FeatureSpec spec;
    public final String title;
    public final String summary;
    public final String category;
    /**
     * The switch's own title and summary are kept apart from the feature's, so both pairs can be
     * searched.
     */
    public final String switchTitle;
    public final String switchSummary;

    public SearchItem(FeatureSpec spec, String title, String summary, String category, String switchTitle,
            String switchSummary) {
        this.spec = spec;
        this.title = title;
        this.summary = summary;
        this.category = category;
        this.switchTitle = switchTitle;
        this.switchSummary = switchSummary;
    }
}
