package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.util.AppUtils;
import com.google.gson.Gson;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * A screen that lists what the server holds for the user: its layout and title (the "title" extra
 * when none is given), a vertical list and the loading dialog.
 * Each screen sends its own requests from load.
 */
public abstract class ReportListActivity extends BaseActivity {
    private final int layout;
    private final int listId;
    private final String title;
    private final boolean showHome;

    protected ReportListActivity(int layout, int listId, String title, boolean showHome) {
        this.layout = layout;
        this.listId = listId;
        this.title = title;
        this.showHome = showHome;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            if (showHome) {
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            supportActionBar.setTitle(title != null ? title : getIntent().getStringExtra("title"));
        }
        RecyclerView recyclerView = (RecyclerView) findCachedView(listId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        load(recyclerView);
    }

    /** Sends the screen's requests once its list is laid out. */
    protected abstract void load(RecyclerView recyclerView);

    protected final ProgressDialog showLoading() {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    protected final Object[] userParams() {
        return new Object[]{String.valueOf(SessionPrefs.getUserId(this))};
    }

    /** Closes the dialog and shows the reply's rows through the adapter that adapterOf makes; a failed reply says "Not Found!!". */
    protected final <T> Function1<JSONObject, Unit> rows(final ProgressDialog dialog, final RecyclerView recyclerView, final Class<T[]> type,
            final Function1<ArrayList<T>, RecyclerView.Adapter<?>> adapterOf) {
        return new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                dialog.dismiss();
                if (JsonHelper.getInt(jo, "status") != 200) {
                    AppUtils.showErrorDialog(ReportListActivity.this, "Not Found!!");
                } else {
                    T[] items = new Gson().fromJson(JsonHelper.INSTANCE.getArray(jo, "data").toString(), type);
                    recyclerView.setAdapter(adapterOf.invoke(new ArrayList<>(Arrays.asList(items))));
                }
                return Unit.INSTANCE;
            }
        };
    }
}
