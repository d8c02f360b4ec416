/*
 * Shows one image full screen, loaded by Picasso from the BUNDLE_IMAGE_URL extra, and lets the
 * user drag its container vertically. onTouch keeps the gesture state in the int and boolean
 * fields. A down event records the container's height and y. Move events shift the container,
 * resizing it while its height stays below that recorded height, until a drag limit is passed. An
 * up event puts the container back at y 0 and restores the recorded height if isDraggingUp was
 * set. The close button gets a ClickDispatcher with mode 28.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import bindings.ActivityImageViewBinding;

import app.click.ClickDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.ui.observers.BaseViewModel;

import listeners.ImageLoadTarget;

import app.viewmodel.PauseKey;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class ImageViewActivity extends BaseActivity<PauseKey, ActivityImageViewBinding> implements View.OnTouchListener {

    /**
     * lastTouchY is the raw screen y of the last applied event. initialTouchY is the container's y
     * at the down event, not a touch position. imageHeight is the container's height at that same
     * down event.
     */
    public int lastTouchY;
    public int initialTouchY;
    public int imageHeight;
    public boolean isDraggingUp;
    public boolean isDraggingDown;
    
    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getFactory()).get(PauseKey.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_image_view;
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle extras = getIntent().getExtras();
        // The activity needs extras to be present; without them this check throws before the close
        // button gets its listener.
        Intrinsics.checkNotNull(extras);
        String string = extras.getString("BUNDLE_IMAGE_URL");
        if (string != null && string.length() > 0) {
            RequestCreator requestCreator = Picasso.with(this).load(string);
            ImageLoadTarget imageLoadTarget = new ImageLoadTarget(this);
            requestCreator.into(((ActivityImageViewBinding) getBinding()).ivImage, imageLoadTarget);
        }
        ((ActivityImageViewBinding) getBinding()).ivClose.setOnClickListener(new ClickDispatcher(this, 28));
    }
    
    // Drag the image container vertically: upward drags shrink it, downward drags move it.
    @Override 
    public final boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        int rawY = (int) event.getRawY();
        // Masking with 255 (ACTION_MASK) strips the pointer index, leaving 0 for DOWN, 1 for UP
        // and 2 for MOVE.
        int action = event.getAction() & 255;
        if (action != 0) {
            if (action == 1) {
                if (isDraggingDown) {
                    ((ActivityImageViewBinding) getBinding()).imageContainer.setY(0.0f);
                    isDraggingDown = false;
                }
                if (isDraggingUp) {
                    ((ActivityImageViewBinding) getBinding()).imageContainer.setY(0.0f);
                    ((ActivityImageViewBinding) getBinding()).imageContainer.getLayoutParams().height = imageHeight;
                    ((ActivityImageViewBinding) getBinding()).imageContainer.requestLayout();
                    isDraggingUp = false;
                }
            } else if (action == 2) {
                int y = (int) ((ActivityImageViewBinding) getBinding()).imageContainer.getY();
                // A decreasing raw y, meaning the finger moves up the screen, takes this branch
                // and sets isDraggingDown. A container shorter than imageHeight grows by the
                // distance moved: with height 800, last 500 and raw 480, the new height is 800 -
                // (480 - 500) = 820.
                if (lastTouchY > rawY) {
                    if (!isDraggingDown) {
                        isDraggingDown = true;
                    }
                    if (((ActivityImageViewBinding) getBinding()).imageContainer.getHeight() < imageHeight) {
                        ((ActivityImageViewBinding) getBinding()).imageContainer.getLayoutParams().height = ((ActivityImageViewBinding) getBinding()).imageContainer.getHeight() - (rawY - lastTouchY);
                        ((ActivityImageViewBinding) getBinding()).imageContainer.requestLayout();
                    } else if (initialTouchY - y > imageHeight / 4) {
                        // At full height, once the container sits more than a quarter of
                        // imageHeight above its start (300 for a 1200 height), the move is
                        // swallowed without shifting.
                        return true;
                    }
                    ActivityImageViewBinding activityImageViewBinding = (ActivityImageViewBinding) getBinding();
                    activityImageViewBinding.imageContainer.setY(((ActivityImageViewBinding) getBinding()).imageContainer.getY() + (rawY - lastTouchY));
                } else {
                    if (!isDraggingUp) {
                        isDraggingUp = true;
                    }
                    // A finger moving down or holding still lands here. The move is swallowed once
                    // the container has moved more than half of imageHeight from its start, for
                    // example 600 for a 1200 height.
                    if (Math.abs(initialTouchY - y) > (imageHeight / 2)) {
                        return true;
                    }
                    ActivityImageViewBinding activityImageViewBinding2 = (ActivityImageViewBinding) getBinding();
                    // The container moves down by d and shrinks by the same d, so its bottom edge
                    // stays where it was.
                    activityImageViewBinding2.imageContainer.setY(((ActivityImageViewBinding) getBinding()).imageContainer.getY() + (rawY - lastTouchY));
                    ((ActivityImageViewBinding) getBinding()).imageContainer.getLayoutParams().height = ((ActivityImageViewBinding) getBinding()).imageContainer.getHeight() - (rawY - lastTouchY);
                    ((ActivityImageViewBinding) getBinding()).imageContainer.requestLayout();
                }
                // This is reached only when a move was applied, so after a swallowed move the next
                // one is measured from the last applied point.
                lastTouchY = rawY;
            }
        } else {
            imageHeight = ((ActivityImageViewBinding) getBinding()).imageContainer.getHeight();
            lastTouchY = rawY;
            initialTouchY = (int) ((ActivityImageViewBinding) getBinding()).imageContainer.getY();
        }
        // The method always returns true so the view keeps receiving the later MOVE and UP events
        // of the gesture.
        return true;
    }
    
    public static final int DEFAULT_ZOOM_MODE = 0;
}
