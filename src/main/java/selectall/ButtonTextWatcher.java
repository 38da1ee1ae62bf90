/*
 * Connects a TextView's text changes to StgSelectAllFeature: after each edit of the cancel
 * button's text, it calls feature.sync with the stored context and button.
 */
package selectall;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.config2.AppLogger;
import app.hook.ModuleContext;

import io.github.CalroZo.GSAuxiliary.feature.strategyselect.StgSelectAllFeature;

/**
 * 观察取消按钮文字：每次变化后按当前文字注入或移除「全选」按钮。
 */
public final class ButtonTextWatcher implements TextWatcher {

    public final StgSelectAllFeature feature;
    public final ModuleContext env;
    public final TextView cancel;

    public ButtonTextWatcher(StgSelectAllFeature feature, ModuleContext env, TextView cancel) {
        this.feature = feature;
        this.env = env;
        this.cancel = cancel;
    }

    /**
     * Only the settled text matters, so the two earlier callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Catching Throwable keeps a failing sync from escaping into the TextView's text update;
        // the failure is only logged.
        try {
            feature.sync(env, cancel);
        } catch (Throwable e) {
            AppLogger.warn("全选：按钮文案变化处理异常", e);
        }
    }
}
