// Stand-in for the UniWallpaper engine: asks for the context; its Engine draws nothing.
package com.MelveVel.ulwpe;

import android.service.wallpaper.WallpaperService;

public abstract class UniWallpaper extends WallpaperService {

	private boolean refresh;

	protected abstract UniWallpaperContext createAndConfigureWallpaperContext();

	@Override
	public Engine onCreateEngine() {
		createAndConfigureWallpaperContext();
		return new Engine();
	}

	public boolean refreshConfiguration() {
		return refresh;
	}

	public void setRefreshConfiguration(boolean refresh) {
		this.refresh = refresh;
	}

	public int getScreenMode() {
		return getResources().getConfiguration().smallestScreenWidthDp < 600 ? 0 : 1;
	}

	public UniWallpaperContext createWallpaperContextFromConfigurationFile(String file) {
		return new UniWallpaperContext(file);
	}

	public void setFrameDuration(int duration) {
	}
}
