package zoom.core;

import android.graphics.Matrix;

import com.otaliastudios.zoom.ZoomImageView;

import e0.z.c.j;

public final class ZoomViewListener implements ZoomEngine.Listener {
    public final ZoomImageView view;

    @Override
    public void onMatrixChanged(ZoomEngine engine, Matrix matrix) {
        if (engine == null) {
            j.a("engine");
            throw null;
        } else if (matrix == null) {
            j.a("matrix");
            throw null;
        } else {
            // The values are copied into view.f, so the view keeps its own matrix rather than the
            // engine's instance.
            this.view.f.set(matrix);
            this.view.setImageMatrix(this.view.f);
            // Runs after the new matrix is applied to the view.
            ZoomImageView.a(this.view);
        }
    }

    @Override
    public void onEngineReady(ZoomEngine engine) {
        // Only rejects a null engine; readiness needs no other action here.
        if (engine == null) {
            j.a("engine");
            throw null;
        }
    }

    public ZoomViewListener(ZoomImageView view) {
        this.view = view;
    }
}
