/*
 * Base screen for the app's activities: it wraps every subclass layout in a shared activity_base
 * shell with a title bar, back area and network notice, and acts as the HTTP callback that shows a
 * loading dialog while a request runs. onCreate builds the shell first, then calls
 * loadActivityLayout, findId, addOnListener and processData in that order, so subclasses can use
 * the title bar helpers from their first hook. The EventBus subscription lasts from onStart to
 * onStop, and a LoginEvent wipes stored data and restarts the app at the login screen.
 */
package com.selraro.selraro.base;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.http.listener.OnHttpListener;
import com.selraro.selraro.R;
import com.selraro.selraro.activity.LoginActivity;
import com.selraro.selraro.event.LoginEvent;
import com.selraro.selraro.util.StatusBarUtil;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.loading.ProgressDialog;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.system.TextSizeUtil;
import com.selraro.selraro.util.toast.ToastUtils;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity implements OnHttpListener {
 protected LinearLayout ll_title;
 protected TextView tv_title;
 private TextView tv_title_blow_text;
 private ImageView tv_title_icon;
 protected ImageView iv_right;
 protected TextView tv_right;
 protected LinearLayout rl_right_up;
 protected TextView tv_right_up;
 protected ImageView iv_right_up;
 protected LinearLayout ll_other_content;
 private TextView tv_other_text;
 protected ImageView iv_other_img;

 protected TextView tv_back;
 protected ImageView img_back;
 protected ImageView iv_left;
 protected LinearLayout rl_left;
 protected TextView tv_left;

 protected View view_line_break_up;
 /**
  * Root of the shell; setStatusTopIsShow toggles its fitsSystemWindows.
  */
 private FrameLayout fl_main_root;
 protected RelativeLayout rl_title;
 /**
  * Container that receives the subclass layout; the setContentView overrides replace its children
  * instead of the window content.
  */
 protected LinearLayout base_content;
 protected RelativeLayout rl_back_icon,rl_net_notice;//监听返回的区域
 private StatusBarUtil statusBarUtil;
 private boolean isRecoveryNetWork = false;
 /**
  * Mirrors the last value passed to setTitleBarIsShow.
  */
 private boolean isShowTitleBar = true;
 /**
  * Mirrors the last value passed to setAllowFullScreen.
  */
 private boolean isAllowFullScreen = false;
 /**
  * Mirrors the last value passed to setStatusTopIsShow.
  */
 private boolean fitsSystemWindows = true;
 /**
  * Single loading dialog shared by both showLoadingDialog overloads; hideLoadingDialog sets it
  * back to null.
  */
 protected ProgressDialog dialog;

 @Override
 public void onStart() {
  super.onStart();
  // Registering in onStart and unregistering in onStop means only a started screen receives
  // LoginEvent; a sticky event posted while none is started is delivered to the next one that
  // registers.
  EventBus.getDefault().register(this);
 }

 @Override
 public void onStop() {
  super.onStop();
  EventBus.getDefault().unregister(this);
 }
 @Override
 public void onStart(Call call) {
  showLoadingDialog();
 }

 @Override
 public void onSucceed(Object result) {
  if (result instanceof HttpData) {
   // Only the message of an HttpData result is shown, never its token; subclasses override for
   // real handling.
   HttpData<String> model = (HttpData<String>) result;
   ToastUtils.showShortToast(model.getMessage());
  }
 }

 @Override
 public void onFail(Exception e) {
  // Any failure is shown as a short toast of the exception message; nothing is retried here.
  ToastUtils.showShortToast(e.getMessage());
 }

 @Override
 public void onEnd(Call call) {
  // Pairs with onStart(Call): the dialog is dismissed and nulled, so the next request creates a
  // fresh one.
  hideLoadingDialog();
 }

 @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
 public void MessageEventBus(LoginEvent event) {
  //登录已过期，请重新登录
  // A 401 answer posts it sticky, so it is removed once a screen has handled it.
  EventBus.getDefault().removeStickyEvent(event);
  Intent intent = new Intent(this, LoginActivity.class);
  // NEW_TASK with CLEAR_TASK drops every activity in the task, so pressing back on the login
  // screen cannot return to a screen of the expired session.
  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
  LocalSave.rmData();
  startActivity(intent);
 }
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // requestWindowFeature must run before any content is added, which is why it comes before
  // setTopTitleBar installs the shell.
  requestWindowFeature(Window.FEATURE_NO_TITLE);
  setOpenStatusBar(true,true,R.color.white);
  getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
  // The shell must exist before initView, because the overridden setContentView that subclasses
  // call adds into base_content.
  setTopTitleBar();
  initView(savedInstanceState);
  TextSizeUtil.setSlideTextSize();
 }
 private void setTopTitleBar() {
  // Calling super.setContentView bypasses the override below, which would try to add the shell
  // into base_content while that field is still null.
  super.setContentView(R.layout.activity_base);
  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  fl_main_root = super.findViewById(R.id.fl_main_root);
  base_content = super.findViewById(R.id.base_content);
  rl_back_icon = super.findViewById(R.id.rl_back_icon);
  rl_net_notice = super.findViewById(R.id.rl_net_notice);
  img_back = super.findViewById(R.id.img_back);
  rl_back_icon = super.findViewById(R.id.rl_back_icon);

  rl_left = findViewById(R.id.rl_left);
  tv_left = super.findViewById(R.id.tv_left);
  iv_left = super.findViewById(R.id.iv_left);
  rl_right_up = super.findViewById(R.id.rl_right_up);
  tv_right_up = super.findViewById(R.id.tv_right_up);
  tv_right = super.findViewById(R.id.tv_right);
  iv_right_up = super.findViewById(R.id.iv_right_up);
  iv_right = super.findViewById(R.id.iv_right);
  rl_title = super.findViewById(R.id.rl_title);
  ll_title = super.findViewById(R.id.ll_title);
  tv_title = super.findViewById(R.id.tv_title);
  tv_title_icon = super.findViewById(R.id.tv_title_icon);
  tv_title_blow_text = super.findViewById(R.id.tv_title_blow_text);

  ll_other_content = super.findViewById(R.id.ll_other_content);
  tv_other_text = super.findViewById(R.id.tv_other_text);
  iv_other_img = super.findViewById(R.id.iv_other_img);

  tv_back = super.findViewById(R.id.tv_back);
  view_line_break_up= super.findViewById(R.id.view_line_break_up);
  // Tapping the back area finishes the activity; subclasses can hide it with
  // setBackIconVisibility.
  rl_back_icon.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    finish();
   }
  });
 }

 private void initView(Bundle savedInstanceState) {
  loadActivityLayout(savedInstanceState);
  findId();
  addOnListener();
  processData();
  // Runs after processData, so any visibility a subclass gives the network notice during its hooks
  // is overridden and it starts hidden.
  rl_net_notice.setVisibility(View.GONE);
 }

 protected abstract void loadActivityLayout(Bundle savedInstanceState);

 protected abstract void findId();

 protected abstract void addOnListener();

 protected abstract void processData();

 protected View contentView;

 @Override
 public void setContentView(int layoutResID) {
  LayoutInflater layoutInflater = this.getLayoutInflater();
  // Inflating with base_content as parent but attachToRoot false keeps the layout params of the
  // XML root, while the next call does the attaching.
  contentView = layoutInflater.inflate(layoutResID, base_content, false);
  setContentView(contentView);
 }

 @Override
 public void setContentView(View view) {
  // Removing existing children first means a second call replaces the previous layout rather than
  // stacking beside it.
  base_content.removeAllViews();
  base_content.addView(view);
 }

 @Override
 protected void onResume() {
  super.onResume();
 }

 @Override
 protected void onPause() {
  super.onPause();
 }

 public void setStatusTopIsShow(Boolean isShow) {
  this.fitsSystemWindows = isShow;
  fl_main_root.setFitsSystemWindows(isShow);
 }

 public void setTitleBarIsShow(boolean isShow) {
  this.isShowTitleBar = isShow;
  if (this.isShowTitleBar) {
   rl_title.setVisibility(View.VISIBLE);
  } else {
   rl_title.setVisibility(View.GONE);
  }
 }
 /**
  * 是否全屏显示Activity（显示全屏的时候隐藏状态栏和title bar）
  */
 public void setAllowFullScreen(boolean isFull) {
  this.isAllowFullScreen = isFull;
  // Full screen turns the status bar transparent, hides the title bar and sets FLAG_FULLSCREEN;
  // passing false only shows the title bar again and leaves the window flag and status bar colour
  // as they were.
  if (isFull) {
   setOpenStatusBar(true,true,R.color.transparent);
   rl_title.setVisibility(View.GONE);
   getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
           WindowManager.LayoutParams.FLAG_FULLSCREEN);
  } else {
   rl_title.setVisibility(View.VISIBLE);
  }
 }
 public void setLeftIcon(boolean isVisible) {
  if (rl_left != null) {
   if (isVisible) {
    rl_left.setVisibility(View.VISIBLE);
   } else {
    rl_left.setVisibility(View.GONE);
   }
  }
 }
 public void setRightUpIcon(boolean isVisible) {
  if (rl_right_up != null) {
   if (isVisible) {
    rl_right_up.setVisibility(View.VISIBLE);
   } else {
    rl_right_up.setVisibility(View.GONE);
   }
  }
 }
 /**
  * 设置返回按钮是否显示
  */
 public void setBackIconVisibility(boolean isVisible) {
  if (rl_back_icon != null) {
   if (isVisible) {
    rl_back_icon.setVisibility(View.VISIBLE);
   } else {
    rl_back_icon.setVisibility(View.GONE);
   }
  }
 }
 public void setTitleIcon(int img) {
  // Always makes the icon visible before setting it; there is no call here that hides it again.
  tv_title_icon.setVisibility(View.VISIBLE);
  tv_title_icon.setImageResource(img);
 }


 public void setTitleBlowText(String text) {
  tv_title_blow_text.setVisibility(View.VISIBLE);
  tv_title_blow_text.setText(text);
 }
 public void setTitleBlowVisible(boolean isVisible) {
  if (isVisible) {
   tv_title_blow_text.setVisibility(View.VISIBLE);
  } else {
   tv_title_blow_text.setVisibility(View.GONE);
  }
 }
 /**
  * img and text are resource ids and are applied only when isVisible is true; false just hides the
  * block.
  */
 public void setOtherContent(boolean isVisible,  int img,int text) {
  if (isVisible) {
   ll_other_content.setVisibility(View.VISIBLE);
   iv_other_img.setImageResource( img);
   tv_other_text.setText(text);
  } else {
   ll_other_content.setVisibility(View.GONE);
  }
 }


 public void setTitleBlowText(int id) {
  tv_title_blow_text.setVisibility(View.VISIBLE);
  tv_title_blow_text.setText(id);
 }


 /**
  * @param resId 设置返回按钮
  */
 public void setBackIconResource(@DrawableRes int resId) {
  img_back.setImageResource(resId);
 }

 /**
  * @param isShow 返回按钮图标是否显示
  */
 public void setBackIconVisible(boolean isShow) {
  if (isShow) {
   img_back.setVisibility(View.VISIBLE);
  } else {
   img_back.setVisibility(View.GONE);
  }
 }

 public void setBackTvText(String text) {
  tv_back.setText(text);
 }
 /**
  * @param isShowLine 标题栏下面的线是否显示
  */
 public void setBottomLineVisible(boolean isShowLine) {
  if (isShowLine) {
   view_line_break_up.setVisibility(View.VISIBLE);
  } else {
   view_line_break_up.setVisibility(View.GONE);
  }
 }
 /**
  * @param isVisible 标题栏中右侧的文字是否显示
  */
 public void setRightTextVisibility(boolean isVisible) {
  if (tv_right != null) {
   if (isVisible) {
    tv_right.setVisibility(View.VISIBLE);
   } else {
    tv_right.setVisibility(View.GONE);
   }
  }
 }

 /**
  * @param title 设置标题
  */
 public void setShownTitle(String title) {
  tv_title.setText(title);
 }

 public void setShownTitle(int title) {
  tv_title.setText(title);
 }

 public void setTitleTextColor(int color) {
  // color is a colour resource id, resolved to a value here; the same holds for setRightTextColor.
  tv_title.setTextColor(getResources().getColor(color));
 }

 /**
  * 设置整个界面的背景颜色
  */
 public void setBaseBackgroundColor(int resId) {
  base_content.setBackgroundResource(resId);
 }

 public void setRightText(String text) {
  tv_right.setVisibility(View.VISIBLE);
  tv_right.setText(text);
 }
 /**
  * Hides the right image and sets the text but leaves tv_right's visibility as it is, unlike the
  * String overload, which makes it visible.
  */
 public void setRightText( int text) {
  iv_right.setVisibility(View.GONE);
  tv_right.setText(text);
 }

 public void setRightTextColor(int color) {
  tv_right.setTextColor(getResources().getColor(color));
 }

 public void setRightImage(int res) {
  // Showing the image hides the right text, so only one of the two is visible after this call.
  iv_right.setVisibility(View.VISIBLE);
  tv_right.setVisibility(View.GONE);
  iv_right.setImageResource(res);
 }
 public void setRightImageVisibility(boolean isVisible) {
  if (isVisible) {
   iv_right.setVisibility(View.VISIBLE);
  } else {
   iv_right.setVisibility(View.GONE);
  }
 }
 public void setTitleBackground(int resId) {
  rl_title.setBackgroundResource(resId);
 }

 public void setOpenStatusBar(boolean isOpen,boolean isDarkFont,int color) {
  // Nothing is applied when isOpen is false; isDarkFont sets dark status bar text.
  if(isOpen) {
   // color is passed as a colour resource id, as onCreate does with R.color.white and
   // setAllowFullScreen with R.color.transparent.
   ImmersionBar.with(this).statusBarDarkFont(isDarkFont).statusBarColor(color).init();
  }

 }
 private void setStatusBar(int color) {
  // The translucent flag is set only on API 19 and 20; Lollipop and later colour the bar directly
  // through setStatusBarColor below.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
   setTranslucentStatus(true);
  }
  statusBarUtil = new StatusBarUtil(this);
  statusBarUtil.setStatusBarTintEnabled(true);
  statusBarUtil.setStatusBarTintResource(color);
  setStatusBarColor(getResources().getColor(color));
 }
 @TargetApi(Build.VERSION_CODES.KITKAT)
 private void setTranslucentStatus(boolean on) {
  Window win = getWindow();
  WindowManager.LayoutParams winParams = win.getAttributes();
  final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
  if (on) {
   // Sets or clears only the translucent-status bit and keeps every other window flag unchanged.
   winParams.flags |= bits;
  } else {
   winParams.flags &= ~bits;
  }
  win.setAttributes(winParams);
 }

 /**
  * 设置状态栏
  */
 @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
 protected void setStatusBarColor(int color) {
  // The runtime check keeps the Lollipop-only window calls from running on older devices even
  // though the method is callable from them.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
   Window window = getWindow();
   /**清除状态栏的半透清，设置成只有绘制系统的bar背景*/
   window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
   //设置全屏，状态栏的背景从屏幕开始绘制
   window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
   /**添加FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS标志，让系统绘制代表状态栏的背景区域，
    * 注：这个背景是用于绘制状态栏一半透明色，或者状态栏背景颜色的background（5.0上，系统定义状态栏颜色为半透明色）*/
   window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
   /**然后修改状态栏的background, 注意这个值要和标题的颜色区分开，否则标题和状态融为一体..*/
   window.setStatusBarColor(color);
  }
 }

 /**
  * The first call creates and shows a dialog; while one exists, later calls only show it again and
  * log. The second null check inside the lock stops a caller that waited on the lock from creating
  * a second dialog.
  */
 public void showLoadingDialog() {
  if (dialog == null) {
   synchronized (ProgressDialog.class) {
    if (dialog == null) {
     dialog = new ProgressDialog(this);
     dialog.show();
    }
   }
  } else {
   dialog.show();
   Log.e("ImageViewActivity", "loadingDialog show Onerror:已经存在，但是没有show出来");
  }
 }
 /**
  * Updates the text of an existing dialog or creates one with it, and returns the dialog so the
  * caller can change it further.
  */
 public ProgressDialog showLoadingDialog(String message) {
  if (dialog == null) {
   dialog = new ProgressDialog(this);
   dialog.setText(message);
   dialog.show();
  } else {
   dialog.setText(message);
   dialog.show();
  }
  return dialog;
 }

 /**
  *  <p>说明：根据返回值常亮禁止系统返回键(此处禁用)</p>
  */
 public void forbidCancelDialog(boolean key) {
  // Has no effect when no dialog exists, so it must follow a showLoadingDialog call.
  if (dialog != null) {
   dialog.setOnBackKeyClose(key);
  }
 }

 public void hideLoadingDialog() {
  if (dialog != null) {
   dialog.dismiss();
   // Nulling the field makes the next show create a new dialog.
   dialog=null;
  }
 }


 @Override
 protected void onDestroy() {
  super.onDestroy();
  // Dismissing here keeps a dialog that is still shown from outliving the activity's window.
  hideLoadingDialog();
 }
}
