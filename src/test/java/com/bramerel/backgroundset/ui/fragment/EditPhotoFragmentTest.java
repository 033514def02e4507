/*
 * Hosts EditPhotoFragment in a bare FragmentActivity to check that its views are bound while the
 * view exists and released once the host is destroyed.
 */
package com.bramerel.backgroundset.ui.fragment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.support.v4.app.FragmentActivity;

import com.bramerel.backgroundset.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EditPhotoFragmentTest {
    @Test
    public void bindsItsViewsAndClearsThemOnceTheViewIsDestroyed() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        EditPhotoFragment fragment = new EditPhotoFragment();
        // commitNow runs onCreateView synchronously, so getView() and the bound field are ready
        // for the next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertSame(fragment.getView().findViewById(R.id.listEdit), fragment.listEdit);
        // Destroying the host triggers the fragment's onDestroyView and therefore unbind().
        host.destroy();
        assertNull(fragment.listEdit);
        // Calling onDestroyView again unbinds an already-cleared Unbinder, which must throw.
        assertThrows(IllegalStateException.class, fragment::onDestroyView);
    }
}
