/*
 * Under Robolectric, inflates include_slloading through its generated binding. It then checks that
 * the binding's root, its text view and the layout's resource name all match the R constants of
 * this package.
 */
package com.dranoren.slandroidalterra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.dranoren.slandroidalterra.databinding.IncludeSlloadingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource build keeps the given R ids: a layout inflates through its given binding class. */
@RunWith(RobolectricTestRunner.class)
public class BuildResourcesTest {

    @Test
    public void givenBindingInflatesLayoutWithGivenIds() {
        Context app = RuntimeEnvironment.getApplication();
        IncludeSlloadingBinding binding = IncludeSlloadingBinding.inflate(LayoutInflater.from(app));

        assertEquals(R.id.loading, binding.getRoot().getId());
        assertSame(binding.loadingText, binding.getRoot().findViewById(R.id.loading_text));
        // The view bound to R.id.loading is GONE straight after inflation, before any code shows
        // it.
        assertEquals(View.GONE, binding.loading.getVisibility());
        // The resource name carries the application package, not the package this R class lives
        // in.
        assertEquals("com.galravex.ikon.next:layout/include_slloading",
                app.getResources().getResourceName(R.layout.include_slloading));
    }
}
