/*
 * Runs a subclass's onLazy hook at most once per created view. It runs only after that view exists
 * and the fragment has been reported visible. The fragment also keeps one loading dialog.
 * onCreateView builds the view through initViews, marks it prepared and tries to load.
 * setUserVisibleHint and onHiddenChanged pass visibility into onVisible and onInvisible, and
 * onVisible also tries to load. The three flags are the shared state. onDestroyView clears
 * isPrepared and dismisses the dialog.
 */
package com.selraro.selraro.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selraro.selraro.util.loading.ProgressDialog;

public abstract class LazyFragment extends Fragment {
    protected boolean isPrepared;
    /**
     * Starts false, so onLazy cannot run until setUserVisibleHint(true) or onHiddenChanged(false)
     * reports the fragment visible.
     */
    protected boolean isFragmentVisible;
    protected boolean isFirstLoad = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reset so that a view recreated after onDestroyView gets its own onLazy call.
        isFirstLoad = true;
        View view = initViews(inflater, container, savedInstanceState);
        isPrepared = true;
        // Loads at once if visibility was reported before the view existed; otherwise it returns
        // and a later onVisible loads.
        lazyLoad();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    protected void onVisible() {
        isFragmentVisible = true;
        lazyLoad();
    }

    protected void onInvisible() {
        isFragmentVisible = false;
    }

    protected abstract View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private void lazyLoad() {
        if (!isPrepared || !isFragmentVisible || !isFirstLoad) {
            return;
        }
        // Cleared before onLazy runs, so repeated visibility changes do not load the same view
        // again.
        isFirstLoad = false;
        onLazy();
    }

    /**
     * 懒加载，由子类实现
     */
    protected abstract void onLazy();


    private ProgressDialog dialog;

    public void showLoadingDialog() {
        if (dialog == null) {
            // The lock is on the class, shared by every instance; the second null check keeps it
            // to a single dialog.
            synchronized (ProgressDialog.class) {
                if (dialog == null) {
                    dialog = new ProgressDialog(getActivity());
                    dialog.show();
                }
            }
        } else {
            // An existing dialog is shown again rather than replaced.
            dialog.show();
            Log.e("ImageViewActivity", "loadingDialog show Onerror:已经存在，但是没有show出来");
        }
    }

    public void showLoadingDialog(String text) {
        if (dialog == null) {
            synchronized (ProgressDialog.class) {
                if (dialog == null) {
                    dialog = new ProgressDialog(getActivity());
                    dialog.setText(text);
                    dialog.show();
                }
            }
        } else {
            dialog.setText(text);
            dialog.show();
        }
    }

    //隐藏加载框
    public void hideLoadingDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public void dialogOnTouchClose(boolean enable) {
        if (dialog != null) {
            dialog.setCancelOnTouchClose(enable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With isPrepared false, visibility changes after the view is gone cannot trigger onLazy.
        isPrepared = false;
        if (dialog != null) {
            // Dismissed before the reference is dropped, so no dialog outlives the view.
            dialog.dismiss();
            dialog = null;
        }
    }
}
