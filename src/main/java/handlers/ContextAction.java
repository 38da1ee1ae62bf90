/*
 * Runs one of two button actions that need a Context, chosen by kind: kind 4 reads target as a
 * list of strings, and any other kind reads target as a coroutine scope and text as hot-reload
 * texts for ShowToastTask. The same fields are cast differently per kind, so a caller must pair
 * each kind with matching target and text types or the casts fail.
 */
package handlers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.settings.HotReloadTexts;

import java.util.List;

/**
 * 需要 Context 的按钮：kind 4 把当前列出的日志逐行复制到剪贴板并提示 text；kind 5 在界面协程里热重载
 * 模块（ShowToastTask），结果用 Toast 显示。
 */
public final class ContextAction implements functions.Action {
    public final Object target;
    public final Context context;
    public final Object text;
    public final int kind;

    public ContextAction(Object target, Context context, Object text, int kind) {
        this.target = target;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // Lines are joined with newlines; an empty list copies an empty string.
            String joined = String.join("\n", (List<String>) target);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("logs", joined));
            Toast.makeText(context, (String) text, Toast.LENGTH_SHORT).show();
        } else {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) new app.settings.ShowToastTask(context, (HotReloadTexts) text));
        }
        return j2.m_2.a;
    }
}
