/*
 * Lists the saved files of one case and opens any of them for editing. processData reads the
 * defendant from the intent, and each onResume asks the server for that defendant's case files by
 * case id, replaces the rows and shows an empty view when none come back. A tapped row passes the
 * file and the same defendant on to EditFileActivity, so the editor knows which case the file
 * belongs to.
 */
package com.selraro.selraro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.CaseFileBean;
import com.selraro.selraro.bean.MineSueBean;
import com.selraro.selraro.util.http.api.FileListApi;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved files of the case whose defendant arrives as "defendantBean" (with its case id); a row
 * opens the file in EditFileActivity.
 */
public class CaseFileActivity extends BaseActivity {

    RecyclerView recyclerView;
    BaseQuickAdapter adapter;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place, never replaced,
     * so the adapter always sees the same list object.
     */
    List<CaseFileBean.PageBean.ListBean> arrayList = new ArrayList<>();
    /**
     * Set from the intent in processData. onResume reads its case id, so the "defendantBean" extra
     * must be present.
     */
    MineSueBean.PageBean.ListBean.DefendantBean defendantBean;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_case_file);
    }

    @Override
    protected void findId() {
        setShownTitle("诉讼材料");
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    protected void addOnListener() {
        adapter = new BaseQuickAdapter<CaseFileBean.PageBean.ListBean, BaseViewHolder>(R.layout.item_case_file, arrayList) {
            @Override
            protected void convert(BaseViewHolder helper, CaseFileBean.PageBean.ListBean item) {
                // Each row shows the case info name with ".doc" appended, so a name "complaint"
                // shows as "complaint.doc".
                helper.setText(R.id.tv_title, item.getCaseInfoName() + ".doc");
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // As MineSueDetailActivity does for a saved file: the file goes as both "bean" and
                // "editbean", so the editor loads what was saved.
                CaseFileBean.PageBean.ListBean listBean = arrayList.get(position);
                startActivity(new Intent(CaseFileActivity.this, EditFileActivity.class).putExtra("bean", listBean)
                        .putExtra("editbean", listBean).putExtra("defendantBean", defendantBean));
            }
        });
    }

    @Override
    protected void processData() {
        defendantBean = (MineSueBean.PageBean.ListBean.DefendantBean) getIntent().getSerializableExtra("defendantBean");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so a file saved in the editor shows its new content.
        EasyHttp.post(this).api(new FileListApi().setCaseId(defendantBean.getCaseId())).request(new HttpCallback<CaseFileBean>(this) {
            @Override
            public void onSucceed(CaseFileBean result) {
                arrayList.clear();
                // A missing page leaves the list empty rather than failing, so the empty view
                // below is shown.
                if (result.getPage() != null) {
                    arrayList.addAll(result.getPage().getList());
                }
                adapter.notifyDataSetChanged();
                if (arrayList.size() == 0) {
                    adapter.setEmptyView(R.layout.empty_data_view);
                }
            }
        });
    }
}
