package app.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.IncludeParentBindingImpl;

/** Data binding through the app's mapper: layouts, tags, includes and the pinned ids agree. */
@RunWith(RobolectricTestRunner.class)
public class LayoutDataBinderMapperTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void addressListInflatesToItsBindingWithTheIncludedListBound() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_address_list, null, false);

        assertTrue(binding instanceof IncludeParentBindingImpl);
        IncludeParentBindingImpl address = (IncludeParentBindingImpl) binding;
        assertSame(address.containerLayout, address.includedLayout.getRoot().getParent());
        // the id the code looks up through ResourceIds is the view the include binds
        assertSame(address.includedLayout.recyclerView, address.getRoot().findViewById(ResourceIds.recyclerViewId));
        assertSame(address, DataBindingUtil.getBinding(address.getRoot()));
    }

    @Test
    public void aRootTaggedForNoMappedLayoutIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/toast_layout_0");

        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
    }
}
