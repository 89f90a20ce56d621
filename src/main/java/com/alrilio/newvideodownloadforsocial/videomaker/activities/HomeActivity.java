/*
 * Shows the home layout, binds its views in onCreate and releases that binding in onDestroy; both
 * rate handlers open a market URI built from this app's package name.
 */
package com.alrilio.newvideodownloadforsocial.videomaker.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.alrilio.newvideodownloadforsocial.videomaker.R;

public class HomeActivity extends Activity {
    CardView ivStart;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Runs after setContentView so the views to bind already exist.
        this.unbinder = new HomeActivity_ViewBinding(this);
    }

    public void callrate(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    public void callrate2(View view) {
        callrate(view);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy, while the activity is still intact.
        this.unbinder.unbind();
        super.onDestroy();
    }
}
