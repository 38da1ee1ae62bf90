package app.settings;

/** 免责声明面板的内容（见 DisclaimerState）。 */
public interface DisclaimerSpec extends ContentModel {
}
