package app.banner;

import app.common.ScreenBody;

/** The locked card's constant bodies: buttonContent is its close button's icon. */
public final class BannerSingletons {
    public static final X.d_2 buttonContent = new X.d_2(1514296357, new ScreenBody(7), false);

    private BannerSingletons() {
    }
}
