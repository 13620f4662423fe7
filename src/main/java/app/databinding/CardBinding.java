package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import j0.l.d;

/**
 * Binding for a bare card with one slot, index 0, holding the card view; no ids or includes are
 * mapped.
 */
public class CardBinding extends SimpleBaseBinding {

    // views
    public static final ViewDataBinding.c sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final CardView cardView;

    // variables
    public long dirtyFlags = -1;

    public CardBinding(d bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Initialization
        Object[] bindings = ViewDataBinding.a(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        // The count of 1 covers only slot 0, matching the null id table, so bindings[0] is the
        // only entry read.
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        // set dataBinding tag
        root.setTag(j0.l.g.a.dataBinding, this);
        // This leaves dirtyFlags at 1, so d() stays true until a() runs.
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
}
