/*
 * Share screen offering four targets. WeChat chat and WeChat moments both go through share, which
 * builds a webpage message with a compressed launcher-icon thumbnail. QQ goes through the helper's
 * share call with the same link. The local option saves a bundled QR image to external storage and
 * the gallery. The WeChat API object is created in loadActivityLayout, so share relies on the
 * layout step having run.
 */
package com.selraro.selraro.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caro.thirdloginshare.QQ.QQHelper;
import com.caro.thirdloginshare.QQ.QQShareListener;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.util.Constant;
import com.selraro.selraro.util.toast.ToastUtils;
import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.UiError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareActivity extends BaseActivity {
    /**
     * Target byte size for the WeChat thumbnail that getThumbData tries to get under.
     */
    public static final int IMAGE_SIZE = 32768;
    IWXAPI api;
    String url= "http://www.legalapp.example/xz/";
    /**
     * 加载Layout布局文件
     *
     * @param savedInstanceState
     */
    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_share);
        ButterKnife.bind(this);
        api = WXAPIFactory.createWXAPI(this, Constant.WECHAT_APPID);

    }

    /**
     * 初始化view
     */
    @Override
    protected void findId() {
        setShownTitle("分享APP");
    }

    /**
     * 处理业务逻辑，状态恢复等操作
     *
     * @param savedInstanceState
     */
    @Override
    protected void processData() {
    }

    /**
     * 添加监听器
     */
    @Override
    protected void addOnListener() {

    }


    @OnClick({R.id.ll_wechat, R.id.ll_moments,R.id.ll_local,R.id.ll_qq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_wechat:
                // false selects the chat scene and true selects moments, as mapped in share.
                share(false);
                break;
            case R.id.ll_moments:
                share(true);
                break;
            case R.id.ll_local:
                // Decodes the bundled QR drawable at full size and hands it to saveImageToGallery.
                Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.share_qr);
                saveImageToGallery(this, bitmap);
                break;
            case R.id.ll_qq:
                // The helper is given the context and app id before the Tencent instance is
                // created, then shares with the same text as title and summary, the page url, and
                // an empty image URL. All four result callbacks are empty, so the screen gives no
                // feedback on the outcome.
                QQHelper.getInstance()
                        .configContext(this)
                        .configQQAPPID(Constant.QQ_APPID)
                        .createTencent()
                        .setShareCallbackListener(new QQShareListener() {
                            @Override
                            public void shareComplete(Object o) {
                            }

                            @Override
                            public void shareError(UiError uiError) {
                            }

                            @Override
                            public void shareCancel() {
                            }


                            @Override
                            public void uninstallQQClient() {

                            }
                        })
                        .shareToQQ("企法宝",
                                "企法宝",
                                url,
                                "", QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                break;

        }
    }

    public void share(boolean isFriend) {
        // The message carries only a link, with fixed title and description text and a thumbnail.
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = "企法宝";
        msg.description = "企法宝";

        msg.thumbData = getThumbData();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = isFriend ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private byte[] getThumbData() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        //开始读入图片
        options.inSampleSize = 2;       //设置缩放比例
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The first pass at quality 100 is kept only when it already fits IMAGE_SIZE.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        int quality = 100;
        // Qualities tried are 100, 90, … 20. The loop stops once quality reaches 10, so quality
        // 20 is the lowest used and the result can still exceed IMAGE_SIZE.
        while (baos.toByteArray().length > IMAGE_SIZE && quality != 10) {
            baos.reset();
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            quality -= 10;
        }

        // The bitmap is recycled only after the last compress pass, because baos already holds the
        // bytes.
        bmp.recycle();
        byte[] thumbData = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return thumbData;
    }


    //保存本地相册
    public void saveImageToGallery(Context context, Bitmap bmp) {
        // Files go to a fixed folder at the root of external storage, created if it does not
        // exist.
        File appDir = new File(Environment.getExternalStorageDirectory(), "Boohee");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A millisecond timestamp name keeps saves made at different moments from overwriting each
        // other.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            // Any failure writing the file shows the failure toast and returns before the gallery
            // steps.
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtils.showShortToast("保存失败！");
            return;
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShortToast("保存失败！");
            return;
        }

        // 其次把文件插入到系统图库
        try {
            // insertImage adds a gallery entry from the written file. Its FileNotFoundException is
            // only logged, and the following broadcast asks the media scanner to index the file.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));


        // Reached whenever the file write succeeded, even if the gallery insert above threw.
        ToastUtils.showShortToast("保存成功！");
    }
}
