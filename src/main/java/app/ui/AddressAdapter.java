package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.AddAddressActivity;

import app.ui.helper.ViewHelper;
import app.databinding.AddressItemBinding;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\n\u0012\b\u0018\u00010\u0002R\u00020\u00000\u0001:\u0001\u0014B+\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u000e\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006\u0012\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0006\u00a2\u0006\u0002\u0010\nJ\b\u0010\u000b\u001a\u00020\tH\u0016J\u001c\u0010\f\u001a\u00020\r2\n\u0010\u000e\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u000f\u001a\u00020\tH\u0016J\u001c\u0010\u0010\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\tH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0016\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0015"}, d2 = {"Lcom/melrivex/richibazaar/AddressAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/melrivex/richibazaar/AddressAdapter$CustomViewHolder;", "activity", "Landroid/app/Activity;", "mListData", "", "", "mListDataIcon", "", "(Landroid/app/Activity;Ljava/util/List;Ljava/util/List;)V", "getItemCount", "onBindViewHolder", "", "holder", "position", "onCreateViewHolder", "viewGroup", "Landroid/view/ViewGroup;", "i", "CustomViewHolder", "app_release"}, mv = {1, 1, 15})
public final class AddressAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final List<String> mListData;
    public final List<Integer> mListDataIcon;

    public final class CustomViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public AddressItemBinding binding;

        public CustomViewHolder(View view) {
            super(view);
            if (view != null) {
                this.binding = (AddressItemBinding) DataBindingUtil.bind(view);
                AddressItemBinding addressItemBinding = this.binding;
                if (addressItemBinding != null) {
                    addressItemBinding.editImage.setOnClickListener(this);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                Intrinsics.checkParameterIsNotNull(view, "itemView");
                throw null;
            }
        }

        @Override
        public void onClick(View view) {
            AddressAdapter.this.activity.startActivity(new Intent(AddressAdapter.this.activity, AddAddressActivity.class).putExtra("name", AddressAdapter.this.activity.getResources().getString(R.string.txt_EditAddress)));
        }
    }

    public AddressAdapter(Activity activity, List<String> listData, List<Integer> listDataIcon) {
        if (activity == null) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
            throw null;
        } else if (listDataIcon == null) {
            Intrinsics.checkParameterIsNotNull(listDataIcon, "mListDataIcon");
            throw null;
        } else {
            this.activity = activity;
            this.mListData = listData;
            this.mListDataIcon = listDataIcon;
        }
    }

    @Override
    public int getItemCount() {
        List<String> list = this.mListData;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder != null) {
            CustomViewHolder customViewHolder = (CustomViewHolder) holder;
            AddressItemBinding addressItemBinding = customViewHolder.binding;
            if (addressItemBinding != null) {
                TextView textView = addressItemBinding.addressText;
                Intrinsics.checkExpressionValueIsNotNull(textView, "holder.binding!!.txtTitleId");
                List<String> list = this.mListData;
                if (list != null) {
                    textView.setText(list.get(position));
                    AddressItemBinding addressItemBinding2 = customViewHolder.binding;
                    if (addressItemBinding2 != null) {
                        addressItemBinding2.addressTypeImage.setImageResource(this.mListDataIcon.get(position).intValue());
                        if (position == 1) {
                            AddressItemBinding addressItemBinding3 = customViewHolder.binding;
                            if (addressItemBinding3 != null) {
                                TextView textView2 = addressItemBinding3.defaultText;
                                Intrinsics.checkExpressionValueIsNotNull(textView2, "holder.binding!!.txtDefaultId");
                                textView2.setVisibility(View.VISIBLE);
                                return;
                            }
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        AddressItemBinding addressItemBinding4 = customViewHolder.binding;
                        if (addressItemBinding4 != null) {
                            TextView textView3 = addressItemBinding4.defaultText;
                            Intrinsics.checkExpressionValueIsNotNull(textView3, "holder.binding!!.txtDefaultId");
                            textView3.setVisibility(View.GONE);
                            return;
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        throw null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewGroup != null) {
            CustomViewHolder customViewHolder = new CustomViewHolder(ViewHelper.inflateCheckedView(viewGroup, R.layout.raw_address, viewGroup, false, "LayoutInflater.from(view…roup, false\n            )"));
            return customViewHolder;
        }
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        throw null;
    }
}
