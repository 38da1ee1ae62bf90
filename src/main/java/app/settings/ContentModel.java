package app.settings;

/** 底部面板的内容；StateAction 的另一个名字。 */
public interface ContentModel extends StateAction {
}
