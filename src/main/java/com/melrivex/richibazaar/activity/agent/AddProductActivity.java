package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatEditText;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import app.cart.dao.BrandDaoImpl;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.data.model.Brand;
import app.model.Category;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.AddProductCallback;
import app.ui.callbacks.AddProductErrorHandler;
import app.ui.callbacks.AddProductFailureCallback;
import app.ui.callbacks.AddProductResponseHandler;
import app.ui.callbacks.AddProductResponseHandler2;
import app.ui.callbacks.CategoryItemSelectListener;
import app.ui.callbacks.ProductItemSelectListener;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;
import ui.spinner.adapters.LabelSpinnerAdapter;
import ui.spinner.adapters.NameSpinnerAdapter;
import unnamed.AddProductCheckListener;

/**
 * A new product of the agent's own: its fields, category (CATEGORIES), brand (the Brand table)
 * and six flags go to ECOM_ADD_NEW_PRODUCT; a picked image then follows under the new product's id
 * (ADD_PRODUCT_IMAGES_MULTIPLE).
 */
public final class AddProductActivity extends BaseActivity {
    public static final int GALLERY_REQUEST_CODE = 2001;
    private static final int[] FLAGS = {ResourceIds.chkNewArivalId, ResourceIds.chkFeatureId, ResourceIds.chkBestSellingId,
            ResourceIds.chkAccessoriesId, ResourceIds.chkGrapAndGameId, ResourceIds.chkMobileTabId};
    public ProgressDialog loader;
    public int categoryId;
    public int brandId;
    public int firstOption;
    public int secondOption;
    public int thirdOption;
    public int fourthOption;
    public int fifthOption;
    public int sixthOption;
    public String imagePath;

    public final ProgressDialog getLoader() {
        return loader;
    }

    public final ProgressDialog getProgressHelper() {
        return loader;
    }

    public final ProgressDialog getProgressBarDialog() {
        return loader;
    }

    public final void setCategoryId(int id) {
        categoryId = id;
    }

    public final void setBrandId(int id) {
        brandId = id;
    }

    public final void setFirstOption(int value) {
        firstOption = value;
    }

    public final void setSecondOption(int value) {
        secondOption = value;
    }

    public final void setThirdOption(int value) {
        thirdOption = value;
    }

    public final void setFourthOption(int value) {
        fourthOption = value;
    }

    public final void setFifthOption(int value) {
        fifthOption = value;
    }

    public final void setSixthOption(int value) {
        sixthOption = value;
    }

    /** A flag was set or cleared: saving stays open, since no flag is required. */
    public final void onOptionToggled(boolean checked) {
        _$_findCachedViewById(ResourceIds.submitProBtnId).setEnabled(true);
    }

    /** The product exists now: its image follows, else the screen is done. */
    public static void onProductCreated(AddProductActivity activity, int proId, int imageCount, String message) {
        if (activity.imagePath == null || imageCount < 1) {
            activity.loader.dismiss();
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            activity.finish();
            return;
        }
        File file = new File(activity.imagePath);
        MultipartBody.Part image = MultipartBody.Part.createFormData("product_img", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        Rester.request(activity, Rester.ApiEndpoint.ADD_PRODUCT_IMAGES_MULTIPLE, new Object[]{String.valueOf(proId),
                        String.valueOf(SessionPrefs.getUserId(activity)), image},
                new AddProductResponseHandler2(activity), new AddProductErrorHandler(activity), false, new AddProductFailureCallback(activity));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_product);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Add Product");
        }
        loader = new ProgressDialog(this);
        loader.setMessage(getString(R.string.loading));
        loader.setCancelable(false);
        for (int i = 0; i < FLAGS.length; i++) {
            ((CheckBox) _$_findCachedViewById(FLAGS[i])).setOnCheckedChangeListener(new AddProductCheckListener(i, this));
        }
        ArrayList<Brand> brands = new ArrayList<>(((BrandDaoImpl) AppDb.getInstance(this).getBrandDao()).getBrands());
        Spinner brandSpinner = (Spinner) _$_findCachedViewById(ResourceIds.spinnerBrandId);
        brandSpinner.setAdapter(new NameSpinnerAdapter(this, R.layout.ms__list_item, brands, brandSpinner, 0));
        brandSpinner.setOnItemSelectedListener(new CategoryItemSelectListener(this, brands));
        Rester.request(this, Rester.ApiEndpoint.CATEGORIES, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        if (JsonHelper.getInt(jo, "status") == 200) {
                            showCategories(Category.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")));
                        }
                        return Unit.INSTANCE;
                    }
                }, null, false, null);
        _$_findCachedViewById(ResourceIds.imgAddImageId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ImagePicker.ImagePickerWithActivity(AddProductActivity.this).single().start(GALLERY_REQUEST_CODE);
            }
        });
        _$_findCachedViewById(ResourceIds.submitProBtnId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
    }

    private void showCategories(ArrayList<Category> categories) {
        Spinner spinner = (Spinner) _$_findCachedViewById(ResourceIds.spinnerCategoryId);
        spinner.setAdapter(new LabelSpinnerAdapter(this, R.layout.ms__list_item, categories, spinner, 0));
        spinner.setOnItemSelectedListener(new ProductItemSelectListener(this, categories));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Image image = requestCode == GALLERY_REQUEST_CODE && data != null ? ImagePicker.getFirstImageOrNull(data) : null;
        if (image != null) {
            imagePath = image.getPath();
        }
    }

    private String text(int id) {
        return String.valueOf(((AppCompatEditText) _$_findCachedViewById(id)).getText());
    }

    public final void submit() {
        if (TextUtils.isEmpty(text(ResourceIds.edtProductNameId)) || TextUtils.isEmpty(text(ResourceIds.edtProductPriceId))) {
            AppUtils.showErrorDialog(this, "Product name and price are required.");
            return;
        }
        loader.show();
        Rester.request(this, Rester.ApiEndpoint.ECOM_ADD_NEW_PRODUCT, new Object[]{String.valueOf(SessionPrefs.getUserId(this)),
                        text(ResourceIds.edtProductNameId), text(ResourceIds.edtProductCodeId), text(ResourceIds.edtProductModelId),
                        String.valueOf(categoryId), String.valueOf(brandId), text(ResourceIds.edtProductPriceId),
                        text(ResourceIds.edtProductPrevPriceId), text(ResourceIds.edtProductDiscountPriceId), text(ResourceIds.edtProductBVId),
                        text(ResourceIds.edtProductShortDescId), text(ResourceIds.edtProductDetailsId), String.valueOf(firstOption),
                        String.valueOf(secondOption), String.valueOf(thirdOption), String.valueOf(fourthOption),
                        String.valueOf(fifthOption), String.valueOf(sixthOption)},
                new AddProductResponseHandler(this), new AddProductErrorHandler(this), false, new AddProductCallback(this));
    }
}
