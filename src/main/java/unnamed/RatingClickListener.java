/*
 * Click handler that submits a fixed rating label for one item through RatingSubmitter. The rating
 * index chosen at construction maps 0 to 4 onto excellent, good, average, bad and poor.
 */
package unnamed;

import android.view.View;

import app.core.shop.product.adapter.RatingSubmitter;

public final class RatingClickListener implements View.OnClickListener {
    /**
     * Index into that scale, with lower meaning better; for example 3 submits "bad".
     */
    public final int rating;
    public final int itemId;
    /**
     * Cast to RatingSubmitter on each click.
     */
    public final Object owner;

    public RatingClickListener(final int rating, final int itemId,
                               final Object owner) {
        this.rating = rating;
        this.itemId = itemId;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View v) {
        switch (rating) {
            case 0:
                RatingSubmitter.submitRating((RatingSubmitter) owner, itemId, "excellent");
                break;
            case 1:
                RatingSubmitter.submitRating((RatingSubmitter) owner, itemId, "good");

                break;
            case 2:
                RatingSubmitter.submitRating((RatingSubmitter) owner, itemId, "average");

                break;
            case 3:
                RatingSubmitter.submitRating((RatingSubmitter) owner, itemId, "bad");

                break;
            case 4:
                RatingSubmitter.submitRating((RatingSubmitter) owner, itemId, "poor");

                break;
            // An index outside 0 to 4 throws NullPointerException on click.
            default:
                throw null;
        }
    }
}
