package com.melrivex.richibazaar.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.adapter.ProductReviewAdapter;
import com.melrivex.richibazaar.databinding.ActivityProductReviewBinding;

import kotlin.Metadata;

import java.util.ArrayList;
import java.util.List;

@Metadata(d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\r\u001a\u00020\u000eH\u0002J\b\u0010\u000f\u001a\u00020\u000eH\u0002J\u0012\u0010\u0010\u001a\u00020\u000e2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0014J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/melrivex/richibazaar/activity/ProductReviewActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "TAG", "", "activity", "Landroid/app/Activity;", "binding",
        "Lcom/melrivex/richibazaar/databinding/ActivityProductReviewBinding;", "listProductReview", "",
        "productReviewAdapter", "Lcom/melrivex/richibazaar/adapter/ProductReviewAdapter;", "fillData", "", "init",
        "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item",
        "Landroid/view/MenuItem;", "app_release"}, mv = {1, 1, 15})
public final class ProductReviewActivity extends AppCompatActivity {
    public ActivityProductReviewBinding binding;
    public final Activity activity = this;
    public List<String> listProductReview;
    public ProductReviewAdapter productReviewAdapter;
    private final String TAG = ProductReviewActivity.class.getSimpleName();
    
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityProductReviewBinding) DataBindingUtil.setContentView(activity, R.layout.activity_product_review);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        RecyclerView recyclerView = binding.commanRecyclerviewId.recyclerViewWithoutMarginId;
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Placeholder reviews taken from string resources
        listProductReview = new ArrayList<>();
        listProductReview.add(getResources().getString(R.string.dummy_user2));
        listProductReview.add(getResources().getString(R.string.dummy_user1));
        productReviewAdapter = new ProductReviewAdapter(activity, listProductReview);
        RecyclerView reviewRecyclerView = binding.commanRecyclerviewId.recyclerViewWithoutMarginId;
        reviewRecyclerView.setAdapter(productReviewAdapter);
    }
    
    @Override
    public boolean onOptionsItemSelected(@org.jetbrains.annotations.NotNull()
    android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    
    public ProductReviewActivity() {
        super();
    }
}
