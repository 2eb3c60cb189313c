package android.support.mediacompat;

public final class R {
  public static final class anim {
    public static int abc_fade_in;

    public static int abc_fade_out;

    public static int abc_grow_fade_in_from_bottom;

    public static int abc_popup_enter;

    public static int abc_popup_exit;

    public static int abc_shrink_fade_out_from_bottom;

    public static int abc_slide_in_bottom;

    public static int abc_slide_in_top;

    public static int abc_slide_out_bottom;

    public static int abc_slide_out_top;

    public static int abc_tooltip_enter;

    public static int abc_tooltip_exit;

    public static int design_bottom_sheet_slide_in;

    public static int design_bottom_sheet_slide_out;

    public static int design_snackbar_in;

    public static int design_snackbar_out;

    static
    {
      abc_fade_in = 2131034112;
      abc_fade_out = 2131034113;
      abc_grow_fade_in_from_bottom = 2131034114;
      abc_popup_enter = 2131034115;
      abc_popup_exit = 2131034116;
      abc_shrink_fade_out_from_bottom = 2131034117;
      abc_slide_in_bottom = 2131034118;
      abc_slide_in_top = 2131034119;
      abc_slide_out_bottom = 2131034120;
      abc_slide_out_top = 2131034121;
      abc_tooltip_enter = 2131034122;
      abc_tooltip_exit = 2131034123;
      design_bottom_sheet_slide_in = 2131034124;
      design_bottom_sheet_slide_out = 2131034125;
      design_snackbar_in = 2131034126;
      design_snackbar_out = 2131034127;
    }
  }
}
