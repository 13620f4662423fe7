/*
 * Receives ZoomEngine callbacks for a ZoomImageView. It pushes each new transformation matrix into
 * the view's image matrix, then wakes the view's scroll bars so they reflect the new position.
 */
package zoom.core;

import android.graphics.Matrix;

import com.otaliastudios.zoom.ZoomEngine;
import com.otaliastudios.zoom.ZoomImageView;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomViewListener implements ZoomEngine.Listener {
    public final ZoomImageView view;

    @Override
    public void onMatrixChanged(ZoomEngine engine, Matrix matrix) {
        if (engine == null) {
            Intrinsics.checkParameterIsNotNull(engine, "engine");
            throw null;
        } else if (matrix == null) {
            Intrinsics.checkParameterIsNotNull(matrix, "matrix");
            throw null;
        } else {
            // The values are copied into view.mMatrix, so the view keeps its own matrix rather than the
            // engine's instance.
            this.view.mMatrix.set(matrix);
            // Applies the copied matrix to the drawn image.
            this.view.setImageMatrix(this.view.mMatrix);
            // Shows the scroll bars briefly after each matrix change.
            this.view.awakenScrollBars();
        }
    }

    @Override
    public void onEngineReady(ZoomEngine engine) {
        if (engine == null) {
            // Only the null check runs; readiness needs no action here.
            Intrinsics.checkParameterIsNotNull(engine, "engine");
            throw null;
        }
    }

    public ZoomViewListener(ZoomImageView view) {
        this.view = view;
    }
}
