/*
 * Shows a fixed list of questions, each with its answer, from two string arrays. processData loads
 * the answers and the questions, then refreshes the adapter that addOnListener set up. Each row
 * finds its answer by the question's position in the list.
 */
package com.selraro.selraro.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 个人中心-常见问题: the questions and answers shipped in the common_question and
 * common_answer string arrays, paired by index.
 */
public class CommonQuestionActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    BaseQuickAdapter adapter;
    List<String> arrayList = new ArrayList<>();
    /**
     * Answers in the same order as the questions. It needs at least as many entries as there are
     * questions, or a row would index past its end.
     */
    String[] answers;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_common_question);
        // Binding needs the content view in place, so it comes right after setContentView.
        ButterKnife.bind(this);
    }

    @Override
    protected void findId() {
        setShownTitle("常见问题");
    }

    @Override
    protected void addOnListener() {
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.common_question_item, arrayList) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_question, item);
                helper.setText(R.id.tv_answer, answers[getItemPosition(item)]);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void processData() {
        answers = getResources().getStringArray(R.array.common_answer);
        arrayList.addAll(Arrays.asList(getResources().getStringArray(R.array.common_question)));
        adapter.notifyDataSetChanged();
    }
}
