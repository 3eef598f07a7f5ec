/*
 * Base fragment that inflates the subclass layout once, binds ButterKnife views to it and runs
 * initView then processData each time the view is created. It keeps its own loading dialog, built
 * on the hosting activity, with the same show, hide and back-key rules as BaseActivity.
 */
package com.selraro.selraro.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.selraro.selraro.util.loading.ProgressDialog;

public abstract class BaseFragment extends Fragment {

    public View mFragmentView;
    public BaseActivity mactivity;
    private ProgressDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is inflated only once per fragment instance; when the view is recreated, the
        // same view object is returned again and binding, initView and processData run on it
        // again.
        if (mFragmentView == null) {
            mFragmentView = inflater.inflate(getLayoutId(),container,false);
        }
        // The cast requires the host activity to extend BaseActivity; any other host makes it
        // throw ClassCastException.
        mactivity =(BaseActivity) getActivity();
        ButterKnife.bind(this,mFragmentView);
        initView(mFragmentView);
        processData();
        return mFragmentView;
    }

    public abstract int getLayoutId();


    protected abstract void initView(View mFragmentView);

    public abstract void processData();

    public void showLoadingDialog() {
        if (dialog == null) {
            synchronized (ProgressDialog.class) {
                if (dialog == null) {
                    // The dialog is built on the hosting activity, so it needs the fragment to be
                    // attached when this is called.
                    dialog = new ProgressDialog(getActivity());
                    dialog.show();
                }
            }
        } else {
            dialog.show();
            Log.e("ImageViewActivity", "loadingDialog show Onerror:已经存在，但是没有show出来");
        }
    }
    public void showLoadingDialog(String message) {
        if (dialog == null) {
            dialog = new ProgressDialog(getActivity());
            dialog.setText(message);
            dialog.show();
        } else {
            dialog.setText(message);
            dialog.show();
        }
    }

    /**
     *  <p>说明：根据返回值常亮禁止系统返回键(此处禁用)</p>
     */
    public void forbidCancelDialog(boolean key) {
        if (dialog != null) {
            dialog.setOnBackKeyClose(key);
        }
    }

    public void hideLoadingDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog=null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here also covers a dialog still shown when the fragment is destroyed.
        hideLoadingDialog();
    }
}
