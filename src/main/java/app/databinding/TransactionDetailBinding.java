package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import j0.l.d;

/**
 * Transaction detail binding with thirteen slots. Index 0 is the root layout and indices 1 to 12
 * come from the static block; slot 1 is a CardView and slot 5 a LinearLayoutCompat.
 */
public class TransactionDetailBinding extends DetailBaseBinding {

    // views
    public static final ViewDataBinding.c sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    public long dirtyFlags = -1;

    public TransactionDetailBinding(d bindingComponent, View root) {
        // 13 is one more than the highest mapped index (12).
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TransactionDetailBinding(d bindingComponent, View root, Object[] objects) {
        // Arguments follow the base parameter order, not index order. For example, objects[1], the
        // view2 card, is passed last as viewId2.
        super(bindingComponent, root
            , 0
            , (AppCompatImageView) objects[2]
            , (LinearLayoutCompat) objects[5]
            , (LinearLayoutCompat) objects[0]
            , (AppCompatTextView) objects[9]
            , (AppCompatTextView) objects[7]
            , (AppCompatTextView) objects[11]
            , (AppCompatTextView) objects[10]
            , (AppCompatTextView) objects[12]
            , (AppCompatTextView) objects[8]
            , (AppCompatTextView) objects[6]
            , (AppCompatTextView) objects[3]
            , (AppCompatTextView) objects[4]
            , (CardView) objects[1]);
        // set view directly
        rootLayout.setTag(null);
        // add tag
        root.setTag(j0.l.g.a.dataBinding, this);
        e();
    }

    @Override
    public void a() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean d() {
        synchronized (this) {
            // This is true from construction (-1, then 1 from e()) until a() sets it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void e() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        f();
    }

    static {
        // Some ids differ from the base parameter names they feed: view2 goes to viewId2, ivImage
        // to ivImageId, and txtTransId to txtTransIdId.
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.txtTransTypeId, 3);
        sViewsWithIds.put(R.id.txtTransferDateId, 4);
        sViewsWithIds.put(R.id.linearDeliveryTimeId, 5);
        sViewsWithIds.put(R.id.txtTransNoId, 6);
        sViewsWithIds.put(R.id.txtPayableTotalId, 7);
        sViewsWithIds.put(R.id.txtTransId, 8);
        sViewsWithIds.put(R.id.txtAmountId, 9);
        sViewsWithIds.put(R.id.txtStatussslId, 10);
        sViewsWithIds.put(R.id.txtStatusId, 11);
        sViewsWithIds.put(R.id.txtTId, 12);
    }
}
