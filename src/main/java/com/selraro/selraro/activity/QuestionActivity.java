/*
 * Screen with two modes, chosen by the "isContact" intent extra: a customer-service message with
 * up to three attached photos, or a text-only problem report. findId picks the mode and builds the
 * clickable phone line. addOnListener sets up the photo grid, whose list ends in an add tile
 * whenever it holds fewer than three photos. On send, contact mode uploads each photo, collects
 * the returned URLs into boardImgs, and posts the message once every upload has ended. Report mode
 * posts the text at once. Either request closes the screen on success.
 */
package com.selraro.selraro.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;
import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnUpdateListener;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lihang.ShadowLayout;
import com.selraro.selraro.MyApplication;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.ImageBean;
import com.selraro.selraro.util.GlideEngine;
import com.selraro.selraro.util.GlideUtil;
import com.selraro.selraro.util.http.api.ContactApi;
import com.selraro.selraro.util.http.api.UpdateImageApi;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.system.AppUtil;
import com.selraro.selraro.util.toast.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class QuestionActivity extends BaseActivity implements OnClickableSpanListener {

    @BindView(R.id.tv_title_tip)
    TextView tv_title_tip;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_img_count)
    TextView tvImgCount;
    @BindView(R.id.ll_push_img)
    LinearLayout llPushImg;
    @BindView(R.id.sl_send)
    ShadowLayout slSend;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_wechat)
    TextView tvWechat;
    /**
     * Kept so the anonymous listeners and the album builder can reach the activity.
     */
    Activity activity;
    /**
     * Backing list shared with the grid adapter: photo entries first, then at most one add tile
     * (isAdd true, no photo) at the end.
     */
    List<ImageBean> arrayList = new ArrayList<>();
    BaseQuickAdapter<ImageBean, BaseViewHolder> adapter;
    //是客服的话数据为true
    boolean isContact;
    /**
     * Upload URLs joined with a trailing comma after each one, so two uploads give a value like
     * "a,b,".
     */
    String boardImgs = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    /**
     * 加载Layout布局文件
     *
     * @param savedInstanceState
     */
    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_question);
        ButterKnife.bind(this);
    }

    /**
     * 初始化view
     */
    @Override
    protected void findId() {
        // Assigns and tests in one step. The field keeps the extra's value, false when absent, for
        // the send handler to read later.
        if (isContact=getIntent().getBooleanExtra("isContact",false)){
            setRightText("历史消息");
            setShownTitle("联系客服");
            tvPhone.setVisibility(View.VISIBLE);
            tvWechat.setVisibility(View.VISIBLE);
        }else {
            setShownTitle("问题反馈");
            tvPhone.setVisibility(View.GONE);
            tvWechat.setVisibility(View.GONE);
            llPushImg.setVisibility(View.GONE);
            tvTip.setVisibility(View.GONE);
            tv_title_tip.setText("投诉或建议内容");
            etContent.setHint("请填写问题描述以便我们提供更好的帮助");
            //关闭历史消息键
            tv_right.setVisibility(View.GONE);
        }
        // Builds a plain label followed by a grey, underlined clickable number. Taps on it reach
        // onClick below because this activity is passed as the span listener. It is built in both
        // modes, although tvPhone is hidden in report mode.
        SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
        simplifySpanBuild.append("客服联系电话：")
                .append(new SpecialTextUnit("12345678900")
                        .setTextColor(Color.parseColor("#AAAAAA"))
                        .setClickableUnit(new SpecialClickableUnit(tvPhone, this)
                                .setTag("click").showUnderline()));
        tvPhone.setText(simplifySpanBuild.build());
    }

    @Override
    public void onClick(TextView tv, CustomClickableSpan clickableSpan) {
        // Uses the same number literal as the displayed span. ACTION_DIAL only opens the dialer
        // with the number filled in, and the user still places the call.
        Uri data = Uri.parse("tel:" + "12345678900");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 添加监听器
     */
    @Override
    protected void addOnListener() {
        // Seeds the grid with the single add tile, so an empty form shows one tappable cell.
        arrayList.add(new ImageBean(true,null));
        adapter = new BaseQuickAdapter<ImageBean, BaseViewHolder>(R.layout.mine_select_img, arrayList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ImageBean item) {
                // Photo items load their uri and show the delete icon. The add tile shows the add
                // drawable, and its delete icon is INVISIBLE rather than GONE so the cell keeps
                // its size.
                ImageView imageView = helper.getView(R.id.img);
                ImageView imgDelete = helper.getView(R.id.img_delete);
                if (!item.isAdd()){
                    GlideUtil.setImageView(imageView.getContext(), item.getPhoto().uri, imageView);
                    imgDelete.setVisibility(View.VISIBLE);
                }else {
                    GlideUtil.setImageView(imageView.getContext(), R.drawable.mine_add_img, imageView);
                    imgDelete.setVisibility(View.INVISIBLE);
                }
            }

        };
        // Three columns, matching the three-photo cap below.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping the add tile opens the album. Tapping a photo cell anywhere removes that
                // photo.
                if (arrayList.get(position).isAdd()) {
                    // setCount(3) caps the selection. The file provider authority is the package
                    // name plus ".fileprovider".
                    EasyPhotos.createAlbum(activity, true, GlideEngine.getInstance())
                            .setFileProviderAuthority(AppUtil.getPacketName(MyApplication.getContext()) + ".fileprovider")
                            .setCount(3)
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                    // The list is rebuilt from this result alone. For example, 2
                                    // photos give [P, P, add] and 3 photos give [P, P, P] with no
                                    // add tile.
                                    arrayList.clear();
                                    for (int i = 0; i < photos.size(); i++) {
                                        arrayList.add(new ImageBean(false,photos.get(i)));
                                    }
                                    if (photos.size()<3){
                                        arrayList.add(new ImageBean(true,null));
                                    }
                                    adapter.notifyDataSetChanged();
                                    setImgCountTv();
                                }
                            });
                } else {
                    // Example: [P, P, P] with index 1 removed becomes [P, P]. The last entry is
                    // not an add tile, so one is appended, giving [P, P, add]. If an add tile is
                    // already last, nothing is appended.
                    arrayList.remove(position);
                    if (!arrayList.get(arrayList.size() - 1).isAdd()){
                        arrayList.add(new ImageBean(true,null));
                    }
                    adapter.notifyDataSetChanged();
                    setImgCountTv();
                }
            }
        });
    }

    /**
     * Counts only photo entries, so [P, P, add] shows "2/3".
     */
    private void setImgCountTv() {
        int size=0;
        for (int i=0;i<arrayList.size();i++){
            if (!arrayList.get(i).isAdd()){
                size++;
            }
        }
        tvImgCount.setText(size+"/3");
    }

    /**
     * 处理业务逻辑，状态恢复等操作
     *
     * @param savedInstanceState
     */
    @Override
    protected void processData() {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @OnClick({R.id.sl_send, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right://跳转到历史消息界面
                startActivity(new Intent(activity,HistroyQuesActivity.class));
                break;
            case R.id.sl_send://上传并发送
                // The loading dialog is shown before either branch and is hidden only in the
                // success callbacks of sendQuestion and sendContact.
                showLoadingDialog();
                if (isContact){
                    // Counting stops at the first add tile. Because that tile is always last, this
                    // equals the number of photos.
                    int size=0;
                    for (int i=0;i<arrayList.size();i++){
                        if (!arrayList.get(i).isAdd()){
                            size++;
                        }else {
                            break;
                        }
                    }
                    // A one-element array lets the anonymous listeners increment a counter
                    // declared here. All uploads of this send share it.
                    int [] endedUploads={0};
                    // With no photos, the text is posted directly and no upload runs.
                    if (size==0){
                        sendContact();
                    }else {
                        // Cleared first, so a second send carries only this send's uploads.
                        boardImgs = "";
                        for (int i = 0; i < arrayList.size(); i++) {
                            ImageBean imageBean = arrayList.get(i);
                            if (imageBean.isAdd()) {
                                break;
                            }
                            // A copy is needed because size changes above and so cannot be
                            // captured by the listener.
                            int finalSize = size;
                            // Each photo is uploaded as its own request, started one after another
                            // in this loop. URLs are appended in the order their success callbacks
                            // run.
                            EasyHttp.post(this)
                                    .api(new UpdateImageApi(new File(imageBean.getPhoto().path)))
                                    .request(new OnUpdateListener<HttpData>() {
                                        @Override
                                        public void onStart(Call call) {

                                        }

                                        @Override
                                        public void onSucceed(HttpData result) {
                                            ToastUtils.showShortToast(result.toString());
                                            // A failed upload adds nothing here, so its URL is
                                            // simply absent from boardImgs.
                                            boardImgs+=result.getUrl()+",";
                                        }

                                        @Override
                                        public void onFail(Exception e) {
                                            ToastUtils.showShortToast("上传失败");
                                        }

                                        @Override
                                        public void onProgress(int progress) {

                                        }

                                        @Override
                                        public void onEnd(Call call) {
                                            // onEnd follows either success or failure, so the
                                            // counter reaches finalSize even when some uploads
                                            // fail. With 3 photos and one failure, the message
                                            // goes out with two URLs.
                                            endedUploads[0]++;
                                            if (endedUploads[0]== finalSize){
                                                sendContact();
                                            }

                                        }
                                    });
                        }
                    }

                }else {//问题反馈
                    sendQuestion();
                }
                break;
        }
    }

    /**
     * Report mode posts only the text to the problem endpoint and closes the screen on success.
     */
    private void sendQuestion() {
        EasyHttp.post(this)
                .api(new ContactApi()
                        .setApi("/app/appproblem/save")
                        .setProblemContent(etContent.getText().toString()))
                .request(new HttpCallback<HttpData>(this) {
                    @Override
                    public void onSucceed(HttpData result) {
                        hideLoadingDialog();
                        finish();
                    }
                });
    }

    /**
     * Contact mode posts the text plus the collected boardImgs string to the message-board
     * endpoint, then closes on success.
     */
    private void sendContact() {
        EasyHttp.post(this)
                .api(new ContactApi()
                        .setApi("/app/appmsgboard/save")
                        .setBoardContent(etContent.getText().toString())
                        .setBoardImgs(boardImgs))
                .request(new HttpCallback<HttpData>(this) {
                    @Override
                    public void onSucceed(HttpData result) {
                        hideLoadingDialog();
                        finish();
                    }
                });
    }
}
