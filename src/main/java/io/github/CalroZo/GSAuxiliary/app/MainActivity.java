package io.github.CalroZo.GSAuxiliary.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.settings.HomeScreenKt;

/** 设置界面的入口（桌面图标）：内容是 HomeScreenKt 的根。 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (x2.e_2) (composer, changed) -> {
            HomeScreenKt.HomeScreen((R.I_2) composer, 0);
            return j2.m_2.a;
        });
    }
}
