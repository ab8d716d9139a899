/*
 * Builds the wallpaper context from an XML configuration once and caches it in a static field, so
 * later calls reuse it until a refresh is requested; each rebuild also starts Airpush ads.
 */
package com.MelveVel.MysticSakuraLiveWallpaper;

import android.util.Log;

import com.MelveVel.ulwpe.UniWallpaper;
import com.MelveVel.ulwpe.UniWallpaperContext;
import com.HLPbNepWHD.FlEGWCScAW126819.Airpush;

public class Wallpaper extends UniWallpaper {

	// Shared across engine instances; rebuilt only when missing or a refresh is requested
	static private UniWallpaperContext staticWallpaperContext;

    @Override
    protected UniWallpaperContext createAndConfigureWallpaperContext() {
		if (staticWallpaperContext == null || refreshConfiguration()) {	
			Airpush airpush = new Airpush(this);	
			airpush.startPushNotification(false); //Starts Pushnotification	
			airpush.startIconAd();	
			Log.i("staticWallpaperContext", "staticWallpaperContext");	
			String configurationFile = "configuration.xml";

			// Screen mode 0 selects the phone-specific file; other modes keep the default one.
			if (getScreenMode() == 0) {
				configurationFile = "configuration_phone.xml";
			}

			staticWallpaperContext = createWallpaperContextFromConfigurationFile(configurationFile);
			
			// Clearing the flag stops the next call from rebuilding again.
			setRefreshConfiguration(false);
			setFrameDuration(60);
			
		} else {
			Log.i("staticWallpaperContext", "staticWallpaperContext");
		}
		return staticWallpaperContext;
    }

}
