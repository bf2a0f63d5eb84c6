/*
 * Overlays a banner ad on the Unity player screen and exposes the running activity through a
 * static getter, set in onCreate and cleared in onDestroy.
 */
package com.veltavia.run;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class PluginsActivity extends UnityPlayerActivity
{
	private static Context m_context = null;
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		
		m_context = this;
		
        //Create an adView
        LinearLayout adLayout = new LinearLayout(this);
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        adLayout.addView(adView);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
        // addContentView layers the ad over the Unity view instead of replacing it, pinned
        // bottom-centre at its own size.
        addContentView(adLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }
	
	@Override
	protected void onDestroy()
	{
		// Clears only if this instance is stored, so a newer activity created before this one's
		// destruction keeps its reference.
		if (m_context == this) m_context = null;
		super.onDestroy();
	}
	
	public static Context getContext()
	{
		// Null before onCreate and after onDestroy.
		return m_context;
	}
}
