/*
 * Wires LoginActivity's views. It finds the phone and code fields and sets debounced click
 * listeners on the get-code and login buttons, which both call onViewClicked; that method tells
 * them apart by view id. The button views are kept so unbind can remove their listeners. unbind
 * also clears the fields and throws if it runs a second time.
 */
package com.selraro.selraro.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selraro.selraro.R;

/**
 * Binder for LoginActivity: the phone and code fields, and the get-code and login buttons wired to
 * onViewClicked.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvCodeView;

  private View slLoginView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Without a source view, the activity's decor view is searched, since it holds the whole
    // window's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or of another type, so a layout change shows up at
    // once.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "method 'onViewClicked'");
    tvCodeView = view;
    // Debounced, so a double tap does not ask for two codes or log in twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_login, "method 'onViewClicked'");
    slLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;

    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    slLoginView.setOnClickListener(null);
    slLoginView = null;
  }
}
