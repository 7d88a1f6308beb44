package ads.render;

/** Stand-in (ad SDK): native ad options; the stand-in loader uses none of them. */
public final class cr {
    public cr(int version, boolean returnUrls, int imageOrientation, boolean multipleImages, int adChoicesPlacement,
            Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeDirection, boolean tapsOnBody, int swipeToClick) {
    }
}
