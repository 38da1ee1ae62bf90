package app.settings;

/** 面板与对话框调用方对 SettingsController 的称呼；界面根部创建的就是这一类。 */
public class SelectionHelper extends MenuController {
}
