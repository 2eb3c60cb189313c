package android.support.constraint;

// Styleable resource index constants and id arrays for the Chip through GradientColorItem styleables.
public final class R {
	public static final class styleable {

		public static  int Chip_chipIconTint = 17;
		public static  int Chip_chipIconVisible = 14;
		public static  int Chip_chipMinHeight = 10;
		public static  int Chip_chipStartPadding = 26;
		public static  int Chip_chipStrokeColor = 12;
		public static  int Chip_chipStrokeWidth = 13;
		public static  int Chip_closeIcon = 5;
		public static  int Chip_closeIconEnabled = 20;
		public static  int Chip_closeIconEndPadding = 32;
		public static  int Chip_closeIconSize = 22;
		public static  int Chip_closeIconStartPadding = 31;
		public static  int Chip_closeIconTint = 21;
		public static  int Chip_closeIconVisible = 19;
		public static  int Chip_hideMotionSpec = 6;
		public static  int Chip_iconEndPadding = 28;
		public static  int Chip_iconStartPadding = 27;
		public static  int Chip_rippleColor = 7;
		public static  int Chip_showMotionSpec = 8;
		public static  int Chip_textEndPadding = 30;
		public static  int Chip_textStartPadding = 29;

		public static final int[] ChipGroup = { 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380 };
		public static  int ChipGroup_checkedChip = 5;
		public static  int ChipGroup_chipSpacing = 0;
		public static  int ChipGroup_chipSpacingHorizontal = 1;
		public static  int ChipGroup_chipSpacingVertical = 2;
		public static  int ChipGroup_singleLine = 3;
		public static  int ChipGroup_singleSelection = 4;

		public static final int[] CircleView = { 2130772557 };
		public static  int CircleView_fillColor = 0;
		public static  int FloatingActionButton_backgroundTint = 1;
		public static  int FloatingActionButton_backgroundTintMode = 2;

		public static final int[] CollapsingToolbarLayout = { 2130772047, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395 };
		public static  int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static  int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static  int CollapsingToolbarLayout_contentScrim = 8;
		public static  int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static  int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static  int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static  int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static  int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static  int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static  int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static  int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static  int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static  int CollapsingToolbarLayout_statusBarScrim = 9;
		public static  int CollapsingToolbarLayout_title = 0;
		public static  int CollapsingToolbarLayout_titleEnabled = 15;
		public static  int CollapsingToolbarLayout_toolbarId = 10;

		public static final int[] CollapsingToolbarLayout_Layout = { 2130772396, 2130772397 };
		public static  int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static  int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772545 };
	/**
	  * <p>This symbol is the offset where the {@link android.R.attr#alpha}
	  * attribute's value can be found in the {@link #ColorStateListItem} array.
	  * @attr name android:alpha
	  */
		public static  int ColorStateListItem_android_alpha = 1;
		public static  int ColorStateListItem_alpha = 2;
		public static  int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = { 16843015, 2130772220, 2130772221 };
	/**
	  * <p>This symbol is the offset where the {@link android.R.attr#button}
	  * attribute's value can be found in the {@link #CompoundButton} array.
	  * @attr name android:button
	  */
		public static  int CompoundButton_android_button = 0;
		public static  int CompoundButton_buttonTint = 1;
		public static  int CompoundButton_buttonTintMode = 2;

		public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544 };
	/**
	  * <p>This symbol is the offset where the {@link android.R.attr#orientation}
	  * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
	  * @attr name android:orientation
	  */
		public static  int ConstraintLayout_Layout_android_orientation = 0;
	/**
	  * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
	  * attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
	  * @attr name android:maxWidth
	  */
		public static  int ConstraintLayout_Layout_android_maxWidth = 1;
		public static  int ConstraintLayout_Layout_android_maxHeight = 2;
		public static  int ConstraintLayout_Layout_android_minWidth = 3;
		public static  int ConstraintLayout_Layout_android_minHeight = 4;
		public static  int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
		public static  int ConstraintLayout_Layout_barrierDirection = 6;
		public static  int ConstraintLayout_Layout_chainUseRtl = 7;
		public static  int ConstraintLayout_Layout_constraintSet = 8;
		public static  int ConstraintLayout_Layout_constraint_referenced_ids = 9;
		public static  int ConstraintLayout_Layout_layout_constrainedHeight = 10;
		public static  int ConstraintLayout_Layout_layout_constrainedWidth = 11;
		public static  int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
		public static  int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
		public static  int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
		public static  int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
		public static  int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
		public static  int ConstraintLayout_Layout_layout_constraintCircle = 17;
		public static  int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
		public static  int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
		public static  int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
		public static  int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
		public static  int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
		public static  int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
		public static  int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
		public static  int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
		public static  int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
		public static  int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
		public static  int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
		public static  int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
		public static  int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
		public static  int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
		public static  int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
		public static  int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
		public static  int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
		public static  int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
		public static  int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
		public static  int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
		public static  int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
		public static  int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
		public static  int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
		public static  int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
		public static  int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
		public static  int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
		public static  int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
		public static  int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
		public static  int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
		public static  int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
		public static  int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
		public static  int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
		public static  int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
		public static  int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
		public static  int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
		public static  int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
		public static  int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
		public static  int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
		public static  int ConstraintLayout_Layout_layout_goneMarginRight = 56;
		public static  int ConstraintLayout_Layout_layout_goneMarginStart = 57;
		public static  int ConstraintLayout_Layout_layout_goneMarginTop = 58;
		public static  int ConstraintLayout_Layout_layout_optimizationLevel = 59;

		public static final int[] ConstraintLayout_placeholder = { 2130772493, 2130772494 };
		public static  int ConstraintLayout_placeholder_content = 0;
		public static  int ConstraintLayout_placeholder_emptyVisibility = 1;

		public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543 };
	/**
	  * <p>This symbol is the offset where the {@link android.R.attr#orientation}
	  * attribute's value can be found in the {@link #ConstraintSet} array.
	  * @attr name android:orientation
	  */
		public static  int ConstraintSet_android_orientation = 0;
		public static  int ConstraintSet_android_id = 1;
		public static  int ConstraintSet_android_visibility = 2;
		public static  int ConstraintSet_android_layout_width = 3;
		public static  int ConstraintSet_android_layout_height = 4;
		public static  int ConstraintSet_android_layout_marginLeft = 5;
		public static  int ConstraintSet_android_layout_marginTop = 6;
		public static  int ConstraintSet_android_layout_marginRight = 7;
		public static  int ConstraintSet_android_layout_marginBottom = 8;
		public static  int ConstraintSet_android_alpha = 9;
		public static  int ConstraintSet_android_transformPivotX = 10;
		public static  int ConstraintSet_android_transformPivotY = 11;
		public static  int ConstraintSet_android_translationX = 12;
		public static  int ConstraintSet_android_translationY = 13;
		public static  int ConstraintSet_android_scaleX = 14;
		public static  int ConstraintSet_android_scaleY = 15;
		public static  int ConstraintSet_android_rotation = 16;
		public static  int ConstraintSet_android_rotationX = 17;
		public static  int ConstraintSet_android_rotationY = 18;
		public static  int ConstraintSet_android_layout_marginStart = 19;
		public static  int ConstraintSet_android_layout_marginEnd = 20;
		public static  int ConstraintSet_android_translationZ = 21;
		public static  int ConstraintSet_android_elevation = 22;
		public static  int ConstraintSet_layout_constrainedHeight = 23;
		public static  int ConstraintSet_layout_constrainedWidth = 24;
		public static  int ConstraintSet_layout_constraintBaseline_creator = 25;
		public static  int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
		public static  int ConstraintSet_layout_constraintBottom_creator = 27;
		public static  int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
		public static  int ConstraintSet_layout_constraintBottom_toTopOf = 29;
		public static  int ConstraintSet_layout_constraintCircle = 30;
		public static  int ConstraintSet_layout_constraintCircleAngle = 31;
		public static  int ConstraintSet_layout_constraintCircleRadius = 32;
		public static  int ConstraintSet_layout_constraintDimensionRatio = 33;
		public static  int ConstraintSet_layout_constraintEnd_toEndOf = 34;
		public static  int ConstraintSet_layout_constraintEnd_toStartOf = 35;
		public static  int ConstraintSet_layout_constraintGuide_begin = 36;
		public static  int ConstraintSet_layout_constraintGuide_end = 37;
		public static  int ConstraintSet_layout_constraintGuide_percent = 38;
		public static  int ConstraintSet_layout_constraintHeight_default = 39;
		public static  int ConstraintSet_layout_constraintHeight_max = 40;
		public static  int ConstraintSet_layout_constraintHeight_min = 41;
		public static  int ConstraintSet_layout_constraintHeight_percent = 42;
		public static  int ConstraintSet_layout_constraintHorizontal_bias = 43;
		public static  int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
		public static  int ConstraintSet_layout_constraintHorizontal_weight = 45;
		public static  int ConstraintSet_layout_constraintLeft_creator = 46;
		public static  int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
		public static  int ConstraintSet_layout_constraintLeft_toRightOf = 48;
		public static  int ConstraintSet_layout_constraintRight_creator = 49;
		public static  int ConstraintSet_layout_constraintRight_toLeftOf = 50;
		public static  int ConstraintSet_layout_constraintRight_toRightOf = 51;
		public static  int ConstraintSet_layout_constraintStart_toEndOf = 52;
		public static  int ConstraintSet_layout_constraintStart_toStartOf = 53;
		public static  int ConstraintSet_layout_constraintTop_creator = 54;
		public static  int ConstraintSet_layout_constraintTop_toBottomOf = 55;
		public static  int ConstraintSet_layout_constraintTop_toTopOf = 56;
		public static  int ConstraintSet_layout_constraintVertical_bias = 57;
		public static  int ConstraintSet_layout_constraintVertical_chainStyle = 58;
		public static  int ConstraintSet_layout_constraintVertical_weight = 59;
		public static  int ConstraintSet_layout_constraintWidth_default = 60;
		public static  int ConstraintSet_layout_constraintWidth_max = 61;
		public static  int ConstraintSet_layout_constraintWidth_min = 62;
		public static  int ConstraintSet_layout_constraintWidth_percent = 63;
		public static  int ConstraintSet_layout_editor_absoluteX = 64;
		public static  int ConstraintSet_layout_editor_absoluteY = 65;
		public static  int ConstraintSet_layout_goneMarginBottom = 66;
		public static  int ConstraintSet_layout_goneMarginEnd = 67;
		public static  int ConstraintSet_layout_goneMarginLeft = 68;
		public static  int ConstraintSet_layout_goneMarginRight = 69;
		public static  int ConstraintSet_layout_goneMarginStart = 70;
		public static  int ConstraintSet_layout_goneMarginTop = 71;

		public static final int[] ContactNumberIconView = { 2130772557, 2130772558 };
		public static  int ContactNumberIconView_fillColor = 0;
		public static  int ContactNumberIconView_innerFillColor = 1;

		public static final int[] CoordinatorLayout = { 2130772480, 2130772481 };
		public static  int CoordinatorLayout_keylines = 0;
		public static  int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487 };
	/**
	  * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
	  * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
	  * @attr name android:layout_gravity
	  */
		public static  int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static  int CoordinatorLayout_Layout_layout_behavior = 1;
		public static  int CoordinatorLayout_Layout_layout_anchor = 2;
		public static  int CoordinatorLayout_Layout_layout_keyline = 3;
		public static  int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static  int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static  int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static final int[] CreditStatusView = { 2130772557, 2130772558 };
		public static  int CreditStatusView_fillColor = 0;
		public static  int CreditStatusView_innerFillColor = 1;

		public static final int[] DesignTheme = { 2130772297, 2130772298 };
		public static  int DesignTheme_bottomSheetDialogTheme = 0;
		public static  int DesignTheme_bottomSheetStyle = 1;

		public static final int[] DisclaimerIconView = { 2130772557, 2130772558 };
		public static  int DisclaimerIconView_fillColor = 0;
		public static  int DisclaimerIconView_innerFillColor = 1;

		public static final int[] DismissView = { 2130772557 };
		public static  int DismissView_fillColor = 0;

		public static final int[] DownArrowView = { 2130772557 };
		public static  int DownArrowView_fillColor = 0;

		public static final int[] DrawerArrowToggle = { 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229 };
		public static  int DrawerArrowToggle_color = 0;
		public static  int DrawerArrowToggle_spinBars = 1;
		public static  int DrawerArrowToggle_drawableSize = 2;
		public static  int DrawerArrowToggle_gapBetweenBars = 3;
		public static  int DrawerArrowToggle_arrowHeadLength = 4;
		public static  int DrawerArrowToggle_arrowShaftLength = 5;
		public static  int DrawerArrowToggle_barLength = 6;
		public static  int DrawerArrowToggle_thickness = 7;

		public static final int[] EmailIconView = { 2130772557, 2130772558 };
		public static  int EmailIconView_fillColor = 0;
		public static  int EmailIconView_innerFillColor = 1;

		public static final int[] EmailShareView = { 2130772557, 2130772559 };
		public static  int EmailShareView_fillColor = 0;
		public static  int EmailShareView_shareFillColor = 1;

		public static final int[] FacebookLoginIconView = { 2130772560, 2130772561 };
		public static  int FacebookLoginIconView_buttonColor = 1;
		public static  int FacebookLoginIconView_textColor = 0;

		public static final int[] FacebookShareView = { 2130772557, 2130772559 };
		public static  int FacebookShareView_fillColor = 0;
		public static  int FacebookShareView_shareFillColor = 1;

		public static final int[] FavouriteView = { 2130772557, 2130772558 };
		public static  int FavouriteView_fillColor = 0;
		public static  int FavouriteView_innerFillColor = 1;

		public static final int[] FloatingActionButton = { 2130772072, 2130772293, 2130772294, 2130772304, 2130772308, 2130772310, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404 };
		public static  int FloatingActionButton_elevation = 0;
		public static  int FloatingActionButton_rippleColor = 4;
		public static  int FloatingActionButton_showMotionSpec = 5;
		public static  int FloatingActionButton_hideMotionSpec = 3;
		public static  int FloatingActionButton_borderWidth = 10;
		public static  int FloatingActionButton_useCompatPadding = 11;
		public static  int FloatingActionButton_fabCustomSize = 7;
		public static  int FloatingActionButton_fabSize = 6;
		public static  int FloatingActionButton_hoveredFocusedTranslationZ = 8;
		public static  int FloatingActionButton_maxImageSize = 12;
		public static  int FloatingActionButton_pressedTranslationZ = 9;

		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772405 };
		public static  int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FlowLayout = { 2130772406, 2130772407 };
		public static  int FlowLayout_itemSpacing = 0;
		public static  int FlowLayout_lineSpacing = 1;

		public static final int[] FontFamily = { 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551 };
		public static  int FontFamily_fontProviderAuthority = 0;
		public static  int FontFamily_fontProviderCerts = 3;
		public static  int FontFamily_fontProviderFetchStrategy = 4;
		public static  int FontFamily_fontProviderFetchTimeout = 5;
		public static  int FontFamily_fontProviderPackage = 1;
		public static  int FontFamily_fontProviderQuery = 2;

		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556 };
		public static  int FontFamilyFont_android_font = 0;
		public static  int FontFamilyFont_android_fontStyle = 2;
		public static  int FontFamilyFont_android_fontVariationSettings = 4;
		public static  int FontFamilyFont_android_fontWeight = 1;
		public static  int FontFamilyFont_android_ttcIndex = 3;
		public static  int FontFamilyFont_font = 6;
		public static  int FontFamilyFont_fontStyle = 5;
		public static  int FontFamilyFont_fontVariationSettings = 8;
		public static  int FontFamilyFont_fontWeight = 7;
		public static  int FontFamilyFont_ttcIndex = 9;

		public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772408 };
	/**
	  * <p>This symbol is the offset where the {@link android.R.attr#foreground}
	  * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
	  * @attr name android:foreground
	  */
		public static  int ForegroundLinearLayout_android_foreground = 0;
		public static  int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static  int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] FriendsView = { 2130772557 };
		public static  int FriendsView_fillColor = 0;

		public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	/**
	  * <p>This symbol is the offset where the {@link android.R.attr#startColor}
	  * attribute's value can be found in the {@link #GradientColor} array.
	  * @attr name android:startColor
	  */
		public static  int GradientColor_android_startColor = 0;
		public static  int GradientColor_android_endColor = 1;
		public static  int GradientColor_android_type = 2;
		public static  int GradientColor_android_centerX = 3;
		public static  int GradientColor_android_centerY = 4;
		public static  int GradientColor_android_gradientRadius = 5;
		public static  int GradientColor_android_tileMode = 6;
		public static  int GradientColor_android_centerColor = 7;
		public static  int GradientColor_android_startX = 8;
		public static  int GradientColor_android_startY = 9;
		public static  int GradientColor_android_endX = 10;
		public static  int GradientColor_android_endY = 11;

		public static final int[] GradientColorItem = { 16843173, 16844052 };
	};
}
