/*
 * Looks up the question list view in the activity's layout and stores it in the activity's field.
 * unbind clears that field again and may run only once.
 */
package com.selraro.selraro.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selraro.selraro.R;

/**
 * Binder for CommonQuestionActivity: looks up the question list.
 */
public class CommonQuestionActivity_ViewBinding implements Unbinder {
  private CommonQuestionActivity target;

  @UiThread
  public CommonQuestionActivity_ViewBinding(CommonQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonQuestionActivity_ViewBinding(CommonQuestionActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a RecyclerView, and names
    // the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
