/*
 * Shows a three-page image pager with a circle indicator and reveals a go button only on the last
 * page; tapping it calls LocalSave.install(), opens SplashActivity and closes this screen. The
 * pager and button fields are filled by the ButterKnife bind in loadActivityLayout, so findId
 * needs that bind to have run first.
 */
package com.selraro.selraro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;
import com.selraro.selraro.adapter.GuaidAdapter;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.util.store.LocalSave;
import com.youth.banner.Banner;
import com.youth.banner.config.BannerConfig;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class GuaidActivity extends BaseActivity {


    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.sl_go)
    ShadowLayout slGo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_guaid);
        ButterKnife.bind(this);
        setAllowFullScreen(true);
    }

    @Override
    protected void findId() {
        // Drawable ids in display order; the page listener below expects three entries, so adding
        // or removing a page means changing the index checked there.
        List<Integer> arrayList = new ArrayList<>();
        arrayList.add(R.drawable.guaid_img1);
        arrayList.add(R.drawable.guaid_img2);
        arrayList.add(R.drawable.guaid_img3);
        banner.setAdapter(new GuaidAdapter(arrayList));
        // Auto-looping is off so the user steps through the pages by hand and can stop on the last
        // one.
        banner.isAutoLoop(false);
        banner.setIndicator(new CircleIndicator(this));
        // Margins are left, top, right, bottom: no left or top margin, the library's default
        // margin on the right and 12dp below.
        banner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, BannerConfig.INDICATOR_MARGIN, BannerUtils.dp2px(12)));
        banner.setIndicatorSelectedColorRes(R.color.colorAccent);
        banner.setIndicatorNormalColorRes(R.color.colorAccentUnselect);
        // The selected dot is 12dp wide against 8dp for the others, with 8dp between dots.
        banner.setIndicatorSelectedWidth(BannerUtils.dp2px(12));
        banner.setIndicatorNormalWidth(BannerUtils.dp2px(8));
        banner.setIndicatorSpace(BannerUtils.dp2px(8));
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position counts from zero, so 2 is the third and final image; any other page
                // hides the button with GONE, which also frees its space in the layout.
                if (position == 2) {
                    slGo.setVisibility(View.VISIBLE);
                } else {
                    slGo.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void addOnListener() {
    }

    @Override
    protected void processData() {

    }

    @OnClick(R.id.sl_go)
    public void onViewClicked() {
        // LocalSave.install() is called before the next screen is started.
        LocalSave.install();
        startActivity(new Intent(this, SplashActivity.class));
        // Finishing removes this screen from the back stack, so pressing back from SplashActivity
        // does not return here.
        finish();
    }
}
