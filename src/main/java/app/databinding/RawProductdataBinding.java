package app.databinding;

import android.view.View;

/**
 * The generated binding of raw_productdata under the name its users in app.ui import.
 */
public abstract class RawProductdataBinding extends com.melrivex.richibazaar.databinding.RawProductdataBinding {

    public RawProductdataBinding(Object bindingComponent, View root, int localFieldCount
            , com.melrivex.richibazaar.databinding.RawProductdataGridBinding layoutGridId
            , com.melrivex.richibazaar.databinding.RawProductdataListBinding layoutListId) {
        super(bindingComponent, root, localFieldCount, layoutGridId, layoutListId);
    }
}
