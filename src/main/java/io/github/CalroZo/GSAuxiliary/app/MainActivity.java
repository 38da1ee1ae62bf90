/*
 * Hosts the settings screen in Compose and keeps it in step with the stored settings. The language
 * is read in attachBaseContext and kept in a field; a listener added in onCreate and removed in
 * onDestroy compares it with the stored value on every config change, recreating the activity when
 * it differs so attachBaseContext runs again, and otherwise only re-applying the back-handling
 * mode.
 */
package io.github.CalroZo.GSAuxiliary.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.Locale;

import app.config.ConfigStore;
import app.settings.HomeScreenKt;
import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 设置界面的入口（桌面图标与 LSPosed 管理器的模块设置）：内容是 HomeScreenKt 的根。界面按 language
 * 设置的语言显示，改了语言就重建；predictive_back 关闭时由本 Activity 接下每一次返回，系统不再预览。
 */
public final class MainActivity extends ComponentActivity {
    private String language;
    /** predictive_back 关闭时登记的返回回调；开启时为 null。 */
    private OnBackInvokedCallback everyBack;
    private final Function0<Unit> onConfigChanged = () -> {
        if (!language.equals(ConfigStore.getString(ConfigKeys.LANGUAGE))) {
            recreate();
        } else {
            applyPredictiveBack();
        }
        return Unit.INSTANCE;
    };

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // system 跟随设备，不改语言
        language = ConfigStore.getString(ConfigKeys.LANGUAGE);
        // applyOverrideConfiguration has to run before the activity's resources are first used,
        // which is why the locale is chosen here and not in onCreate.
        Locale locale = ConfigKeys.LANGUAGE_ZH.equals(language) ? Locale.SIMPLIFIED_CHINESE
                : ConfigKeys.LANGUAGE_EN.equals(language) ? Locale.ENGLISH : null;
        if (locale != null) {
            Configuration override = new Configuration();
            override.setLocale(locale);
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (x2.e_2) (composer, changed) -> {
            HomeScreenKt.HomeScreen((R.I_2) composer, 0);
            return j2.m_2.a;
        });
        // Called once here so the first back mode matches the stored setting; later changes come
        // through the listener.
        applyPredictiveBack();
        ConfigStore.listeners.add(onConfigChanged);
    }

    @Override
    protected void onDestroy() {
        // Removing the listener keeps the shared listener list from holding on to a destroyed
        // activity.
        ConfigStore.listeners.remove(onConfigChanged);
        super.onDestroy();
    }

    /**
     * API 33 起：开启时只在有 BackHandler 时接返回（ComponentActivity 代办），其余交给系统播放预测性返回；
     * 关闭时一直登记一个回调，每次返回都走 onBackPressed，与以前一样。
     */
    private void applyPredictiveBack() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return;
        boolean predictive = ConfigStore.getBoolean(ConfigKeys.PREDICTIVE_BACK, true);
        // Checking everyBack keeps at most one callback registered, so repeated config changes
        // neither stack callbacks nor unregister one that was never added.
        if (!predictive && everyBack == null) {
            everyBack = this::onBackPressed;
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, everyBack);
        } else if (predictive && everyBack != null) {
            getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(everyBack);
            everyBack = null;
        }
    }
}
