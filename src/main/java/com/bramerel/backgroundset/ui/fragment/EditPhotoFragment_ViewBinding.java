/*
 * Binds the views of an EditPhotoFragment's layout to that fragment's fields, and later releases
 * them. The constructor looks up each view by ID under the given root view, casts it and assigns
 * it. unbind nulls every field, so the fragment stops holding the view tree. Each binding is meant
 * to be unbound once; a second call throws.
 */
package com.bramerel.backgroundset.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramerel.backgroundset.R;
import com.wang.avi.AVLoadingIndicatorView;

public class EditPhotoFragment_ViewBinding implements Unbinder {
    private EditPhotoFragment target;

    @UiThread
    public EditPhotoFragment_ViewBinding(EditPhotoFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing or the view has the wrong class,
        // naming the field in the message.
        target.ivPhotoView = Utils.findRequiredViewAsType(source, R.id.ivPhotoView, "field 'ivPhotoView'", ImageView.class);
        target.ivsave = Utils.findRequiredViewAsType(source, R.id.iv_Save, "field 'ivsave'", ImageView.class);
        target.ivcancel = Utils.findRequiredViewAsType(source, R.id.ivCancel, "field 'ivcancel'", ImageView.class);
        target.ivLoading = Utils.findRequiredViewAsType(source, R.id.ivLoadingEdit, "field 'ivLoading'", AVLoadingIndicatorView.class);
        target.listEdit = Utils.findRequiredViewAsType(source, R.id.listEdit, "field 'listEdit'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditPhotoFragment target = this.target;
        // The saved target doubles as the "still bound" flag; clearing it first makes any repeated
        // unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivPhotoView = null;
        target.ivsave = null;
        target.ivcancel = null;
        target.ivLoading = null;
        target.listEdit = null;
    }
}
