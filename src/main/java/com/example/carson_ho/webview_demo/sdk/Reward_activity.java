/*
 * Shows the reward layout as a title-less dialog over an activity; tapping its background view
 * runs the shared static callback and then closes the dialog. The constructor builds the view and
 * wires the tap, and show() then sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.qwyr.wnckbl.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        void callback();
    }
    /**
     * Static, so one assignment serves every dialog; it must be set before the background is
     * tapped, because the click handler calls it unchecked.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity){
        super(activity,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    //show方法就是窗体显示在手机窗口上的意思
    @Override
    public void show() {
        super.show();
        Window window = getWindow();//获取当前对话框所在的窗体；
        WindowManager.LayoutParams layoutParams = window.getAttributes();//返回一个当前窗口的属性
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);//去标题
        // Applied after super.show(), so the size change takes effect on the displayed window.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT; //改为自适应
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

    }

}
