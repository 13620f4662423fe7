/*
 * Picks and builds the data binding object for an inflated layout, given either a layout resource
 * id and its root view or a tag string. For a layout id, getDataBinder first translates it through
 * INTERNAL_LAYOUT_IDS into an index from 1 to 50. It then checks the root view's tag against one
 * exact string for that index and constructs the matching binding class with the component and
 * view it was given. The nested LayoutTagLookup table runs the other way, from tag string to
 * layout resource id, and serves getLayoutId. Both tables are filled by static initializers and
 * never changed afterwards. For each layout, its resource id, its index and its tag string must
 * stay in step across the two tables and the switch.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import app.databinding.AddressBindingImpl;
import app.databinding.AddressItemViewBinding;
import app.databinding.CardBinding;
import app.databinding.CartItemBinding2;
import app.databinding.CartItemBindingImpl;
import app.databinding.CartListBinding;
import app.databinding.CategoryCardBinding;
import app.databinding.CategoryItemBinding;
import app.databinding.CheckoutBinding;
import app.databinding.CheckoutBinding2;
import app.databinding.CheckoutBinding3;
import app.databinding.CheckoutFragmentBinding;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ConfirmDialogBinding2;
import app.databinding.ConfirmDialogSimpleBinding;
import app.databinding.ContactFormBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.IncludeParentBindingImpl;
import app.databinding.OfferItemBindingImpl;
import app.databinding.OrderItemBinding;
import app.databinding.OrderListBinding;
import app.databinding.OrderPlaceFragmentBinding;
import app.databinding.PersonDetailBindingImpl;
import app.databinding.ProductCardBinding;
import app.databinding.ProductDataBinding;
import app.databinding.ProductDetailBinding;
import app.databinding.ProductGridItemBinding;
import app.databinding.ProductItemBinding;
import app.databinding.ProductItemBinding3;
import app.databinding.ProductItemBindingImpl;
import app.databinding.ProductListBinding;
import app.databinding.ProductListBinding2;
import app.databinding.ProductListItemBinding;
import app.databinding.ProductQuantityBinding;
import app.databinding.ProductQuantityRatioBinding;
import app.databinding.ProfileBinding2;
import app.databinding.ProfileCheckoutBinding;
import app.databinding.RatingBindingImpl;
import app.databinding.RatingFragmentBinding;
import app.databinding.RecyclerViewBinding2;
import app.databinding.RecyclerViewLayoutBinding;
import app.databinding.RecyclerViewWithoutMarginBinding;
import app.databinding.ReviewItemBinding;
import app.databinding.SequenceStepBinding;
import app.databinding.SettingsBindingImpl;
import app.databinding.ShimmerRecyclerBinding;
import app.databinding.TitleDetailsItemBinding;
import app.databinding.TransactionDetailBinding;
import app.databinding.TransactionDetailContentBinding;
import app.databinding.TransactionItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method answers from the two static tables or from its arguments. The class holds no
 * instance fields, so one instance can serve any number of calls and in any order.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {

  // Maps layout resource ids to the internal indices used by the binder switch.
  public static final SparseIntArray INTERNAL_LAYOUT_IDS = new SparseIntArray(50);

  static {
    // Indices run from 1 to 50 with no gaps or repeats, one per layout, and 0 is never used. This
    // matters because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
    // treats any value not above 0 as an unknown layout. The initial capacity of 50 equals the
    // number of entries put here.
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_add_address, 1);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_address_list, 2);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_cart, 3);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_category_product_list, 4);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_dealer_cart, 5);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_feedback, 6);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_notification, 7);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_offer, 8);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_order, 9);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_product_review, 10);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_requisition_cart, 11);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_requisition_cart_offer, 12);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_requisition_my, 13);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_setting, 14);
    INTERNAL_LAYOUT_IDS.put(R.layout.activity_transfer_cart, 15);
    INTERNAL_LAYOUT_IDS.put(R.layout.branch_order_item, 16);
    INTERNAL_LAYOUT_IDS.put(R.layout.cid_item, 17);
    INTERNAL_LAYOUT_IDS.put(R.layout.claim_task_item, 18);
    INTERNAL_LAYOUT_IDS.put(R.layout.common_recyclerview, 19);
    INTERNAL_LAYOUT_IDS.put(R.layout.common_recyclerview_without_margin, 20);
    INTERNAL_LAYOUT_IDS.put(R.layout.common_recyclerview_without_margin_girds, 21);
    INTERNAL_LAYOUT_IDS.put(R.layout.dialog, 22);
    INTERNAL_LAYOUT_IDS.put(R.layout.dialog_address, 23);
    INTERNAL_LAYOUT_IDS.put(R.layout.dialog_information, 24);
    INTERNAL_LAYOUT_IDS.put(R.layout.dialog_two_buttons, 25);
    INTERNAL_LAYOUT_IDS.put(R.layout.dialog_two_buttons1, 26);
    INTERNAL_LAYOUT_IDS.put(R.layout.favourite_item, 27);
    INTERNAL_LAYOUT_IDS.put(R.layout.fragment_account, 28);
    INTERNAL_LAYOUT_IDS.put(R.layout.fragment_cart, 29);
    INTERNAL_LAYOUT_IDS.put(R.layout.item_custom_suggestion, 30);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_address, 31);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_cartproduct, 32);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_cartproduct_t, 33);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_category_child, 34);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_category_child_item, 35);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_category_parent, 36);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_feedback_rating, 37);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_home_product_data, 38);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_notification, 39);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_offer, 40);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_order, 41);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_order_track, 42);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_productdata, 43);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_productdata_grid, 44);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_productdata_list, 45);
    INTERNAL_LAYOUT_IDS.put(R.layout.raw_productreview, 46);
    INTERNAL_LAYOUT_IDS.put(R.layout.royal_cid_item, 47);
    INTERNAL_LAYOUT_IDS.put(R.layout.support_item, 48);
    INTERNAL_LAYOUT_IDS.put(R.layout.transaction_item, 49);
    // Adding a layout takes three edits: a new index here, a matching case in the single-view
    // switch, and a tag entry in LayoutTagLookup. An index entered here without a case falls out
    // of the switch and gets null back.
    INTERNAL_LAYOUT_IDS.put(R.layout.welcome_item, 50);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.raw_offer maps to 40. If the
   * view's tag is "layout/raw_offer_0", an OfferItemBindingImpl is returned. Any other non-null
   * tag throws IllegalArgumentException naming raw_offer and the tag received. A layout id missing
   * from the table returns null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, so an id outside the table skips the tag check entirely and ends at
    // the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper.
      final Object tag = view.getTag();
      // A null tag is rejected here with its own message before the switch. As a result, the
      // per-case messages below always print a real tag value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal works whatever type the tag is. A tag that is not a
          // String never matches and ends in the throw below.
          if("layout/activity_add_address_0".equals(tag)) {
            // The component and view are passed to the constructor as received. The mapper keeps
            // no reference to the binding it returns, so each call builds a new one.
            return new AddressBindingImpl(component, view);
          }
          // Each case ends in a return or a throw, so no case falls through into the next one.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_address_list_0".equals(tag)) {
            return new IncludeParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_cart_0".equals(tag)) {
            // The binding class a case builds is fixed per index and does not follow from the
            // layout name. Here index 3, the activity_cart layout, builds CheckoutBinding2.
            return new CheckoutBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_category_product_list_0".equals(tag)) {
            return new ProductListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_product_list is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/activity_dealer_cart_0".equals(tag)) {
            return new OrderPlaceFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dealer_cart is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ContactFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/activity_notification_0".equals(tag)) {
            return new ProductListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/activity_offer_0".equals(tag)) {
            return new CartListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/activity_order_0".equals(tag)) {
            return new HomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/activity_product_review_0".equals(tag)) {
            return new RatingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_review is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/activity_requisition_cart_0".equals(tag)) {
            return new CheckoutFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_requisition_cart is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/activity_requisition_cart_offer_0".equals(tag)) {
            return new CheckoutBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_requisition_cart_offer is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/activity_requisition_my_0".equals(tag)) {
            return new OrderListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_requisition_my is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/activity_setting_0".equals(tag)) {
            return new SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/activity_transfer_cart_0".equals(tag)) {
            return new CheckoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_cart is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/branch_order_item_0".equals(tag)) {
            return new TransactionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for branch_order_item is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/cid_item_0".equals(tag)) {
            return new CartItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for cid_item is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/claim_task_item_0".equals(tag)) {
            return new TransactionDetailContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for claim_task_item is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/common_recyclerview_0".equals(tag)) {
            return new RecyclerViewBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recyclerview is invalid. Received: " + tag);
        }
        case  20: {
          // The test is an exact match, so the tag of the plain common_recyclerview layout,
          // "layout/common_recyclerview_0", fails here even though it shares a prefix. It fails
          // for case 21 as well.
          if("layout/common_recyclerview_without_margin_0".equals(tag)) {
            return new RecyclerViewWithoutMarginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recyclerview_without_margin is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/common_recyclerview_without_margin_girds_0".equals(tag)) {
            return new ShimmerRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recyclerview_without_margin_girds is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/dialog_0".equals(tag)) {
            return new CardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/dialog_address_0".equals(tag)) {
            return new ConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/dialog_information_0".equals(tag)) {
            return new PersonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/dialog_two_buttons_0".equals(tag)) {
            return new ConfirmDialogSimpleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_buttons is invalid. Received: " + tag);
        }
        case  26: {
          // Only the "1" before the suffix separates this tag from case 25's. A view tagged
          // "layout/dialog_two_buttons_0" reaching this index throws rather than being bound as
          // the other dialog.
          if("layout/dialog_two_buttons1_0".equals(tag)) {
            return new ConfirmDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_buttons1 is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/favourite_item_0".equals(tag)) {
            return new CartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_item is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/fragment_account_0".equals(tag)) {
            return new ProfileBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/fragment_cart_0".equals(tag)) {
            return new ProfileCheckoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/item_custom_suggestion_0".equals(tag)) {
            return new ProductGridItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_suggestion is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/raw_address_0".equals(tag)) {
            return new AddressItemViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_address is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/raw_cartproduct_0".equals(tag)) {
            return new ProductQuantityRatioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_cartproduct is invalid. Received: " + tag);
        }
        case  33: {
          // Case 32 tests "layout/raw_cartproduct_0" and this case tests
          // "layout/raw_cartproduct_t_0". Neither string is accepted by the other case, so the two
          // cart item layouts cannot be swapped by tag.
          if("layout/raw_cartproduct_t_0".equals(tag)) {
            return new ProductQuantityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_cartproduct_t is invalid. Received: " + tag);
        }
        case  34: {
          if("layout/raw_category_child_0".equals(tag)) {
            return new RecyclerViewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_category_child is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/raw_category_child_item_0".equals(tag)) {
            return new CategoryCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_category_child_item is invalid. Received: " + tag);
        }
        case  36: {
          if("layout/raw_category_parent_0".equals(tag)) {
            return new CategoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_category_parent is invalid. Received: " + tag);
        }
        case  37: {
          if("layout/raw_feedback_rating_0".equals(tag)) {
            return new RatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_feedback_rating is invalid. Received: " + tag);
        }
        case  38: {
          if("layout/raw_home_product_data_0".equals(tag)) {
            return new ProductItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_home_product_data is invalid. Received: " + tag);
        }
        case  39: {
          if("layout/raw_notification_0".equals(tag)) {
            return new TitleDetailsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_notification is invalid. Received: " + tag);
        }
        case  40: {
          if("layout/raw_offer_0".equals(tag)) {
            return new OfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_offer is invalid. Received: " + tag);
        }
        case  41: {
          if("layout/raw_order_0".equals(tag)) {
            return new OrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_order is invalid. Received: " + tag);
        }
        case  42: {
          if("layout/raw_order_track_0".equals(tag)) {
            return new SequenceStepBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_order_track is invalid. Received: " + tag);
        }
        case  43: {
          if("layout/raw_productdata_0".equals(tag)) {
            return new ProductDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_productdata is invalid. Received: " + tag);
        }
        case  44: {
          if("layout/raw_productdata_grid_0".equals(tag)) {
            return new ProductItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_productdata_grid is invalid. Received: " + tag);
        }
        case  45: {
          if("layout/raw_productdata_list_0".equals(tag)) {
            return new ProductCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_productdata_list is invalid. Received: " + tag);
        }
        case  46: {
          if("layout/raw_productreview_0".equals(tag)) {
            return new ReviewItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_productreview is invalid. Received: " + tag);
        }
        case  47: {
          if("layout/royal_cid_item_0".equals(tag)) {
            // Index 47 builds ProductListItemBinding. The class choice comes only from the index,
            // as in every case.
            return new ProductListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for royal_cid_item is invalid. Received: " + tag);
        }
        case  48: {
          if("layout/support_item_0".equals(tag)) {
            return new ProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for support_item is invalid. Received: " + tag);
        }
        case  49: {
          if("layout/transaction_item_0".equals(tag)) {
            return new TransactionDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
        }
        case  50: {
          // Index 50 is the highest value in INTERNAL_LAYOUT_IDS, so this is the last case that
          // can be reached.
          if("layout/welcome_item_0".equals(tag)) {
            return new ProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_IDS, since every case from 1
    // to 50 either returns or throws. Null tells the caller that this mapper has no binding for
    // the layout.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. A null or empty array returns null
   * before any lookup, and only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_IDS.get(layoutId);
    // There is no switch in this method. A known layout whose first view has a null tag throws,
    // and every other path returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id. For example, "layout/dialog_0" gives
   * R.layout.dialog. A null tag, or any string not in the table, gives 0, which no R.layout id
   * takes.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps a null tag out of the map lookup.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.LAYOUT_TAG_IDS.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing entry is turned into
    // 0 before it is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a list holding a single new instance of the base adapters' mapper. A fresh list is built on every
   * call, sized for that one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency list holds exactly one mapper, and it is created new on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * No layout here declares a variable, so the only BR id is 0, "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Any other id, whether positive or negative, yields null rather than a name.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Reverse table from tag string to layout resource id. Its keys must match the strings tested in
   * the switch character for character. A tag then round-trips: getLayoutId("layout/raw_order_0") gives
   * R.layout.raw_order, which INTERNAL_LAYOUT_IDS maps to 41, and case 41 accepts that same tag.
   */
  public static class LayoutTagLookup {
    /**
     * Filled once by the static block below, when LayoutTagLookup is first used, which getLayoutId
     * triggers. Loading the outer class does not initialize this nested class. The table is never
     * written after that block.
     */
    public static final HashMap<String, Integer> LAYOUT_TAG_IDS = new HashMap<String, Integer>(50);

    static {
      // Each key is "layout/" followed by the layout name and "_0", the same string the matching
      // switch case tests. A typo here makes getLayoutId return 0 for that tag, while
      // getDataBinder still accepts the tag.
      LAYOUT_TAG_IDS.put("layout/activity_add_address_0", R.layout.activity_add_address);
      LAYOUT_TAG_IDS.put("layout/activity_address_list_0", R.layout.activity_address_list);
      LAYOUT_TAG_IDS.put("layout/activity_cart_0", R.layout.activity_cart);
      LAYOUT_TAG_IDS.put("layout/activity_category_product_list_0", R.layout.activity_category_product_list);
      LAYOUT_TAG_IDS.put("layout/activity_dealer_cart_0", R.layout.activity_dealer_cart);
      LAYOUT_TAG_IDS.put("layout/activity_feedback_0", R.layout.activity_feedback);
      LAYOUT_TAG_IDS.put("layout/activity_notification_0", R.layout.activity_notification);
      LAYOUT_TAG_IDS.put("layout/activity_offer_0", R.layout.activity_offer);
      LAYOUT_TAG_IDS.put("layout/activity_order_0", R.layout.activity_order);
      LAYOUT_TAG_IDS.put("layout/activity_product_review_0", R.layout.activity_product_review);
      LAYOUT_TAG_IDS.put("layout/activity_requisition_cart_0", R.layout.activity_requisition_cart);
      LAYOUT_TAG_IDS.put("layout/activity_requisition_cart_offer_0", R.layout.activity_requisition_cart_offer);
      LAYOUT_TAG_IDS.put("layout/activity_requisition_my_0", R.layout.activity_requisition_my);
      LAYOUT_TAG_IDS.put("layout/activity_setting_0", R.layout.activity_setting);
      LAYOUT_TAG_IDS.put("layout/activity_transfer_cart_0", R.layout.activity_transfer_cart);
      LAYOUT_TAG_IDS.put("layout/branch_order_item_0", R.layout.branch_order_item);
      LAYOUT_TAG_IDS.put("layout/cid_item_0", R.layout.cid_item);
      LAYOUT_TAG_IDS.put("layout/claim_task_item_0", R.layout.claim_task_item);
      LAYOUT_TAG_IDS.put("layout/common_recyclerview_0", R.layout.common_recyclerview);
      LAYOUT_TAG_IDS.put("layout/common_recyclerview_without_margin_0", R.layout.common_recyclerview_without_margin);
      // Keys that differ only by a suffix, as here and on the line above, are separate entries.
      // Lookup is by the whole string, so a tag never matches an entry that is only its prefix.
      LAYOUT_TAG_IDS.put("layout/common_recyclerview_without_margin_girds_0", R.layout.common_recyclerview_without_margin_girds);
      LAYOUT_TAG_IDS.put("layout/dialog_0", R.layout.dialog);
      LAYOUT_TAG_IDS.put("layout/dialog_address_0", R.layout.dialog_address);
      LAYOUT_TAG_IDS.put("layout/dialog_information_0", R.layout.dialog_information);
      LAYOUT_TAG_IDS.put("layout/dialog_two_buttons_0", R.layout.dialog_two_buttons);
      LAYOUT_TAG_IDS.put("layout/dialog_two_buttons1_0", R.layout.dialog_two_buttons1);
      LAYOUT_TAG_IDS.put("layout/favourite_item_0", R.layout.favourite_item);
      LAYOUT_TAG_IDS.put("layout/fragment_account_0", R.layout.fragment_account);
      LAYOUT_TAG_IDS.put("layout/fragment_cart_0", R.layout.fragment_cart);
      LAYOUT_TAG_IDS.put("layout/item_custom_suggestion_0", R.layout.item_custom_suggestion);
      LAYOUT_TAG_IDS.put("layout/raw_address_0", R.layout.raw_address);
      LAYOUT_TAG_IDS.put("layout/raw_cartproduct_0", R.layout.raw_cartproduct);
      LAYOUT_TAG_IDS.put("layout/raw_cartproduct_t_0", R.layout.raw_cartproduct_t);
      LAYOUT_TAG_IDS.put("layout/raw_category_child_0", R.layout.raw_category_child);
      LAYOUT_TAG_IDS.put("layout/raw_category_child_item_0", R.layout.raw_category_child_item);
      LAYOUT_TAG_IDS.put("layout/raw_category_parent_0", R.layout.raw_category_parent);
      LAYOUT_TAG_IDS.put("layout/raw_feedback_rating_0", R.layout.raw_feedback_rating);
      LAYOUT_TAG_IDS.put("layout/raw_home_product_data_0", R.layout.raw_home_product_data);
      LAYOUT_TAG_IDS.put("layout/raw_notification_0", R.layout.raw_notification);
      LAYOUT_TAG_IDS.put("layout/raw_offer_0", R.layout.raw_offer);
      LAYOUT_TAG_IDS.put("layout/raw_order_0", R.layout.raw_order);
      LAYOUT_TAG_IDS.put("layout/raw_order_track_0", R.layout.raw_order_track);
      LAYOUT_TAG_IDS.put("layout/raw_productdata_0", R.layout.raw_productdata);
      LAYOUT_TAG_IDS.put("layout/raw_productdata_grid_0", R.layout.raw_productdata_grid);
      LAYOUT_TAG_IDS.put("layout/raw_productdata_list_0", R.layout.raw_productdata_list);
      LAYOUT_TAG_IDS.put("layout/raw_productreview_0", R.layout.raw_productreview);
      LAYOUT_TAG_IDS.put("layout/royal_cid_item_0", R.layout.royal_cid_item);
      LAYOUT_TAG_IDS.put("layout/support_item_0", R.layout.support_item);
      LAYOUT_TAG_IDS.put("layout/transaction_item_0", R.layout.transaction_item);
      // Fifty entries, one for each layout in INTERNAL_LAYOUT_IDS, so every index in the switch
      // has a tag that maps back to its own layout.
      LAYOUT_TAG_IDS.put("layout/welcome_item_0", R.layout.welcome_item);
    }
  }
}
