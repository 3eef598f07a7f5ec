/*
 * Wraps a Dialog that shows a loading indicator with a message, built once from a layout in the
 * constructor. Callers set the message and the back-key or outside-touch behaviour, then call show
 * and dismiss. The indicator animation starts and stops together with the dialog.
 */
package com.selraro.selraro.util.loading;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selraro.selraro.R;
import com.wang.avi.AVLoadingIndicatorView;

public class ProgressDialog {
    private Dialog alertDialog;
    private AVLoadingIndicatorView indicatorView;
    private TextView textView;

    public ProgressDialog(Context context) {
        init(context);
    }

    private void init(Context context) {
        alertDialog = new Dialog(context, R.style.simpleCircleDialog);
        // Inflated with a null parent; setContentView below attaches the view to the dialog.
        View view = LayoutInflater.from(context).inflate(R.layout.item_progress_dialog, null);
        indicatorView = view.findViewById(R.id.indicatorview);
        textView = view.findViewById(R.id.tv_progress_load);
        alertDialog.setContentView(view);
        // By default a touch outside does not close the dialog; setCancelOnTouchClose can change
        // this.
        alertDialog.setCanceledOnTouchOutside(false);

    }


    /**
     * 是否禁用返回键
     */
    public void setOnBackKeyClose(boolean enable) {
        // Passing true does nothing, so the key listener and non-cancelable state from an earlier
        // false call stay in place.
        if (!enable) {
            if (alertDialog != null) {
                alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Only the first back-key event is consumed; repeat events return false
                        // and go on to default handling.
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                            return true;
                        }
                        return false;
                    }
                });
                // Also makes the dialog non-cancelable, so the default back handling cannot cancel
                // it either.
                setCancelable(false);
            }
        }
    }

    /**
     * 点击背景关闭弹框
     */
    public void setCancelOnTouchClose(boolean enable) {
        if (alertDialog != null) {
            if (enable) {
                alertDialog.setCanceledOnTouchOutside(true);
            } else {
                alertDialog.setCanceledOnTouchOutside(false);
            }
        }
    }

    /**
     * 设置是否能被关闭 true的话为按返回键可以取消
     */
    public void setCancelable(boolean isCancelable) {
        if (alertDialog != null) {
            alertDialog.setCancelable(isCancelable);
        }
    }

    /**
     * 设置提示的文字内容
     */
    public void setText(String text){
        textView.setText(text);
    }

    /**
     * 显示dialog弹框
     */
    public void show() {
        if (alertDialog != null) {
            // Starts the indicator animation before the dialog appears.
            indicatorView.show();
            alertDialog.show();
        }
    }

    /**
     * 隐藏dialog弹框
     */
    public void dismiss() {
        if (alertDialog != null && alertDialog.isShowing()) {
            indicatorView.hide();
            // cancel runs before dismiss, so any cancel listener fires, and the isShowing check
            // leaves a hidden dialog alone.
            alertDialog.cancel();
            alertDialog.dismiss();
        }
    }
}
