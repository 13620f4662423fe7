package com.melrivex.richibazaar.view.materialSearchBar;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.ui.lastrequest.BaseListAdapter;

/**
 * Search bar in a card: a back button, a text field that reports the search when the keyboard's
 * search key is pressed, and a suggestion list (id mt_recycler) below it, hidden at first.
 */
public class MaterialSearchBar extends FrameLayout {

    public static final int BUTTON_BACK = 3;

    public interface OnSearchActionListener {
        void onSearchStateChanged(boolean enabled);

        void onSearchConfirmed(CharSequence text);

        void onButtonClicked(int buttonCode);
    }

    private final CardView card;
    private final EditText searchEdit;
    private final RecyclerView suggestionList;
    private OnSearchActionListener listener;
    private int maxSuggestionCount = 5;

    public MaterialSearchBar(Context context) {
        this(context, null);
    }

    public MaterialSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        card = new CardView(context);
        addView(card, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        card.addView(column);

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView backButton = new AppCompatImageView(context);
        backButton.setImageResource(R.drawable.abc_ic_ab_back_material);
        int pad = (int) (12 * density);
        backButton.setPadding(pad, pad, pad, pad);
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onButtonClicked(BUTTON_BACK);
                }
            }
        });
        row.addView(backButton);
        searchEdit = new AppCompatEditText(context);
        searchEdit.setSingleLine(true);
        searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (listener != null) {
                    listener.onSearchConfirmed(searchEdit.getText());
                }
                return true;
            }
        });
        row.addView(searchEdit, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        column.addView(row);

        suggestionList = new RecyclerView(context);
        suggestionList.setId(R.id.mt_recycler);
        suggestionList.setLayoutManager(new LinearLayoutManager(context));
        suggestionList.setVisibility(GONE);
        column.addView(suggestionList, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Focuses the text field and tells the listener that searching started. */
    public void enableSearch() {
        searchEdit.requestFocus();
        if (listener != null) {
            listener.onSearchStateChanged(true);
        }
    }

    public void setOnSearchActionListener(OnSearchActionListener listener) {
        this.listener = listener;
    }

    public void setHint(CharSequence hint) {
        searchEdit.setHint(hint);
    }

    /** Handed to the suggestion adapter as its limit. */
    public void setMaxSuggestionCount(int count) {
        maxSuggestionCount = count;
        if (suggestionList.getAdapter() instanceof BaseListAdapter) {
            ((BaseListAdapter) suggestionList.getAdapter()).limit = count;
        }
    }

    public void setCardViewElevation(int elevation) {
        card.setCardElevation(elevation);
    }

    public void setCustomSuggestionAdapter(BaseListAdapter adapter) {
        adapter.limit = maxSuggestionCount;
        suggestionList.setAdapter(adapter);
    }

    public void addTextChangeListener(TextWatcher watcher) {
        searchEdit.addTextChangedListener(watcher);
    }

    public String getText() {
        return searchEdit.getText().toString();
    }
}
