/*
 * Finds the detail screen's entry text, image grid and reply text by id and assigns them to
 * HistroyQuesDetailActivity's fields; unbind sets all three back to null.
 */
package com.selraro.selraro.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selraro.selraro.R;

public class HistroyQuesDetailActivity_ViewBinding implements Unbinder {
  private HistroyQuesDetailActivity target;

  @UiThread
  public HistroyQuesDetailActivity_ViewBinding(HistroyQuesDetailActivity target) {
    // Looks up views from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistroyQuesDetailActivity_ViewBinding(HistroyQuesDetailActivity target, View source) {
    this.target = target;

    // Fails when a view with this id is missing or is not of the named type.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'tvReplyContent'", TextView.class);
  }

  @Override
  public void unbind() {
    HistroyQuesDetailActivity target = this.target;
    // Target doubles as the bound flag: it is null after the first unbind, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.recyclerView = null;
    target.tvReplyContent = null;
  }
}
