package com.bravedor.real.police.car.drift.games.resources;

public final class R {

  private R() {
  }

  public static final class layout {

    private layout() {
    }

    public static final int ca_mediated_native_view = 2131361831;
  }

  public static final class id {

    private id() {
    }

    public static final int ad_bottom_view = 2131230779;
    public static final int ad_choices_container = 2131230780;
    public static final int ad_top_view = 2131230782;
    public static final int native_ad_body = 2131230879;
    public static final int native_ad_call_to_action = 2131230880;
    public static final int native_ad_frame = 2131230881;
    public static final int native_ad_icon = 2131230882;
    public static final int native_ad_media = 2131230883;
    public static final int native_ad_sponsored_label = 2131230884;
    public static final int native_ad_sub_title = 2131230885;
    public static final int native_ad_title = 2131230886;
  }
}
