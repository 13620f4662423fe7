package com.melrivex.richibazaar.activity.agent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatEditText;

import com.bumptech.glide.Glide;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import app.cart.dao.BrandDaoImpl;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.data.model.Brand;
import app.data.model.GalleryImage;
import app.data.model.Product;
import app.model.Category;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;
import app.ui.callbacks.ImagePickOptionsClickListener;
import app.ui.callbacks.ProductSpinnerListener;
import app.ui.callbacks.UpdateProductSpinnerListener;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import ui.spinner.adapters.LabelSpinnerAdapter;
import ui.spinner.adapters.NameSpinnerAdapter;
import unnamed.UpdateProductCheckedListener;
import unnamed.UpdateProductClickListener;
import unnamed.UpdateProductImageListener;

/**
 * Edits one of the agent's products, handed in under "product": its fields go to
 * ECOM_UPDATE_PRODUCT (UpdateProductClickListener) with the first picked image; one of its
 * gallery images (IMAGEGALLERY) can become its feature image (CHANGE_FEATURE_IMAGE).
 */
public final class UpdateProductActivity extends BaseActivity {
    private static final int[] FLAGS = {R.id.chkActiveId, ResourceIds.chkBestSellingId, ResourceIds.chkNewArivalId,
            R.id.chkPublishedId, ResourceIds.chkFeatureId, R.id.chkHotDealId};
    public final int cameraRequestCode = 3001;
    public final int galleryRequestCode = 3002;
    public Product product;
    public final ProgressBarDialog progressDialog = new ProgressBarDialog();
    public final Loader loader = new Loader();
    public ArrayList<Category> products = new ArrayList<>();
    public final ArrayList<String> imagesArray = new ArrayList<>();
    public final List<String> imagesPathList = new ArrayList<>();
    public final List<GalleryImage> galleryImage = new ArrayList<>();
    public String productImage;
    public int categoryId;
    public int subCategoryId;
    public int brandId;
    public int modelId;
    public int colorId;
    public int sizeId;
    public int supplierId;
    public int featured;
    public int active;
    public int bestSeller;
    public int newArrival;
    public int published;
    public int hotDeal;

    /** Takes the progress dialog down once it is up. */
    public final class Loader {
        public void hide() {
            if (progressDialog.isAdded()) {
                progressDialog.dismissAllowingStateLoss();
            }
        }
    }

    public final Loader getLoader() {
        return loader;
    }

    public final ProgressBarDialog getProgressDialog() {
        return progressDialog;
    }

    public final Product getProduct() {
        return product;
    }

    public static List<Category> getProducts(UpdateProductActivity activity) {
        return activity.products;
    }

    public static ArrayList<String> getImageList(UpdateProductActivity activity) {
        return activity.imagesArray;
    }

    public static void pickImage(UpdateProductActivity activity) {
        new ImagePickOptionsClickListener(activity).onClick(null);
    }

    public static boolean isValid(UpdateProductActivity activity) {
        if (TextUtils.isEmpty(activity.text(ResourceIds.edtProductNameId)) || TextUtils.isEmpty(activity.text(ResourceIds.edtProductPriceId))) {
            AppUtils.showErrorDialog(activity, "Product name and price are required.");
            return false;
        }
        return true;
    }

    public final void setActive(int value) {
        active = value;
    }

    public final void setBestSeller(int value) {
        bestSeller = value;
    }

    public final void setNewArrival(int value) {
        newArrival = value;
    }

    public final void setPublished(int value) {
        published = value;
    }

    public final void setFeatured(int value) {
        featured = value;
    }

    public final void setHotDeal(int value) {
        hotDeal = value;
    }

    public final void setSaveEnabled(boolean enabled) {
        _$_findCachedViewById(ResourceIds.btnUpdateProductId).setEnabled(enabled);
    }

    public final void selectBrand(Integer id) {
        brandId = id;
    }

    public final void onCategorySelected(String name) {
        for (Category category : products) {
            if (TextUtils.equals(category.categoryName, name)) {
                categoryId = category.id;
            }
        }
    }

    /** Makes the gallery image at pos, whose file is path, the product's feature image. */
    public final void updateImage(int pos, Object productId, String path) {
        Rester.request(this, Rester.ApiEndpoint.CHANGE_FEATURE_IMAGE, new Object[]{String.valueOf(productId),
                        String.valueOf(galleryImage.get(pos).id), path},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        loader.hide();
                        if (JsonHelper.getInt(jo, "status") == 200) {
                            AppUtils.showSuccessDialog(UpdateProductActivity.this, JsonHelper.getString(jo, "message"));
                        } else {
                            AppUtils.showErrorDialog(UpdateProductActivity.this, JsonHelper.getString(jo, "message"));
                        }
                        return Unit.INSTANCE;
                    }
                }, null, false, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_product);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Update Product");
        }
        product = (Product) getIntent().getSerializableExtra("product");
        setText(ResourceIds.edtProductNameId, product.productName);
        setText(ResourceIds.edtProductCodeId, product.productCode);
        setText(ResourceIds.edtProductModelId, product.proModel);
        setText(ResourceIds.edtProductPriceId, String.valueOf(product.proPrice));
        setText(ResourceIds.edtProductPrevPriceId, String.valueOf(product.proPreviousPrice));
        setText(ResourceIds.edtProductDiscountPriceId, String.valueOf(product.proDcountPrice));
        setText(ResourceIds.edtProductBVId, String.valueOf(product.proBv));
        setText(ResourceIds.edtProductShortDescId, product.proShortDescrp);
        setText(ResourceIds.edtProductDetailsId, product.proDescrp);
        productImage = product.productImg;
        categoryId = product.catId;
        brandId = product.brandId;
        ((CheckBox) _$_findCachedViewById(ResourceIds.chkFeatureId)).setChecked(product.featuredProducts == 1);
        featured = product.featuredProducts;
        for (int i = 0; i < FLAGS.length; i++) {
            ((CheckBox) _$_findCachedViewById(FLAGS[i])).setOnCheckedChangeListener(new UpdateProductCheckedListener(i, this));
        }
        ArrayList<Brand> brands = new ArrayList<>(((BrandDaoImpl) AppDb.getInstance(this).getBrandDao()).getBrands());
        Spinner brandSpinner = (Spinner) _$_findCachedViewById(ResourceIds.spinnerBrandId);
        brandSpinner.setAdapter(new NameSpinnerAdapter(this, R.layout.ms__list_item, brands, brandSpinner, 0));
        brandSpinner.setOnItemSelectedListener(new UpdateProductSpinnerListener(this, brands));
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
        Rester.request(this, Rester.ApiEndpoint.IMAGEGALLERY, new Object[]{String.valueOf(product.productId)},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        JSONArray rows = JsonHelper.INSTANCE.getArray(jo, "data");
                        for (int i = 0; i < rows.length(); i++) {
                            JSONObject row = rows.optJSONObject(i);
                            galleryImage.add(new GalleryImage(row.optInt("id"), row.optString("login_id"), row.optString("pro_id"),
                                    row.optString("pro_image"), row.optString("status"), row.optString("created_at"), row.optString("updated_at")));
                        }
                        showImages();
                        return Unit.INSTANCE;
                    }
                }, null, false, null);
        _$_findCachedViewById(ResourceIds.imgAddImageId).setOnClickListener(new UpdateProductClickListener(0, this));
        _$_findCachedViewById(ResourceIds.btnUpdateProductId).setOnClickListener(new UpdateProductClickListener(1, this));
    }

    /** Lists the gallery images, each of which can become the feature image, then the picked ones, each of which can be removed. */
    public final void showImages() {
        LinearLayout list = (LinearLayout) _$_findCachedViewById(R.id.linearListId);
        list.removeAllViews();
        for (int i = 0; i < galleryImage.size() + imagesArray.size(); i++) {
            boolean gallery = i < galleryImage.size();
            int pos = gallery ? i : i - galleryImage.size();
            String path = gallery ? galleryImage.get(pos).imagePath : imagesArray.get(pos);
            View row = getLayoutInflater().inflate(R.layout.raw_update_product_image, list, false);
            ((TextView) row.findViewById(R.id.tvName)).setText(path);
            Glide.with(this).load(gallery ? AppConstants.productGalleryUrl + path : path).into((ImageView) row.findViewById(R.id.imgProductId));
            View action = row.findViewById(gallery ? R.id.txtProductFeatureImageId : R.id.btnRemovePhotoId);
            action.setVisibility(View.VISIBLE);
            action.setOnClickListener(v -> {
                new UpdateProductImageListener<>(gallery ? 1 : 0, this).onValue(pos);
                showImages();
            });
            list.addView(row);
        }
    }

    private void showCategories(ArrayList<Category> categories) {
        products = categories;
        int selected = 0;
        for (int i = 0; i < categories.size(); i++) {
            if (categories.get(i).id == categoryId) {
                selected = i;
            }
        }
        Spinner spinner = (Spinner) _$_findCachedViewById(ResourceIds.spinnerCategoryId);
        spinner.setAdapter(new LabelSpinnerAdapter(this, R.layout.ms__list_item, categories, spinner, 0));
        spinner.setSelection(selected);
        spinner.setOnItemSelectedListener(new ProductSpinnerListener(this, categories));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == galleryRequestCode || requestCode == cameraRequestCode) && data != null) {
            for (Image image : ImagePicker.getImages(data)) {
                imagesArray.add(image.getPath());
                imagesPathList.add(image.getPath());
            }
            showImages();
        }
    }

    private String text(int id) {
        return String.valueOf(((AppCompatEditText) _$_findCachedViewById(id)).getText());
    }

    private void setText(int id, String value) {
        ((AppCompatEditText) _$_findCachedViewById(id)).setText(value);
    }
}
