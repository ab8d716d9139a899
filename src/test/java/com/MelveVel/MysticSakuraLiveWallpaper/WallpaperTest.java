/*
 * Runs the Wallpaper service under Robolectric and checks that its context comes from the phone
 * configuration file and that a second service instance returns that same context.
 */
package com.MelveVel.MysticSakuraLiveWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.MelveVel.ulwpe.UniWallpaperContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	@Test
	public void enginesShareThePhoneContext() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		wallpaper.onCreateEngine();
		UniWallpaperContext context = wallpaper.createAndConfigureWallpaperContext();
		assertEquals("configuration_phone.xml", context.configurationFile);
		// assertSame checks identity, so a new context with the same file would still fail.
		assertSame(context, Robolectric.setupService(Wallpaper.class).createAndConfigureWallpaperContext());
	}
}
