package android.arch.lifecycle.livedata;

public final class R {
    public static final class styleable {
        public static int Chip_chipIconTint = 0x11;
        public static int Chip_chipIconVisible = 0x0E;
        public static int Chip_chipMinHeight = 0x0A;
        public static int Chip_chipStartPadding = 0x1A;
        public static int Chip_chipStrokeColor = 0x0C;
        public static int Chip_chipStrokeWidth = 0x0D;
        public static int Chip_closeIcon = 0x05;
        public static int Chip_closeIconEnabled = 0x14;
        public static int Chip_closeIconEndPadding = 0x20;
        public static int Chip_closeIconSize = 0x16;
        public static int Chip_closeIconStartPadding = 0x1F;
        public static int Chip_closeIconTint = 0x15;
        public static int Chip_closeIconVisible = 0x13;
        public static int Chip_hideMotionSpec = 0x06;
        public static int Chip_iconEndPadding = 0x1C;
        public static int Chip_iconStartPadding = 0x1B;
        public static int Chip_rippleColor = 0x07;
        public static int Chip_showMotionSpec = 0x08;
        public static int Chip_textEndPadding = 0x1E;
        public static int Chip_textStartPadding = 0x1D;
        public static final int[] ChipGroup = {
                2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380
        };
        public static int ChipGroup_checkedChip = 0x05;
        public static int ChipGroup_chipSpacing = 0x00;
        public static int ChipGroup_chipSpacingHorizontal = 0x01;
        public static int ChipGroup_chipSpacingVertical = 0x02;
        public static int ChipGroup_singleLine = 0x03;
        public static int ChipGroup_singleSelection = 0x04;
        public static final int[] CircleView = {2130772557};
        public static int CircleView_fillColor = 0x00;
        public static final int[] CollapsingToolbarLayout = {
                2130772047, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387,
                2130772388, 2130772389, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394, 2130772395
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0D;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x07;
        public static int CollapsingToolbarLayout_contentScrim = 0x08;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0E;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x01;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x05;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x04;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x02;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x03;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x06;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0C;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0B;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x09;
        public static int CollapsingToolbarLayout_title = 0x00;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0F;
        public static int CollapsingToolbarLayout_toolbarId = 0x0A;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772396, 2130772397
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x01;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772545
        };
        public static int ColorStateListItem_alpha = 0x02;
        public static int ColorStateListItem_android_alpha = 0x01;
        public static int ColorStateListItem_android_color = 0x00;
        public static final int[] CompoundButton = {
                16843015, 2130772220, 2130772221
        };
        public static int CompoundButton_android_button = 0x00;
        public static int CompoundButton_buttonTint = 0x01;
        public static int CompoundButton_buttonTintMode = 0x02;
        public static final int[] ConstraintLayout_Layout = {
                16842948, 16843039, 16843040, 16843071,
                16843072, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492, 2130772495, 2130772496,
                2130772497, 2130772498, 2130772499, 2130772500,
                2130772501, 2130772502, 2130772503, 2130772504,
                2130772505, 2130772506, 2130772507, 2130772508,
                2130772509, 2130772510, 2130772511, 2130772512,
                2130772513, 2130772514, 2130772515, 2130772516,
                2130772517, 2130772518, 2130772519, 2130772520,
                2130772521, 2130772522, 2130772523, 2130772524,
                2130772525, 2130772526, 2130772527, 2130772528,
                2130772529, 2130772530, 2130772531, 2130772532,
                2130772533, 2130772534, 2130772535, 2130772536,
                2130772537, 2130772538, 2130772539, 2130772540,
                2130772541, 2130772542, 2130772543, 2130772544
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 0x02;
        public static int ConstraintLayout_Layout_android_maxWidth = 0x01;
        public static int ConstraintLayout_Layout_android_minHeight = 0x04;
        public static int ConstraintLayout_Layout_android_minWidth = 0x03;
        public static int ConstraintLayout_Layout_android_orientation = 0x00;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x05;
        public static int ConstraintLayout_Layout_barrierDirection = 0x06;
        public static int ConstraintLayout_Layout_chainUseRtl = 0x07;
        public static int ConstraintLayout_Layout_constraintSet = 0x08;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x09;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 0x0A;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 0x0B;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0C;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0D;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0E;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0F;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0x11;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x12;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x15;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1A;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1B;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1C;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1D;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1E;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1F;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2A;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2B;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2C;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2D;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2E;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2F;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x30;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x31;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x32;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x34;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x35;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x36;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x37;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x38;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x39;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x3A;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x3B;
        public static final int[] ConstraintLayout_placeholder = {
                2130772493, 2130772494
        };
        public static int ConstraintLayout_placeholder_content = 0x00;
        public static int ConstraintLayout_placeholder_emptyVisibility = 0x01;
        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001,
                16843002, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130772495,
                2130772496, 2130772497, 2130772498, 2130772499,
                2130772500, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507,
                2130772508, 2130772509, 2130772510, 2130772511,
                2130772512, 2130772513, 2130772514, 2130772515,
                2130772516, 2130772517, 2130772518, 2130772519,
                2130772520, 2130772521, 2130772522, 2130772523,
                2130772524, 2130772525, 2130772526, 2130772527,
                2130772528, 2130772529, 2130772530, 2130772531,
                2130772532, 2130772533, 2130772534, 2130772535,
                2130772536, 2130772537, 2130772538, 2130772539,
                2130772540, 2130772541, 2130772542, 2130772543
        };
        public static int ConstraintSet_android_alpha = 0x09;
        public static int ConstraintSet_android_elevation = 0x16;
        public static int ConstraintSet_android_id = 0x01;
        public static int ConstraintSet_android_layout_height = 0x04;
        public static int ConstraintSet_android_layout_marginBottom = 0x08;
        public static int ConstraintSet_android_layout_marginEnd = 0x14;
        public static int ConstraintSet_android_layout_marginLeft = 0x05;
        public static int ConstraintSet_android_layout_marginRight = 0x07;
        public static int ConstraintSet_android_layout_marginStart = 0x13;
        public static int ConstraintSet_android_layout_marginTop = 0x06;
        public static int ConstraintSet_android_layout_width = 0x03;
        public static int ConstraintSet_android_orientation = 0x00;
        public static int ConstraintSet_android_rotation = 0x10;
        public static int ConstraintSet_android_rotationX = 0x11;
        public static int ConstraintSet_android_rotationY = 0x12;
        public static int ConstraintSet_android_scaleX = 0x0E;
        public static int ConstraintSet_android_scaleY = 0x0F;
        public static int ConstraintSet_android_transformPivotX = 0x0A;
        public static int ConstraintSet_android_transformPivotY = 0x0B;
        public static int ConstraintSet_android_translationX = 0x0C;
        public static int ConstraintSet_android_translationY = 0x0D;
        public static int ConstraintSet_android_translationZ = 0x15;
        public static int ConstraintSet_android_visibility = 0x02;
        public static int ConstraintSet_layout_constrainedHeight = 0x17;
        public static int ConstraintSet_layout_constrainedWidth = 0x18;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x19;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1A;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x1B;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1C;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x1D;
        public static int ConstraintSet_layout_constraintCircle = 0x1E;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x1F;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x20;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x21;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x22;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x23;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x24;
        public static int ConstraintSet_layout_constraintGuide_end = 0x25;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x26;
        public static int ConstraintSet_layout_constraintHeight_default = 0x27;
        public static int ConstraintSet_layout_constraintHeight_max = 0x28;
        public static int ConstraintSet_layout_constraintHeight_min = 0x29;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x2A;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x2B;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2C;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x2D;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x2E;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2F;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x30;
        public static int ConstraintSet_layout_constraintRight_creator = 0x31;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x32;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x33;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x34;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x35;
        public static int ConstraintSet_layout_constraintTop_creator = 0x36;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x37;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x38;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x39;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x3A;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x3B;
        public static int ConstraintSet_layout_constraintWidth_default = 0x3C;
        public static int ConstraintSet_layout_constraintWidth_max = 0x3D;
        public static int ConstraintSet_layout_constraintWidth_min = 0x3E;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x3F;
        public static int ConstraintSet_layout_editor_absoluteX = 0x40;
        public static int ConstraintSet_layout_editor_absoluteY = 0x41;
        public static int ConstraintSet_layout_goneMarginBottom = 0x42;
        public static int ConstraintSet_layout_goneMarginEnd = 0x43;
        public static int ConstraintSet_layout_goneMarginLeft = 0x44;
        public static int ConstraintSet_layout_goneMarginRight = 0x45;
        public static int ConstraintSet_layout_goneMarginStart = 0x46;
        public static int ConstraintSet_layout_goneMarginTop = 0x47;
        public static final int[] ContactNumberIconView = {
                2130772557, 2130772558
        };
        public static int ContactNumberIconView_fillColor = 0x00;
        public static int ContactNumberIconView_innerFillColor = 0x01;
        public static final int[] CoordinatorLayout = {
                2130772480, 2130772481
        };
        public static int CoordinatorLayout_keylines = 0x00;
        public static int CoordinatorLayout_statusBarBackground = 0x01;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772482, 2130772483,
                2130772484, 2130772485, 2130772486,
                2130772487
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x02;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x04;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x01;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x06;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x05;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x03;
        public static final int[] CreditStatusView = {
                2130772557, 2130772558
        };
        public static int CreditStatusView_fillColor = 0x00;
        public static int CreditStatusView_innerFillColor = 0x01;
        public static final int[] DesignTheme = {
                2130772297, 2130772298
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00;
        public static int DesignTheme_bottomSheetStyle = 0x01;
        public static final int[] DisclaimerIconView = {
                2130772557, 2130772558
        };
        public static int DisclaimerIconView_fillColor = 0x00;
        public static int DisclaimerIconView_innerFillColor = 0x01;
        public static final int[] DismissView = {2130772557};
        public static int DismissView_fillColor = 0x00;
        public static final int[] DownArrowView = {2130772557};
        public static int DownArrowView_fillColor = 0x00;
        public static final int[] DrawerArrowToggle = {
                2130772222, 2130772223, 2130772224, 2130772225,
                2130772226, 2130772227, 2130772228, 2130772229
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x04;
        public static int DrawerArrowToggle_arrowShaftLength = 0x05;
        public static int DrawerArrowToggle_barLength = 0x06;
        public static int DrawerArrowToggle_color = 0x00;
        public static int DrawerArrowToggle_drawableSize = 0x02;
        public static int DrawerArrowToggle_gapBetweenBars = 0x03;
        public static int DrawerArrowToggle_spinBars = 0x01;
        public static int DrawerArrowToggle_thickness = 0x07;

        public static final int[] EmailIconView = {
                2130772557, 2130772558
        };
        public static int EmailIconView_fillColor = 0x00;
        public static int EmailIconView_innerFillColor = 0x01;
        public static final int[] EmailShareView = {
                2130772557, 2130772559
        };
        public static int EmailShareView_fillColor = 0x00;
        public static int EmailShareView_shareFillColor = 0x01;
        public static final int[] FacebookLoginIconView = {
                2130772560, 2130772561
        };
        public static int FacebookLoginIconView_buttonColor = 0x01;
        public static int FacebookLoginIconView_textColor = 0x00;
        public static final int[] FacebookShareView = {
                2130772557, 2130772559
        };
        public static int FacebookShareView_fillColor = 0x00;
        public static int FacebookShareView_shareFillColor = 0x01;
        public static final int[] FavouriteView = {
                2130772557, 2130772558
        };
        public static int FavouriteView_fillColor = 0x00;
        public static int FavouriteView_innerFillColor = 0x01;
        public static final int[] FloatingActionButton = {
                2130772072, 2130772293, 2130772294, 2130772304,
                2130772308, 2130772310, 2130772398, 2130772399,
                2130772400, 2130772401, 2130772402, 2130772403,
                2130772404
        };
        public static int FloatingActionButton_backgroundTint = 0x01;
        public static int FloatingActionButton_backgroundTintMode = 0x02;
        public static int FloatingActionButton_borderWidth = 0x0A;
        public static int FloatingActionButton_elevation = 0x00;
        public static int FloatingActionButton_fabCustomSize = 0x07;
        public static int FloatingActionButton_fabSize = 0x06;
        public static int FloatingActionButton_hideMotionSpec = 0x03;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x08;
        public static int FloatingActionButton_maxImageSize = 0x0C;
        public static int FloatingActionButton_pressedTranslationZ = 0x09;
        public static int FloatingActionButton_rippleColor = 0x04;
        public static int FloatingActionButton_showMotionSpec = 0x05;
        public static int FloatingActionButton_useCompatPadding = 0x0B;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772405
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00;
        public static final int[] FlowLayout = {
                2130772406, 2130772407
        };
        public static int FlowLayout_itemSpacing = 0x00;
        public static int FlowLayout_lineSpacing = 0x01;
        public static final int[] FontFamily = {
                2130772546, 2130772547, 2130772548, 2130772549,
                2130772550, 2130772551
        };
        public static int FontFamily_fontProviderAuthority = 0x00;
        public static int FontFamily_fontProviderCerts = 0x03;
        public static int FontFamily_fontProviderFetchStrategy = 0x04;
        public static int FontFamily_fontProviderFetchTimeout = 0x05;
        public static int FontFamily_fontProviderPackage = 0x01;
        public static int FontFamily_fontProviderQuery = 0x02;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095,
                16844143, 16844144,
                2130772552, 2130772553, 2130772554,
                2130772555, 2130772556
        };
        public static int FontFamilyFont_android_font = 0x00;
        public static int FontFamilyFont_android_fontStyle = 0x02;
        public static int FontFamilyFont_android_fontVariationSettings = 0x04;
        public static int FontFamilyFont_android_fontWeight = 0x01;
        public static int FontFamilyFont_android_ttcIndex = 0x03;
        public static int FontFamilyFont_font = 0x06;
        public static int FontFamilyFont_fontStyle = 0x05;
        public static int FontFamilyFont_fontVariationSettings = 0x08;
        public static int FontFamilyFont_fontWeight = 0x07;
        public static int FontFamilyFont_ttcIndex = 0x09;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264,
                2130772408
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x01;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x02;
        public static final int[] FriendsView = {2130772557};
        public static int FriendsView_fillColor = 0x00;
        public static final int[] GradientColor = {
                16843165, 16843166,
                16843169, 16843170,
                16843171, 16843172,
                16843265, 16843275,
                16844048, 16844049,
                16844050, 16844051
        };
        public static int GradientColor_android_centerColor = 0x07;
        public static int GradientColor_android_centerX = 0x03;
        public static int GradientColor_android_centerY = 0x04;
        public static int GradientColor_android_endColor = 0x01;
        public static int GradientColor_android_endX = 0x0A;
        public static int GradientColor_android_endY = 0x0B;
        public static int GradientColor_android_gradientRadius = 0x05;
        public static int GradientColor_android_startColor = 0x00;
        public static int GradientColor_android_startX = 0x08;
        public static int GradientColor_android_startY = 0x09;
        public static int GradientColor_android_tileMode = 0x06;
        public static int GradientColor_android_type = 0x02;

        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
    }
}
