/*
 * Forwards title, message, both button texts and the exporter action unchanged to the SplitContent
 * constructor, adding no fields.
 */
package app.settings;

/** 确认按钮的调用方对 SplitContent 的称呼。 */
public class ExportState extends SplitContent {
    public ExportState(String title, String message, String confirmText, String dismissText, functions.Action exporter) {
        super(title, message, confirmText, dismissText, exporter);
    }
}
