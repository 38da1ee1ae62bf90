package app.settings;

/** 弹出选择菜单的调用方对 SettingsController 的称呼。 */
public class MenuController extends SettingsController {
}
