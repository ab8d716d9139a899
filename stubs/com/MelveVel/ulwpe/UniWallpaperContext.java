// Stand-in for the engine's context: keeps the configuration file it was built from.
package com.MelveVel.ulwpe;

public class UniWallpaperContext {

	public final String configurationFile;

	public UniWallpaperContext(String configurationFile) {
		this.configurationFile = configurationFile;
	}
}
