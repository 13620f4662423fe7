/*
 * Turns the product-flag checkboxes of the update-product screen into 1 or 0 values on
 * UpdateProductActivity. The mode picks the flag: 0 active, 1 best seller, 2 new arrival, 3
 * published, 4 featured, 5 hot deal. Each branch writes 1 when the box is checked and 0 when it is
 * unchecked, then enables saving.
 */
package unnamed;

import android.widget.CompoundButton;

import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;

public final class UpdateProductCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Range 0 to 5, fixed at construction.
     */
    public final int mode;
    public final Object activity;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any flag change, on or off, enables save.
        switch (this.mode) {

            case 0:
                // For example, checking the mode 0 box calls setActive(1) and unchecking it calls
                // setActive(0).
                if (isChecked) {

                    ((UpdateProductActivity)this.activity).setActive(1);
                    ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                    break;
                }

                ((UpdateProductActivity)this.activity).setActive(0);
                ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                break;
            case 1:
                if (isChecked) {

                    ((UpdateProductActivity)this.activity).setBestSeller(1);
                    ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                    break;
                }

                ((UpdateProductActivity)this.activity).setBestSeller(0);
                ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                break;
            case 2:
                // New arrival follows the same 1 or 0 rule, so checking the mode 2 box calls
                // setNewArrival(1).
                if (isChecked) {

                    ((UpdateProductActivity)this.activity).setNewArrival(1);
                    ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                    break;
                }

                ((UpdateProductActivity)this.activity).setNewArrival(0);
                ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                break;
            case 3:
                if (isChecked) {

                    ((UpdateProductActivity)this.activity).setPublished(1);
                    ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                    break;
                }

                ((UpdateProductActivity)this.activity).setPublished(0);
                ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                break;
            case 4:
                // Featured flag. A checked mode 4 box gives setFeatured(1).
                if (isChecked) {

                    ((UpdateProductActivity)this.activity).setFeatured(1);
                    ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                    break;
                }

                ((UpdateProductActivity)this.activity).setFeatured(0);
                ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                break;
            case 5:
                // Hot deal is the last flag. Mode 5 is the highest handled value.
                if (isChecked) {

                    ((UpdateProductActivity)this.activity).setHotDeal(1);
                    ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                    break;
                }

                ((UpdateProductActivity)this.activity).setHotDeal(0);
                ((UpdateProductActivity)this.activity).setSaveEnabled(true);

                break;
            // A mode below 0 or above 5 throws a NullPointerException, because throw null raises
            // one.
            default: throw null;
        }
    }

    /**
     * The target must be an UpdateProductActivity, since each branch casts to it.
     */
    public UpdateProductCheckedListener(int mode, Object o) {
        this.mode = mode;
        this.activity = o;
    }
}
