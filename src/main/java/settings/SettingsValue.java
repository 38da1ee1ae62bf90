package settings;

/**
 * 设置界面当前显示的是哪一屏：底栏的某一页（app.settings.Page），或盖在页面上的子页面
 * （SettingMode 日志、SettingValue 免责声明、DirectQuoteOption / DefaultQuoteOption 功能详情）；
 * SettingOption 表示没有子页面。
 */
public interface SettingsValue {
}
