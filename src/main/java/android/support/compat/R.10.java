package android.support.compat;

// The resource-constant holder for the android.support.compat package.
public final class R {
	public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int abc_tooltip_enter = 0x7f05000a;
        public static int abc_tooltip_exit = 0x7f05000b;
        public static int design_bottom_sheet_slide_in = 0x7f05000c;
        public static int design_bottom_sheet_slide_out = 0x7f05000d;
        public static int design_snackbar_in = 0x7f05000e;
        public static int design_snackbar_out = 0x7f05000f;
	}
}
