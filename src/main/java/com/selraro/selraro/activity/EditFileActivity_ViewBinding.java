/*
 * Binds and releases the activity's single view field. The constructor finds tv_content under the
 * given root, the window's decor view by default, and stores it in tvContent. unbind clears it and
 * throws if called twice.
 */
package com.selraro.selraro.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selraro.selraro.R;

public class EditFileActivity_ViewBinding implements Unbinder {
  private EditFileActivity target;

  public EditFileActivity_ViewBinding(EditFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditFileActivity_ViewBinding(EditFileActivity target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    EditFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
