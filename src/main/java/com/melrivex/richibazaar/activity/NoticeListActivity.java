package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.common.DialogHelper;
import app.common.JsonHelper;
import app.data.model.Notice;
import app.databinding.ProductListBinding2;
import app.network.api.Rester;
import app.ui.adapter.NoticeListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the notices NOTICELIST returns (NoticeListAdapter, rows notice_item); a row opens
 * NoticeDetailsActivity.
 */
public final class NoticeListActivity extends BaseActivity {

    public ProductListBinding2 binding;
    public NoticeListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            if (getIntent().getStringExtra("title") != null) {
                actionBar.setTitle(getIntent().getStringExtra("title"));
            }
        }
        binding.commonRecyclerView.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        loadNotices();
    }

    public final void loadNotices() {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.execute(this, Rester.ApiEndpoint.NOTICELIST, new Object[0], new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                dialog.dismiss();
                if (JsonHelper.getInt(jo, "status") == 200) {
                    JSONArray data = JsonHelper.getArray(jo, "data");
                    ArrayList<Notice> notices = new ArrayList<>();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject o = data.optJSONObject(i);
                        Notice notice = new Notice();
                        notice.id = JsonHelper.getInt(o, "id");
                        notice.title = JsonHelper.getString(o, "title");
                        notice.date = JsonHelper.getString(o, "date");
                        notice.description = JsonHelper.getString(o, "description");
                        notices.add(notice);
                    }
                    adapter = new NoticeListAdapter(NoticeListActivity.this, notices);
                    binding.commonRecyclerView.recyclerView.setAdapter(adapter);
                } else {
                    DialogHelper.showCenteredToast(NoticeListActivity.this, JsonHelper.getString(jo, "message"));
                }
                return Unit.INSTANCE;
            }
        }, new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable t) {
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        }, false, null);
    }
}
