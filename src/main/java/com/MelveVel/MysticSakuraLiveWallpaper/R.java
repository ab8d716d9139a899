package com.MelveVel.MysticSakuraLiveWallpaper;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon_wallpaper=0x7f020000;
    }
    public static final class string {
        public static final int WallpaperDescription=0x7f040001;
        public static final int WallpaperName=0x7f040000;
    }
    public static final class xml {
        public static final int wallpaper=0x7f030000;
    }
}
