/*
 * Wires a HomeActivity to its views. It finds the ivStart card and two rate buttons under a root
 * view, stores the card on the activity, and sends each button's clicks through a debouncing
 * listener to callrate or callrate2. unbind undoes this once and throws on a second call.
 */
package com.alrilio.newvideodownloadforsocial.videomaker.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alrilio.newvideodownloadforsocial.videomaker.R;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;
    /**
     * Kept so that unbind can remove this button's click listener.
     */
    private View btnRate1;
    private View btnRate2;

    @UiThread
    public HomeActivity_ViewBinding(HomeActivity homeActivity) {
        // Uses the window's decor view as the root, so the activity's layout must already be set.
        this(homeActivity, homeActivity.getWindow().getDecorView());
    }

    @UiThread
    public HomeActivity_ViewBinding(final HomeActivity homeActivity, View view) {
        this.target = homeActivity;
        homeActivity.ivStart = Utils.findRequiredViewAsType(view, R.id.ivStart, "field 'ivStart'", CardView.class);
        // Throws if the id is missing; the text names the bound method in that error.
        View rateView1 = Utils.findRequiredView(view, R.id.btnrate1, "method 'callrate'");
        this.btnRate1 = rateView1;
        rateView1.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                homeActivity.callrate(view);
            }
        });
        View rateView2 = Utils.findRequiredView(view, R.id.btnrate2, "method 'callrate2'");
        this.btnRate2 = rateView2;
        rateView2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                homeActivity.callrate2(view);
            }
        });
    }

    @CallSuper
    public void unbind() {
        HomeActivity homeActivity = this.target;
        // A null target means the bindings were already cleared.
        if (homeActivity != null) {
            this.target = null;
            homeActivity.ivStart = null;
            this.btnRate1.setOnClickListener(null);
            this.btnRate1 = null;
            this.btnRate2.setOnClickListener(null);
            this.btnRate2 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
