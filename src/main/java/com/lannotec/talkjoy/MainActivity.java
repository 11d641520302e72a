/*
 * Replaces the launch theme with AppTheme as the activity is created.
 */
package com.lannotec.talkjoy;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面：启动窗口使用 SplashTheme，创建后换回应用主题 AppTheme。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the theme is set before any views are inflated.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
