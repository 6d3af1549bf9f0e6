package android.app.wallpaper;

// Robolectric 4.18.1 on SDK 35 names this API 36 class in its WallpaperManager shadow.
public final class WallpaperDescription {}
