/*
 * Lets the user pick a region (province, city, district) and a three-level industry, then posts
 * both to the server and copies them into the saved login info. processData sends MSG_LOAD_DATA to
 * mHandler, which starts one worker thread. That thread builds the address lists from the
 * BRCity.json asset and then the industry lists from fixed arrays, and each step posts
 * MSG_LOAD_SUCCESS to set isLoaded. Clicks open an OptionsPickerView fed with three parallel
 * lists, and its callback writes the chosen names into the fields that saveMessage checks and
 * sends. A successful save posts BlackListOrSetEvent(true) on EventBus.
 */
package com.selraro.selraro.fragment;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.lihang.ShadowLayout;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseFragment;
import com.selraro.selraro.bean.BrCityBean;
import com.selraro.selraro.bean.JsonBean;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.event.BlackListOrSetEvent;
import com.selraro.selraro.util.GetJsonDataUtil;
import com.selraro.selraro.util.http.api.API;
import com.selraro.selraro.util.http.api.UserSetApi;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

public class BlackSettingFragment extends BaseFragment {
    @BindView(R.id.et_location)
    EditText etLocation;
    @BindView(R.id.et_hangye)
    EditText etHangye;
    @BindView(R.id.et_other)
    EditText etOther;
    @BindView(R.id.sl_other)
    ShadowLayout slOther;

    /**
     * Created at most once per instance by the MSG_LOAD_DATA handler, so calling processData again
     * does not parse a second time.
     */
    private Thread thread;
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;

    /**
     * Parallel address lists: options2Items.get(i) holds the cities of province i, and
     * options3Items.get(i).get(j) holds the districts of city j of that province. initJsonData
     * replaces all three with new lists.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Industry lists with the same shape. initHangyeData appends to the second and third lists and
     * assigns options1Items1 only at the end.
     */
    private List<JsonBean> options1Items1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items1 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items1 = new ArrayList<>();
    /**
     * Set once this instance's own lists are built; each new instance starts unloaded.
     */
    private boolean isLoaded = false;

    /**
     * Set only by the address picker callback. A level with no real entry is stored as an empty
     * string, not null.
     */
    private String province;//省
    private String city;//城市
    private String district;//区

    /**
     * Set only by the industry picker. industry3 is always "自定义" after a pick, because that is the
     * only third-level entry initHangyeData builds.
     */
    private String industry1;//1级行业
    private String industry2;
    private String industry3;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_black_setting;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void processData() {
        // Loading is started through the handler rather than directly; the handler creates the
        // worker thread only if none exists yet.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }


    /**
     * ButterKnife binds these five ids to this method. Both each EditText and its wrapper layout
     * open the same picker, so a tap on either opens the same list.
     */
    @OnClick({R.id.sl_location, R.id.et_location, R.id.sl_hangye, R.id.et_hangye, R.id.sl_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_location://地址选择
            case R.id.sl_location:
                // isLoaded becomes true on the first MSG_LOAD_SUCCESS, which follows the address
                // lists being built.
                if (isLoaded) {
                    showPickerView();
                } else {
                    ToastUtils.showShortToast("地址加载中");
                }
                break;
            case R.id.et_hangye://行业选择
            case R.id.sl_hangye:
                // The address lists report first; the industry lists are ready once options1Items1
                // is set.
                if (isLoaded && options1Items1.size() > 0) {
                    showHangyePickerView();
                } else {
                    ToastUtils.showShortToast("加载中");
                }
                break;
            case R.id.sl_send:
                saveMessage();
                break;
        }
    }

    /**
     * 保存用户设置
     */
    private void saveMessage() {
        // province and industry3 are assigned only by their pickers. Text restored into a field
        // without a confirmed pick leaves them null, so the user is asked to pick again.
        if (TextUtils.isEmpty(etLocation.getText()) || province == null) {
            ToastUtils.showShortToast("请选择省市区");
            return;
        }
        if (TextUtils.isEmpty(etHangye.getText()) || industry3 == null) {
            ToastUtils.showShortToast("请选择行业");
            return;
        }
        // A custom industry needs free text, because that text is what gets sent and stored in its
        // place.
        if (industry3.equals("自定义")) {
            if (TextUtils.isEmpty(etOther.getText())) {
                ToastUtils.showShortToast("请填写自定义行业");
                return;
            }
        }

        // The request is tied to this fragment through EasyHttp.post(this). The third industry
        // sent to the server is always the text of etOther.
        EasyHttp.post(this)
                .api(new UserSetApi()
                        .setApi(API.appsettingUrl)
                        .setProvince(province)
                        .setCity(city)
                        .setDistrict(district)
                        .setIndustry1(industry1)
                        .setIndustry2(industry2)
                        .setIndustry3(etOther.getText().toString()))
                .request(new HttpCallback<HttpData>(mactivity) {
            @Override
            public void onSucceed(HttpData result) {
                //保存本地login信息
                LoginBean loginBean = LocalSave.getLoginInfo();
                // The saved user keeps its other fields; only the region and industry change.
                LoginBean.AppUserBean appUser = loginBean.getAppUser();
                appUser.setProvince(province);
                appUser.setCity(city);
                appUser.setDistrict(district);
                appUser.setIndustry1(industry1);
                appUser.setIndustry2(industry2);
                // For "自定义" the local copy stores the custom text sent to the server.
                appUser.setIndustry3(industry3.equals("自定义") ? etOther.getText().toString() : industry3);
                LocalSave.saveLoginInfo(loginBean);
                //跳转黑名单页面
                EventBus.getDefault().post(new BlackListOrSetEvent(true));
            }
        });


    }

    /**
     * 选择地址
     */
    private void showPickerView() {// 弹出选择器

        // The callback receives the selected index of each of the three wheels, and each index is
        // used against the matching list.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mactivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                // Each level falls back to an empty string when its list is empty. A province that
                // had no cities holds a single "" city and an empty district list, so picking it
                // gives opt2tx = "" and opt3tx = "".
                String opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";
                String opt2tx = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2)
                        : "";
                String opt3tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3)
                        : "";
                // Non-empty levels are joined with a full-width comma. For example, a province
                // "A", city "B" and empty district give "A，B", while a province with only
                // placeholders gives just "A".
                if (!TextUtils.isEmpty(opt2tx)) {
                    tx = opt1tx + "，" + opt2tx;
                } else {
                    tx = opt1tx;
                }
                if (!TextUtils.isEmpty(opt3tx)) {
                    tx = tx + "，" + opt3tx;
                }

                // The raw level texts are kept apart from the joined display text, so saveMessage
                // can send each level separately.
                province = opt1tx;
                city = opt2tx;
                district = opt3tx;

                etLocation.setText(tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        // The three lists must line up index by index. The placeholders added in initJsonData keep
        // every province with at least one city entry and every city with at least one district
        // entry.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();

    }

    /**
     * 行业选择
     */
    private void showHangyePickerView() {// 弹出选择器

        // Same flow as the address picker, but over the industry lists and the industry fields.
        OptionsPickerView pvOptions1 = new OptionsPickerBuilder(mactivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                String opt1tx = options1Items1.size() > 0 ?
                        options1Items1.get(options1).getPickerViewText() : "";
                String opt2tx = options2Items1.size() > 0 && options2Items1.get(options1).size() > 0 ?
                        options2Items1.get(options1).get(options2)
                        : "";
                String opt3tx = options2Items1.size() > 0
                        && options3Items1.get(options1).size() > 0
                        && options3Items1.get(options1).get(options2).size() > 0 ?
                        options3Items1.get(options1).get(options2).get(options3)
                        : "";
                if (!TextUtils.isEmpty(opt2tx)) {
                    tx = opt1tx + "，" + opt2tx;
                } else {
                    tx = opt1tx;
                }
                if (!TextUtils.isEmpty(opt3tx)) {
                    tx = tx + "，" + opt3tx;
                }

                industry1 = opt1tx;
                industry2 = opt2tx;
                industry3 = opt3tx;

                etHangye.setText(tx);

                // Every third-level entry built by initHangyeData is "自定义", so any pick shows the
                // custom-industry input.
                if (opt3tx.equals("自定义")) {
                    slOther.setVisibility(View.VISIBLE);
                } else {
                    slOther.setVisibility(View.GONE);
                }
            }
        })
                .setTitleText("选择行业")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        pvOptions1.setPicker(options1Items1, options2Items1, options3Items1);
        pvOptions1.show();

    }

    /**
     * Runs on the worker thread. If parsing fails, parseBrData posts MSG_LOAD_FAILED and returns
     * whatever it parsed up to that point; this method still builds lists from that result and
     * posts MSG_LOAD_SUCCESS.
     */
    private void initJsonData() {//解析数据
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(mactivity, "BRCity.json");//获取assets目录下的json文件数据
        ArrayList<BrCityBean> jsonBean = parseBrData(JsonData);//用Gson 转成实体
        /**
         * 添加省份数据
         */
        options1Items = new ArrayList<>();
        options2Items = new ArrayList<>();
        options3Items = new ArrayList<>();
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            JsonBean jsonBean1 = new JsonBean();
            jsonBean1.setName(jsonBean.get(i).getName());
            options1Items.add(jsonBean1);

            // 无城市数据时补空项，保持三级列表长度一致
            if (jsonBean.get(i).getCityList() == null
                    || jsonBean.get(i).getCityList().size() == 0) {
                jsonBean.get(i).setCityList(new ArrayList<>());
                CityList.add("");
                Province_AreaList.add(new ArrayList<>());
            }

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                CityList.add(jsonBean.get(i).getCityList().get(c).getName());

                // 无地区数据时补空字符串
                if (jsonBean.get(i).getCityList().get(c).getAreaList() == null
                        || jsonBean.get(i).getCityList().get(c).getAreaList().size() == 0) {
                    // Likewise, setAreaList guarantees a non-null list for the district loop.
                    jsonBean.get(i).getCityList().get(c).setAreaList(new ArrayList<>());
                    City_AreaList.add("");
                }

                for (int d = 0; d < jsonBean.get(i).getCityList().get(c).getAreaList().size(); d++) {//该城市对应地区所有数据
                    City_AreaList.add(jsonBean.get(i).getCityList().get(c).getAreaList().get(d).getName());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            // One entry is added per province, so index i in options2Items and options3Items
            // matches options1Items.get(i).
            options2Items.add(CityList);

            options3Items.add(Province_AreaList);
        }

        // Success is sent here and again from initHangyeData. The first message already sets
        // isLoaded, so the address picker may open while the industry lists are still being built;
        // the industry picker waits for its own lists.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * 解析行业
     */
    private void initHangyeData() {
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(mactivity, "province.json");//获取assets目录下的json文件数据

        // These arrays define the whole tree. "工业" and "服务业" each expand to three second-level
        // entries; the other three first-level entries get one second-level entry equal to their
        // own name. For example, "农业" gives the second level ["农业"] and the third level [["自定义"]],
        // so the second-level sizes are 1, 3, 3, 1, 1.
        String[] industry1Names = new String[]{"农业", "工业", "服务业", "贸易行业", "其他行业"};
        String[] industrialNames = new String[]{"产品型制造业", "贸易型制造业", "加工型制造业"};
        String[] serviceNames = new String[]{"信息服务业", "媒体服务业", "一般服务业"};

        ArrayList<JsonBean> jsonBean = new ArrayList<>();//一级行业
        for (int i = 0; i < industry1Names.length; i++) {
            ArrayList<String> industry2List = new ArrayList<>();//二级行业列表
            ArrayList<ArrayList<String>> industry3List = new ArrayList<>();//三级行业列表
            JsonBean jsonBean1 = new JsonBean();
            jsonBean1.setName(industry1Names[i]);

            /** 注意 三级行业要匹配 二级行业跟一级行业  否则会出现错误**/
            if (industry1Names[i].equals("工业")) {//二级行业
                industry2List.addAll(Arrays.asList(industrialNames));

            } else if (industry1Names[i].equals("服务业")) {
                industry2List.addAll(Arrays.asList(serviceNames));
            } else {
                industry2List.add(industry1Names[i]);
            }

            //三级行业
            for (int c = 0; c < industry2List.size(); c++) {
                ArrayList<String> industry3Names = new ArrayList<>();
                industry3Names.add("自定义");
                industry3List.add(industry3Names);
            }

            jsonBean.add(jsonBean1);

            // These lists are appended to, not replaced. The worker thread is created once per
            // instance, so this runs once.
            options2Items1.add(industry2List);//添加二级行业

            options3Items1.add(industry3List);//添加三级行业
        }

        // Assigned only after the loop, so the options1Items1.size() check in onViewClicked passes
        // only once the other two lists are filled.
        options1Items1 = jsonBean;

        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    /**
     * The no-argument Handler uses the Looper of the thread that creates the fragment. That keeps
     * isLoaded and the toasts on that thread while the worker builds the lists.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                                //行业数据
                                initHangyeData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    // Both success messages land here, and each one just sets the same flag.
                    isLoaded = true;
                    break;

                case MSG_LOAD_FAILED:
                    // Posted by parseData or parseBrData when the asset text cannot be parsed as a
                    // JSON array of objects.
                    ToastUtils.showShortToast("地址加载失败");
                    break;

            }
        }
    };

    /**
     * Parses a JSON array and converts each element to a JsonBean with Gson. On any exception it
     * logs, posts MSG_LOAD_FAILED and returns the items converted so far, which may be an empty
     * list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Same as parseData but produces BrCityBean items. initJsonData uses it for the address data.
     */
    public ArrayList<BrCityBean> parseBrData(String result) {//Gson 解析
        ArrayList<BrCityBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                BrCityBean entity = gson.fromJson(data.optJSONObject(i).toString(), BrCityBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mHandler != null) {
            // Passing null removes every pending message and callback, so messages already queued
            // are not handled after destruction.
            mHandler.removeCallbacksAndMessages(null);
        }

    }

}
