package android.support.compat;

public final class R {
    public static final class styleable {
        public static
        int Chip_chipIconTint = 0x00000011;

        public static
        int Chip_chipIconVisible = 0x0000000e;

        public static
        int Chip_chipMinHeight = 0x0000000a;

        public static
        int Chip_chipStartPadding = 0x0000001a;

        public static
        int Chip_chipStrokeColor = 0x0000000c;

        public static
        int Chip_chipStrokeWidth = 0x0000000d;

        public static
        int Chip_closeIcon = 0x00000005;

        public static
        int Chip_closeIconEnabled = 0x00000014;

        public static
        int Chip_closeIconEndPadding = 0x00000020;

        public static
        int Chip_closeIconSize = 0x00000016;

        public static
        int Chip_closeIconStartPadding = 0x0000001f;

        public static
        int Chip_closeIconTint = 0x00000015;

        public static
        int Chip_closeIconVisible = 0x00000013;

        public static
        int Chip_hideMotionSpec = 0x00000006;

        public static
        int Chip_iconEndPadding = 0x0000001c;

        public static
        int Chip_iconStartPadding = 0x0000001b;

        public static
        int Chip_rippleColor = 0x00000007;

        public static
        int Chip_showMotionSpec = 0x00000008;

        public static
        int Chip_textEndPadding = 0x0000001e;

        public static
        int Chip_textStartPadding = 0x0000001d;

        public static final
        int[] ChipGroup = {
                0x7f010197, 0x7f010198, 0x7f010199,
                0x7f01019a, 0x7f01019b, 0x7f01019c
        };

        public static
        int ChipGroup_checkedChip = 0x00000005;

        public static
        int ChipGroup_chipSpacing = 0x00000000;

        public static
        int ChipGroup_chipSpacingHorizontal = 0x00000001;

        public static
        int ChipGroup_chipSpacingVertical = 0x00000002;

        public static
        int ChipGroup_singleLine = 0x00000003;

        public static
        int ChipGroup_singleSelection = 0x00000004;

        public static final
        int[] CircleView = {
                0x7f01024d
        };

        public static
        int CircleView_fillColor = 0x00000000;

        public static final
        int[] CollapsingToolbarLayout = {
                0x7f01004f, 0x7f01019d, 0x7f01019e,
                0x7f01019f, 0x7f0101a0, 0x7f0101a1,
                0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
                0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
                0x7f0101a8, 0x7f0101a9, 0x7f0101aa,
                0x7f0101ab
        };

        public static final
        int[] CollapsingToolbarLayout_Layout = {
                0x7f0101ac, 0x7f0101ad
        };

        public static
        int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;

        public static
        int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

        public static
        int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;

        public static
        int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;

        public static
        int CollapsingToolbarLayout_contentScrim = 0x00000008;

        public static
        int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;

        public static
        int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;

        public static
        int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;

        public static
        int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;

        public static
        int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;

        public static
        int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;

        public static
        int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;

        public static
        int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;

        public static
        int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;

        public static
        int CollapsingToolbarLayout_statusBarScrim = 0x00000009;

        public static
        int CollapsingToolbarLayout_title = 0x00000000;

        public static
        int CollapsingToolbarLayout_titleEnabled = 0x0000000f;

        public static
        int CollapsingToolbarLayout_toolbarId = 0x0000000a;

        public static final
        int[] ColorStateListItem = {
                0x10101a5, 0x101031f, 0x7f010241
        };

        public static
        int ColorStateListItem_alpha = 0x00000002;

        public static
        int ColorStateListItem_android_alpha = 0x00000001;

        public static
        int ColorStateListItem_android_color = 0x00000000;

        public static final
        int[] CompoundButton = {
                0x1010107, 0x7f0100fc, 0x7f0100fd
        };

        public static
        int CompoundButton_android_button = 0x00000000;

        public static
        int CompoundButton_buttonTint = 0x00000001;

        public static
        int CompoundButton_buttonTintMode = 0x00000002;

        public static final
        int[] ConstraintLayout_Layout = {
                0x10100c4, 0x101011f, 0x1010120, 0x101013f,
                0x1010140, 0x7f010208, 0x7f010209, 0x7f01020a,
                0x7f01020b, 0x7f01020c, 0x7f01020f, 0x7f010210,
                0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214,
                0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218,
                0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c,
                0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220,
                0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
                0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228,
                0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c,
                0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230,
                0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234,
                0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238,
                0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c,
                0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240
        };

        public static
        int ConstraintLayout_Layout_android_maxHeight = 0x00000002;

        public static
        int ConstraintLayout_Layout_android_maxWidth = 0x00000001;

        public static
        int ConstraintLayout_Layout_android_minHeight = 0x00000004;

        public static
        int ConstraintLayout_Layout_android_minWidth = 0x00000003;

        public static
        int ConstraintLayout_Layout_android_orientation = 0x00000000;

        public static
        int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000005;

        public static
        int ConstraintLayout_Layout_barrierDirection = 0x00000006;

        public static
        int ConstraintLayout_Layout_chainUseRtl = 0x00000007;

        public static
        int ConstraintLayout_Layout_constraintSet = 0x00000008;

        public static
        int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000009;

        public static
        int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000000a;

        public static
        int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000000b;

        public static
        int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000000c;

        public static
        int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000000d;

        public static
        int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000000e;

        public static
        int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000000f;

        public static
        int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000010;

        public static
        int ConstraintLayout_Layout_layout_constraintCircle = 0x00000011;

        public static
        int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000012;

        public static
        int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000013;

        public static
        int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000014;

        public static
        int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000015;

        public static
        int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000016;

        public static
        int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000017;

        public static
        int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000018;

        public static
        int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000019;

        public static
        int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000001a;

        public static
        int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000001b;

        public static
        int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000001c;

        public static
        int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000001d;

        public static
        int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000001e;

        public static
        int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000001f;

        public static
        int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000020;

        public static
        int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000021;

        public static
        int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000022;

        public static
        int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000023;

        public static
        int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000024;

        public static
        int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000025;

        public static
        int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000026;

        public static
        int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000027;

        public static
        int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000028;

        public static
        int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000029;

        public static
        int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000002a;

        public static
        int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000002b;

        public static
        int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000002c;

        public static
        int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000002d;

        public static
        int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000002e;

        public static
        int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000002f;

        public static
        int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000030;

        public static
        int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000031;

        public static
        int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000032;

        public static
        int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000033;

        public static
        int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000034;

        public static
        int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000035;

        public static
        int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000036;

        public static
        int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000037;

        public static
        int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000038;

        public static
        int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000039;

        public static
        int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000003a;

        public static
        int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000003b;

        public static final
        int[] ConstraintLayout_placeholder = {
                0x7f01020d, 0x7f01020e
        };

        public static
        int ConstraintLayout_placeholder_content = 0x00000000;

        public static
        int ConstraintLayout_placeholder_emptyVisibility = 0x00000001;

        public static final
        int[] ConstraintSet = {
                0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
                0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
                0x10100fa, 0x101031f, 0x1010320, 0x1010321,
                0x1010322, 0x1010323, 0x1010324, 0x1010325,
                0x1010326, 0x1010327, 0x1010328, 0x10103b5,
                0x10103b6, 0x10103fa, 0x1010440, 0x7f01020f,
                0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
                0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217,
                0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
                0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f,
                0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223,
                0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227,
                0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b,
                0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f,
                0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233,
                0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237,
                0x7f010238, 0x7f010239, 0x7f01023a, 0x7f01023b,
                0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f
        };

        public static
        int ConstraintSet_android_alpha = 0x00000009;

        public static
        int ConstraintSet_android_elevation = 0x00000016;

        public static
        int ConstraintSet_android_id = 0x00000001;

        public static
        int ConstraintSet_android_layout_height = 0x00000004;

        public static
        int ConstraintSet_android_layout_marginBottom = 0x00000008;

        public static
        int ConstraintSet_android_layout_marginEnd = 0x00000014;

        public static
        int ConstraintSet_android_layout_marginLeft = 0x00000005;

        public static
        int ConstraintSet_android_layout_marginRight = 0x00000007;

        public static
        int ConstraintSet_android_layout_marginStart = 0x00000013;

        public static
        int ConstraintSet_android_layout_marginTop = 0x00000006;

        public static
        int ConstraintSet_android_layout_width = 0x00000003;

        public static
        int ConstraintSet_android_orientation = 0x00000000;

        public static
        int ConstraintSet_android_rotation = 0x00000010;

        public static
        int ConstraintSet_android_rotationX = 0x00000011;

        public static
        int ConstraintSet_android_rotationY = 0x00000012;

        public static
        int ConstraintSet_android_scaleX = 0x0000000e;

        public static
        int ConstraintSet_android_scaleY = 0x0000000f;

        public static
        int ConstraintSet_android_transformPivotX = 0x0000000a;

        public static
        int ConstraintSet_android_transformPivotY = 0x0000000b;

        public static
        int ConstraintSet_android_translationX = 0x0000000c;

        public static
        int ConstraintSet_android_translationY = 0x0000000d;

        public static
        int ConstraintSet_android_translationZ = 0x00000015;

        public static
        int ConstraintSet_android_visibility = 0x00000002;

        public static
        int ConstraintSet_layout_constrainedHeight = 0x00000017;

        public static
        int ConstraintSet_layout_constrainedWidth = 0x00000018;

        public static
        int ConstraintSet_layout_constraintBaseline_creator = 0x00000019;

        public static
        int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000001a;

        public static
        int ConstraintSet_layout_constraintBottom_creator = 0x0000001b;

        public static
        int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000001c;

        public static
        int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000001d;

        public static
        int ConstraintSet_layout_constraintCircle = 0x0000001e;

        public static
        int ConstraintSet_layout_constraintCircleAngle = 0x0000001f;

        public static
        int ConstraintSet_layout_constraintCircleRadius = 0x00000020;

        public static
        int ConstraintSet_layout_constraintDimensionRatio = 0x00000021;

        public static
        int ConstraintSet_layout_constraintEnd_toEndOf = 0x00000022;

        public static
        int ConstraintSet_layout_constraintEnd_toStartOf = 0x00000023;

        public static
        int ConstraintSet_layout_constraintGuide_begin = 0x00000024;

        public static
        int ConstraintSet_layout_constraintGuide_end = 0x00000025;

        public static
        int ConstraintSet_layout_constraintGuide_percent = 0x00000026;

        public static
        int ConstraintSet_layout_constraintHeight_default = 0x00000027;

        public static
        int ConstraintSet_layout_constraintHeight_max = 0x00000028;

        public static
        int ConstraintSet_layout_constraintHeight_min = 0x00000029;

        public static
        int ConstraintSet_layout_constraintHeight_percent = 0x0000002a;

        public static
        int ConstraintSet_layout_constraintHorizontal_bias = 0x0000002b;

        public static
        int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000002c;

        public static
        int ConstraintSet_layout_constraintHorizontal_weight = 0x0000002d;

        public static
        int ConstraintSet_layout_constraintLeft_creator = 0x0000002e;

        public static
        int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000002f;

        public static
        int ConstraintSet_layout_constraintLeft_toRightOf = 0x00000030;

        public static
        int ConstraintSet_layout_constraintRight_creator = 0x00000031;

        public static
        int ConstraintSet_layout_constraintRight_toLeftOf = 0x00000032;

        public static
        int ConstraintSet_layout_constraintRight_toRightOf = 0x00000033;

        public static
        int ConstraintSet_layout_constraintStart_toEndOf = 0x00000034;

        public static
        int ConstraintSet_layout_constraintStart_toStartOf = 0x00000035;

        public static
        int ConstraintSet_layout_constraintTop_creator = 0x00000036;

        public static
        int ConstraintSet_layout_constraintTop_toBottomOf = 0x00000037;

        public static
        int ConstraintSet_layout_constraintTop_toTopOf = 0x00000038;

        public static
        int ConstraintSet_layout_constraintVertical_bias = 0x00000039;

        public static
        int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000003a;

        public static
        int ConstraintSet_layout_constraintVertical_weight = 0x0000003b;

        public static
        int ConstraintSet_layout_constraintWidth_default = 0x0000003c;

        public static
        int ConstraintSet_layout_constraintWidth_max = 0x0000003d;

        public static
        int ConstraintSet_layout_constraintWidth_min = 0x0000003e;

        public static
        int ConstraintSet_layout_constraintWidth_percent = 0x0000003f;

        public static
        int ConstraintSet_layout_editor_absoluteX = 0x00000040;

        public static
        int ConstraintSet_layout_editor_absoluteY = 0x00000041;

        public static
        int ConstraintSet_layout_goneMarginBottom = 0x00000042;

        public static
        int ConstraintSet_layout_goneMarginEnd = 0x00000043;

        public static
        int ConstraintSet_layout_goneMarginLeft = 0x00000044;

        public static
        int ConstraintSet_layout_goneMarginRight = 0x00000045;

        public static
        int ConstraintSet_layout_goneMarginStart = 0x00000046;

        public static
        int ConstraintSet_layout_goneMarginTop = 0x00000047;

        public static final
        int[] ContactNumberIconView = {
                0x7f01024d, 0x7f01024e
        };

        public static
        int ContactNumberIconView_fillColor = 0x00000000;

        public static
        int ContactNumberIconView_innerFillColor = 0x00000001;

        public static final
        int[] CoordinatorLayout = {
                0x7f010200, 0x7f010201
        };

        public static final
        int[] CoordinatorLayout_Layout = {
                0x10100b3, 0x7f010202, 0x7f010203, 0x7f010204,
                0x7f010205, 0x7f010206, 0x7f010207
        };

        public static
        int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;

        public static
        int CoordinatorLayout_Layout_layout_anchor = 0x00000002;

        public static
        int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;

        public static
        int CoordinatorLayout_Layout_layout_behavior = 0x00000001;

        public static
        int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;

        public static
        int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;

        public static
        int CoordinatorLayout_Layout_layout_keyline = 0x00000003;

        public static
        int CoordinatorLayout_keylines = 0x00000000;

        public static
        int CoordinatorLayout_statusBarBackground = 0x00000001;

        public static final
        int[] CreditStatusView = {
                0x7f01024d, 0x7f01024e
        };

        public static
        int CreditStatusView_fillColor = 0x00000000;

        public static
        int CreditStatusView_innerFillColor = 0x00000001;

        public static final
        int[] DesignTheme = {
                0x7f010149, 0x7f01014a
        };

        public static
        int DesignTheme_bottomSheetDialogTheme = 0x00000000;

        public static
        int DesignTheme_bottomSheetStyle = 0x00000001;

        public static final
        int[] DisclaimerIconView = {
                0x7f01024d, 0x7f01024e
        };

        public static
        int DisclaimerIconView_fillColor = 0x00000000;

        public static
        int DisclaimerIconView_innerFillColor = 0x00000001;

        public static final
        int[] DismissView = {
                0x7f01024d
        };

        public static
        int DismissView_fillColor = 0x00000000;

        public static final
        int[] DownArrowView = {
                0x7f01024d
        };

        public static
        int DownArrowView_fillColor = 0x00000000;

        public static final
        int[] DrawerArrowToggle = {
                0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
                0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105
        };

        public static
        int DrawerArrowToggle_arrowHeadLength = 0x00000004;

        public static
        int DrawerArrowToggle_arrowShaftLength = 0x00000005;

        public static
        int DrawerArrowToggle_barLength = 0x00000006;

        public static
        int DrawerArrowToggle_color = 0x00000000;

        public static
        int DrawerArrowToggle_drawableSize = 0x00000002;

        public static
        int DrawerArrowToggle_gapBetweenBars = 0x00000003;

        public static
        int DrawerArrowToggle_spinBars = 0x00000001;

        public static
        int DrawerArrowToggle_thickness = 0x00000007;

        public static final
        int[] EmailIconView = {
                0x7f01024d, 0x7f01024e
        };

        public static
        int EmailIconView_fillColor = 0x00000000;

        public static
        int EmailIconView_innerFillColor = 0x00000001;

        public static final
        int[] EmailShareView = {
                0x7f01024d, 0x7f01024f
        };

        public static
        int EmailShareView_fillColor = 0x00000000;

        public static
        int EmailShareView_shareFillColor = 0x00000001;

        public static final
        int[] FacebookLoginIconView = {
                0x7f010250, 0x7f010251
        };

        public static
        int FacebookLoginIconView_buttonColor = 0x00000001;

        public static
        int FacebookLoginIconView_textColor = 0x00000000;

        public static final
        int[] FacebookShareView = {
                0x7f01024d, 0x7f01024f
        };

        public static
        int FacebookShareView_fillColor = 0x00000000;

        public static
        int FacebookShareView_shareFillColor = 0x00000001;

        public static final
        int[] FavouriteView = {
                0x7f01024d, 0x7f01024e
        };

        public static
        int FavouriteView_fillColor = 0x00000000;

        public static
        int FavouriteView_innerFillColor = 0x00000001;

        public static final
        int[] FloatingActionButton = {
                0x7f010068, 0x7f010145, 0x7f010146, 0x7f010150,
                0x7f010154, 0x7f010156, 0x7f0101ae, 0x7f0101af,
                0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4
        };

        public static
        int FloatingActionButton_backgroundTint = 0x00000001;

        public static
        int FloatingActionButton_backgroundTintMode = 0x00000002;

        public static
        int FloatingActionButton_borderWidth = 0x0000000a;

        public static
        int FloatingActionButton_elevation = 0x00000000;

        public static
        int FloatingActionButton_fabCustomSize = 0x00000007;

        public static
        int FloatingActionButton_fabSize = 0x00000006;

        public static
        int FloatingActionButton_hideMotionSpec = 0x00000003;

        public static
        int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000008;

        public static
        int FloatingActionButton_maxImageSize = 0x0000000c;

        public static
        int FloatingActionButton_pressedTranslationZ = 0x00000009;

        public static
        int FloatingActionButton_rippleColor = 0x00000004;

        public static
        int FloatingActionButton_showMotionSpec = 0x00000005;

        public static
        int FloatingActionButton_useCompatPadding = 0x0000000b;

        public static final
        int[] FloatingActionButton_Behavior_Layout = {
                0x7f0101b5
        };

        public static
        int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;

        public static final
        int[] FlowLayout = {
                0x7f0101b6, 0x7f0101b7
        };

        public static
        int FlowLayout_itemSpacing = 0x00000000;

        public static
        int FlowLayout_lineSpacing = 0x00000001;

        public static final
        int[] FontFamily = {
                0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245,
                0x7f010246, 0x7f010247
        };

        public static
        int FontFamily_fontProviderAuthority = 0x00000000;

        public static
        int FontFamily_fontProviderCerts = 0x00000003;

        public static
        int FontFamily_fontProviderFetchStrategy = 0x00000004;

        public static
        int FontFamily_fontProviderFetchTimeout = 0x00000005;

        public static
        int FontFamily_fontProviderPackage = 0x00000001;

        public static
        int FontFamily_fontProviderQuery = 0x00000002;

        public static final
        int[] FontFamilyFont = {
                0x1010532, 0x1010533, 0x101053f, 0x101056f,
                0x1010570, 0x7f010248, 0x7f010249, 0x7f01024a,
                0x7f01024b, 0x7f01024c
        };

        public static
        int FontFamilyFont_android_font = 0x00000000;

        public static
        int FontFamilyFont_android_fontStyle = 0x00000002;

        public static
        int FontFamilyFont_android_fontVariationSettings = 0x00000004;

        public static
        int FontFamilyFont_android_fontWeight = 0x00000001;

        public static
        int FontFamilyFont_android_ttcIndex = 0x00000003;

        public static
        int FontFamilyFont_font = 0x00000006;

        public static
        int FontFamilyFont_fontStyle = 0x00000005;

        public static
        int FontFamilyFont_fontVariationSettings = 0x00000008;

        public static
        int FontFamilyFont_fontWeight = 0x00000007;

        public static
        int FontFamilyFont_ttcIndex = 0x00000009;

        public static final
        int[] ForegroundLinearLayout = {
                0x1010109, 0x1010200, 0x7f0101b8
        };

        public static
        int ForegroundLinearLayout_android_foreground = 0x00000000;

        public static
        int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;

        public static
        int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;

        public static final
        int[] FriendsView = {
                0x7f01024d
        };

        public static
        int FriendsView_fillColor = 0x00000000;

        public static final
        int[] GradientColor = {
                0x101019d, 0x101019e, 0x10101a1, 0x10101a2,
                0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
                0x1010510, 0x1010511, 0x1010512, 0x1010513
        };

        public static
        int GradientColor_android_centerColor = 0x00000007;

        public static
        int GradientColor_android_centerX = 0x00000003;

        public static
        int GradientColor_android_centerY = 0x00000004;

        public static
        int GradientColor_android_endColor = 0x00000001;

        public static
        int GradientColor_android_endX = 0x0000000a;

        public static
        int GradientColor_android_endY = 0x0000000b;

        public static
        int GradientColor_android_gradientRadius = 0x00000005;

        public static
        int GradientColor_android_startColor = 0x00000000;

        public static
        int GradientColor_android_startX = 0x00000008;

        public static
        int GradientColor_android_startY = 0x00000009;

        public static
        int GradientColor_android_tileMode = 0x00000006;

        public static
        int GradientColor_android_type = 0x00000002;

        public static final
        int[] GradientColorItem = {
                0x10101a5, 0x1010514
        };

    }

}
