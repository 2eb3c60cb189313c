package android.support.compat;

public final class R {
    public static final class styleable {
        public static final
        int[] Chip = {
                0x1010034, 0x10100ab, 0x101011f, 0x101014f,
                0x10101e5, 0x7f01011d, 0x7f010150, 0x7f010154,
                0x7f010156, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
                0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
                0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
                0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194,
                0x7f010195, 0x7f010196
        };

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

         public static int GradientColorItem_android_color = 0;
         public static int GradientColorItem_android_offset = 1;
         public static final int[] HomeFavouriteView = {2130772557, 2130772558};
         public static int HomeFavouriteView_fillColor = 0;
         public static int HomeFavouriteView_innerFillColor = 1;
         public static final int[] InfoIconView = {2130772562};
         public static int InfoIconView_infoIconColor = 0;
         public static final int[] LinearConstraintLayout = {16842948};
         public static int LinearConstraintLayout_android_orientation = 0;
         public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772055, 2130772230, 2130772231, 2130772232};
         public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
         public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
         public static int LinearLayoutCompat_Layout_android_layout_height = 2;
         public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
         public static int LinearLayoutCompat_Layout_android_layout_width = 1;
         public static int LinearLayoutCompat_android_baselineAligned = 2;
         public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
         public static int LinearLayoutCompat_android_gravity = 0;
         public static int LinearLayoutCompat_android_orientation = 1;
         public static int LinearLayoutCompat_android_weightSum = 4;
         public static int LinearLayoutCompat_divider = 5;
         public static int LinearLayoutCompat_dividerPadding = 8;
         public static int LinearLayoutCompat_measureWithLargestChild = 6;
         public static int LinearLayoutCompat_showDividers = 7;
         public static final int[] ListPopupWindow = {16843436, 16843437};
         public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
         public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
         public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
         public static int LoadingImageView_circleCrop = 2;
         public static int LoadingImageView_imageAspectRatio = 1;
         public static int LoadingImageView_imageAspectRatioAdjust = 0;
         public static final int[] LocationPinView = {2130772557};
         public static int LocationPinView_fillColor = 0;
         public static final int[] LoginIconView = {2130772557};
         public static int LoginIconView_fillColor = 0;
         public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
         public static int MapAttrs_ambientEnabled = 16;
         public static int MapAttrs_cameraBearing = 1;
         public static int MapAttrs_cameraMaxZoomPreference = 18;
         public static int MapAttrs_cameraMinZoomPreference = 17;
         public static int MapAttrs_cameraTargetLat = 2;
         public static int MapAttrs_cameraTargetLng = 3;
         public static int MapAttrs_cameraTilt = 4;
         public static int MapAttrs_cameraZoom = 5;
         public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
         public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
         public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
         public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
         public static int MapAttrs_liteMode = 6;
         public static int MapAttrs_mapType = 0;
         public static int MapAttrs_uiCompass = 7;
         public static int MapAttrs_uiMapToolbar = 15;
         public static int MapAttrs_uiRotateGestures = 8;
         public static int MapAttrs_uiScrollGestures = 9;
         public static int MapAttrs_uiTiltGestures = 10;
         public static int MapAttrs_uiZoomControls = 11;
         public static int MapAttrs_uiZoomGestures = 12;
         public static int MapAttrs_useViewLifecycle = 13;
         public static int MapAttrs_zOrderOnTop = 14;
         public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772053, 2130772241, 2130772242, 2130772293, 2130772294, 2130772308, 2130772311, 2130772312, 2130772409, 2130772410, 2130772411, 2130772412};
         public static int MaterialButton_android_insetBottom = 3;
         public static int MaterialButton_android_insetLeft = 0;
         public static int MaterialButton_android_insetRight = 1;
         public static int MaterialButton_android_insetTop = 2;
         public static int MaterialButton_backgroundTint = 7;
         public static int MaterialButton_backgroundTintMode = 8;
         public static int MaterialButton_cornerRadius = 15;
         public static int MaterialButton_icon = 4;
         public static int MaterialButton_iconGravity = 14;
         public static int MaterialButton_iconPadding = 13;
         public static int MaterialButton_iconSize = 12;
         public static int MaterialButton_iconTint = 5;
         public static int MaterialButton_iconTintMode = 6;
         public static int MaterialButton_rippleColor = 9;
         public static int MaterialButton_strokeColor = 10;
         public static int MaterialButton_strokeWidth = 11;
         public static final int[] MaterialCardView = {2130772311, 2130772312};
         public static int MaterialCardView_strokeColor = 0;
         public static int MaterialCardView_strokeWidth = 1;
         public static final int[] MaterialComponentsTheme = {2130772183, 2130772184, 2130772185, 2130772192, 2130772206, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772305, 2130772306, 2130772307, 2130772309, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772424};
         public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
         public static int MaterialComponentsTheme_bottomSheetStyle = 6;
         public static int MaterialComponentsTheme_chipGroupStyle = 7;
         public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
         public static int MaterialComponentsTheme_chipStyle = 9;
         public static int MaterialComponentsTheme_colorAccent = 2;
         public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
         public static int MaterialComponentsTheme_colorPrimary = 0;
         public static int MaterialComponentsTheme_colorPrimaryDark = 1;
         public static int MaterialComponentsTheme_colorSecondary = 10;
         public static int MaterialComponentsTheme_editTextStyle = 4;
         public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
         public static int MaterialComponentsTheme_materialButtonStyle = 12;
         public static int MaterialComponentsTheme_materialCardViewStyle = 13;
         public static int MaterialComponentsTheme_navigationViewStyle = 14;
         public static int MaterialComponentsTheme_scrimBackground = 15;
         public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
         public static int MaterialComponentsTheme_tabStyle = 16;
         public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
         public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
         public static int MaterialComponentsTheme_textAppearanceButton = 19;
         public static int MaterialComponentsTheme_textAppearanceCaption = 20;
         public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
         public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
         public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
         public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
         public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
         public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
         public static int MaterialComponentsTheme_textAppearanceOverline = 27;
         public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
         public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
         public static int MaterialComponentsTheme_textInputStyle = 30;
         public static final int[] MediaRouteButton = {16843071, 16843072, 2130772030, 2130772031};
         public static int MediaRouteButton_android_minHeight = 1;
         public static int MediaRouteButton_android_minWidth = 0;
         public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
         public static int MediaRouteButton_mediaRouteButtonTint = 3;
         public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
         public static int MenuGroup_android_checkableBehavior = 5;
         public static int MenuGroup_android_enabled = 0;
         public static int MenuGroup_android_id = 1;
         public static int MenuGroup_android_menuCategory = 3;
         public static int MenuGroup_android_orderInCategory = 4;
         public static int MenuGroup_android_visible = 2;
         public static final int[] MenuIconView = {2130772563};
         public static int MenuIconView_menuColor = 0;
         public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242};
         public static int MenuItem_actionLayout = 16;
         public static int MenuItem_actionProviderClass = 18;
         public static int MenuItem_actionViewClass = 17;
         public static int MenuItem_alphabeticModifiers = 13;
         public static int MenuItem_android_alphabeticShortcut = 9;
         public static int MenuItem_android_checkable = 11;
         public static int MenuItem_android_checked = 3;
         public static int MenuItem_android_enabled = 1;
         public static int MenuItem_android_icon = 0;
         public static int MenuItem_android_id = 2;
         public static int MenuItem_android_menuCategory = 5;
         public static int MenuItem_android_numericShortcut = 10;
         public static int MenuItem_android_onClick = 12;
         public static int MenuItem_android_orderInCategory = 6;
         public static int MenuItem_android_title = 7;
         public static int MenuItem_android_titleCondensed = 8;
         public static int MenuItem_android_visible = 4;
         public static int MenuItem_contentDescription = 19;
         public static int MenuItem_iconTint = 21;
         public static int MenuItem_iconTintMode = 22;
         public static int MenuItem_numericModifiers = 14;
         public static int MenuItem_showAsAction = 15;
         public static int MenuItem_tooltipText = 20;
         public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772243, 2130772244};
         public static int MenuView_android_headerBackground = 4;
         public static int MenuView_android_horizontalDivider = 2;
         public static int MenuView_android_itemBackground = 5;
         public static int MenuView_android_itemIconDisabledAlpha = 6;
         public static int MenuView_android_itemTextAppearance = 1;
         public static int MenuView_android_verticalDivider = 3;
         public static int MenuView_android_windowAnimationStyle = 0;
         public static int MenuView_preserveIconSpacing = 7;
         public static int MenuView_subMenuArrow = 8;
         public static final int[] MessageShareView = {2130772557, 2130772559};
         public static int MessageShareView_fillColor = 0;
         public static int MessageShareView_shareFillColor = 1;
         public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772072, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420};
         public static int NavigationView_android_background = 0;
         public static int NavigationView_android_fitsSystemWindows = 1;
         public static int NavigationView_android_maxWidth = 2;
         public static int NavigationView_elevation = 3;
         public static int NavigationView_headerLayout = 9;
         public static int NavigationView_itemBackground = 7;
         public static int NavigationView_itemHorizontalPadding = 10;
         public static int NavigationView_itemIconPadding = 11;
         public static int NavigationView_itemIconTint = 5;
         public static int NavigationView_itemTextAppearance = 8;
         public static int NavigationView_itemTextColor = 6;
         public static int NavigationView_menu = 4;
         public static final int[] NotificationSettingsView = {2130772557, 2130772558};
         public static int NotificationSettingsView_fillColor = 0;
         public static int NotificationSettingsView_innerFillColor = 1;
         public static final int[] OrView = {2130772560, 2130772564};
         public static int OrView_textColor = 0;
         public static int OrView_viewColor = 1;
         public static final int[] PasswordIconView = {2130772557, 2130772558};
         public static int PasswordIconView_fillColor = 0;
         public static int PasswordIconView_innerFillColor = 1;
         public static final int[] PopupWindow = {16843126, 16843465, 2130772245};
         public static int PopupWindow_android_popupAnimationStyle = 1;
         public static int PopupWindow_android_popupBackground = 0;
         public static int PopupWindow_overlapAnchor = 2;
         public static final int[] PopupWindowBackgroundState = {2130772246};
         public static int PopupWindowBackgroundState_state_above_anchor = 0;
         public static final int[] PreferredDriverSettingsView = {2130772557, 2130772558};
         public static int PreferredDriverSettingsView_fillColor = 0;
         public static int PreferredDriverSettingsView_innerFillColor = 1;
         public static final int[] PrivacyPolicyIconView = {2130772557, 2130772558};
         public static int PrivacyPolicyIconView_fillColor = 0;
         public static int PrivacyPolicyIconView_innerFillColor = 1;
         public static final int[] PromocodeIconView = {2130772557, 2130772558};
         public static int PromocodeIconView_fillColor = 0;
         public static int PromocodeIconView_innerFillColor = 1;
         public static final int[] RateAppIconView = {2130772557, 2130772558};
         public static int RateAppIconView_fillColor = 0;
         public static int RateAppIconView_innerFillColor = 1;
         public static final int[] RecycleListView = {2130772247, 2130772248};
         public static int RecycleListView_paddingBottomNoButtons = 0;
         public static int RecycleListView_paddingTopNoTitle = 1;
         public static final int[] RecyclerView = {16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
         public static int RecyclerView_android_descendantFocusability = 1;
         public static int RecyclerView_android_orientation = 0;
         public static int RecyclerView_fastScrollEnabled = 6;
         public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
         public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
         public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
         public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
         public static int RecyclerView_layoutManager = 2;
         public static int RecyclerView_reverseLayout = 4;
         public static int RecyclerView_spanCount = 3;
         public static int RecyclerView_stackFromEnd = 5;
         public static final int[] RidePayView = {2130772557};
         public static int RidePayView_fillColor = 0;
         public static final int[] ScrimInsetsFrameLayout = {2130772421};
         public static int ScrimInsetsFrameLayout_insetForeground = 0;
         public static final int[] ScrollingViewBehavior_Layout = {2130772422};
         public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
         public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772557, 2130772558};
         public static int SearchView_android_focusable = 0;
         public static int SearchView_android_imeOptions = 3;
         public static int SearchView_android_inputType = 2;
         public static int SearchView_android_maxWidth = 1;
         public static int SearchView_closeIcon = 8;
         public static int SearchView_commitIcon = 13;
         public static int SearchView_defaultQueryHint = 7;
         public static int SearchView_fillColor = 17;
         public static int SearchView_goIcon = 9;
         public static int SearchView_iconifiedByDefault = 5;
         public static int SearchView_innerFillColor = 18;
         public static int SearchView_layout = 4;
         public static int SearchView_queryBackground = 15;
         public static int SearchView_queryHint = 6;
         public static int SearchView_searchHintIcon = 11;
         public static int SearchView_searchIcon = 10;
         public static int SearchView_submitBackground = 16;
         public static int SearchView_suggestionRowLayout = 14;
         public static int SearchView_voiceIcon = 12;
         public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
         public static int SignInButton_buttonSize = 0;
         public static int SignInButton_colorScheme = 1;
         public static int SignInButton_scopeUris = 2;
         public static final int[] SignupIconView = {2130772557};
         public static int SignupIconView_fillColor = 0;
         public static final int[] Snackbar = {2130772423, 2130772424};
         public static int Snackbar_snackbarButtonStyle = 1;
         public static int Snackbar_snackbarStyle = 0;
         public static final int[] SnackbarLayout = {16843039, 2130772072, 2130772425};
         public static int SnackbarLayout_android_maxWidth = 0;
         public static int SnackbarLayout_elevation = 1;
         public static int SnackbarLayout_maxActionInlineWidth = 2;
         public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772073};
         public static int Spinner_android_dropDownWidth = 3;
         public static int Spinner_android_entries = 0;
         public static int Spinner_android_popupBackground = 1;
         public static int Spinner_android_prompt = 2;
         public static int Spinner_popupTheme = 4;
         public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
         public static int StateListDrawable_android_constantSize = 3;
         public static int StateListDrawable_android_dither = 0;
         public static int StateListDrawable_android_enterFadeDuration = 4;
         public static int StateListDrawable_android_exitFadeDuration = 5;
         public static int StateListDrawable_android_variablePadding = 2;
         public static int StateListDrawable_android_visible = 1;
         public static final int[] StateListDrawableItem = {16843161};
         public static int StateListDrawableItem_android_drawable = 0;
         public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
         public static int SwitchCompat_android_textOff = 1;
         public static int SwitchCompat_android_textOn = 0;
         public static int SwitchCompat_android_thumb = 2;
         public static int SwitchCompat_showText = 13;
         public static int SwitchCompat_splitTrack = 12;
         public static int SwitchCompat_switchMinWidth = 10;
         public static int SwitchCompat_switchPadding = 11;
         public static int SwitchCompat_switchTextAppearance = 9;
         public static int SwitchCompat_thumbTextPadding = 8;
         public static int SwitchCompat_thumbTint = 3;
         public static int SwitchCompat_thumbTintMode = 4;
         public static int SwitchCompat_track = 5;
         public static int SwitchCompat_trackTint = 6;
         public static int SwitchCompat_trackTintMode = 7;
         public static final int[] TabItem = {16842754, 16842994, 16843087};
         public static int TabItem_android_icon = 0;
         public static int TabItem_android_layout = 1;
         public static int TabItem_android_text = 2;
         public static final int[] TabLayout = {2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
         public static int TabLayout_tabBackground = 3;
         public static int TabLayout_tabContentStart = 2;
         public static int TabLayout_tabGravity = 9;
         public static int TabLayout_tabIconTint = 21;
         public static int TabLayout_tabIconTintMode = 22;
         public static int TabLayout_tabIndicator = 4;
         public static int TabLayout_tabIndicatorAnimationDuration = 6;
         public static int TabLayout_tabIndicatorColor = 0;
         public static int TabLayout_tabIndicatorFullWidth = 7;
         public static int TabLayout_tabIndicatorGravity = 5;
         public static int TabLayout_tabIndicatorHeight = 1;
         public static int TabLayout_tabInlineLabel = 10;
         public static int TabLayout_tabMaxWidth = 12;
         public static int TabLayout_tabMinWidth = 11;
         public static int TabLayout_tabMode = 8;
         public static int TabLayout_tabPadding = 20;
         public static int TabLayout_tabPaddingBottom = 19;
         public static int TabLayout_tabPaddingEnd = 18;
         public static int TabLayout_tabPaddingStart = 16;
         public static int TabLayout_tabPaddingTop = 17;
         public static int TabLayout_tabRippleColor = 23;
         public static int TabLayout_tabSelectedTextColor = 15;
         public static int TabLayout_tabTextAppearance = 13;
         public static int TabLayout_tabTextColor = 14;
         public static int TabLayout_tabUnboundedRipple = 24;
         public static final int[] TermsNConditionsIconView = {2130772557, 2130772558};
         public static int TermsNConditionsIconView_fillColor = 0;
         public static int TermsNConditionsIconView_innerFillColor = 1;
         public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772090, 2130772096};
         public static int TextAppearance_android_fontFamily = 10;
         public static int TextAppearance_android_shadowColor = 6;
         public static int TextAppearance_android_shadowDx = 7;
         public static int TextAppearance_android_shadowDy = 8;
         public static int TextAppearance_android_shadowRadius = 9;
         public static int TextAppearance_android_textColor = 3;
         public static int TextAppearance_android_textColorHint = 4;
         public static int TextAppearance_android_textColorLink = 5;
         public static int TextAppearance_android_textSize = 0;
         public static int TextAppearance_android_textStyle = 2;
         public static int TextAppearance_android_typeface = 1;
         public static int TextAppearance_fontFamily = 12;
         public static int TextAppearance_textAllCaps = 11;
         public static final int[] TextInputLayout = {16842906, 16843088, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;


	public static final int[] ThemeEnforcement = {
               android.R.attr.textAppearance,
		2130772477,
		2130772478,
	};
        public static int ThemeEnforcement_android_textAppearance = 0;	// index of textAppearance attribute in the array.
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

	public static final int[] TipsSettingsView = {
		2130772557,
		2130772558,
	};
        public static int TipsSettingsView_fillColor = 0;
        public static int TipsSettingsView_innerFillColor = 1;

	public static final int[] Toolbar = {
               android.R.attr.gravity,
               android.R.attr.minHeight,
		2130772047,
		2130772050,
		2130772054,
		2130772066,
		2130772067,
		2130772068,
		2130772069,
		2130772070,
		2130772071,
		2130772073,
		2130772273,
		2130772274,
		2130772275,
		2130772276,
		2130772277,
		2130772278,
		2130772279,
		2130772280,
		2130772281,
		2130772282,
		2130772283,
		2130772284,
		2130772285,
		2130772286,
		2130772287,
		2130772288,
		2130772289,
	};
        public static int Toolbar_android_gravity = 0;	// index of gravity attribute in the array.
        public static int Toolbar_android_minHeight = 1;	// index of minHeight attribute in the array.
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;

        public static final int[] TopDownView = {
            2130772557
        };
        public static int TopDownView_fillColor = 0;
        public static final int[] TopView = {
            2130772557
        };
        public static int TopView_fillColor = 0;
        public static final int[] TwitterShareView = {
            2130772557,
            2130772559
        };
        public static int TwitterShareView_fillColor = 0;
        public static int TwitterShareView_shareFillColor = 1;
        public static final int[] UserIconView = {
            2130772557,
            2130772558
        };
        public static int UserIconView_fillColor = 0;
        public static int UserIconView_innerFillColor = 1;
        public static final int[] View = {
            android.R.attr.theme,
            16842970,
            2130772290,		// View_paddingStart
            2130772291,		// View_paddingEnd
            2130772292		// View_theme
        };
        public static int View_android_focusable = 1;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int View_android_theme = 0;
        public static final int[] ViewBackgroundHelper = {
               android.R.attr.background,
            2130772293,
            2130772294
        };

        public static int ViewBackgroundHelper_android_background = 0;	// index of background attribute in the array.
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
               android.R.attr.id,
               android.R.attr.layout,
               android.R.attr.inflatedId
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WorkFavouriteView = {
            2130772557,
            2130772558
        };
        public static int WorkFavouriteView_fillColor = 0;
        public static int WorkFavouriteView_innerFillColor = 1;
        public static final int[] com_facebook_like_view = {
            2130772003,
            2130772004,
            2130772005,
            2130772006,
            2130772007,
            2130772008
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
            2130771997,
            2130771998,
            2130771999,
            2130772000
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
            2130772001,
            2130772002
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {
        public static int network_security_config = 2131230720;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 2131624112;
        public static int AlertDialog_AppCompat_Light = 2131624113;
        public static int Animation_AppCompat_Dialog = 2131624114;
        public static int Animation_AppCompat_DropDownUp = 2131624115;
        public static int Animation_AppCompat_Tooltip = 2131624116;
        public static int Animation_Design_BottomSheetDialog = 2131624325;
        public static int AppTheme = 2131624476;
        public static int AppTheme_Base = 2131624474;
        public static int AppTheme_DrawerArrowStyle = 2131624480;
        public static int AppTheme_Login = 2131624475;
        public static int AppTheme_NavigationTheme = 2131624477;
        public static int AppTheme_RatingBar = 2131624479;
        public static int AppTheme_Splash = 2131624478;
        public static int Base_AlertDialog_AppCompat = 2131624117;
        public static int Base_AlertDialog_AppCompat_Light = 2131624118;
        public static int Base_Animation_AppCompat_Dialog = 2131624119;
        public static int Base_Animation_AppCompat_DropDownUp = 2131624120;
        public static int Base_Animation_AppCompat_Tooltip = 2131624121;
        public static int Base_CardView = 2131623972;
        public static int Base_DialogWindowTitle_AppCompat = 2131624122;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624123;
        public static int Base_TextAppearance_AppCompat = 2131624004;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131624005;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131624006;
        public static int Base_TextAppearance_AppCompat_Button = 2131624007;
        public static int Base_TextAppearance_AppCompat_Caption = 2131624008;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131624009;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131624010;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131624011;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131624012;
        public static int Base_TextAppearance_AppCompat_Headline = 2131624013;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131624014;
        public static int Base_TextAppearance_AppCompat_Large = 2131624015;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131624016;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624017;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624018;
        public static int Base_TextAppearance_AppCompat_Medium = 2131624019;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624020;
        public static int Base_TextAppearance_AppCompat_Menu = 2131624021;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624124;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624022;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624023;
        public static int Base_TextAppearance_AppCompat_Small = 2131624024;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131624025;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131624026;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624125;
        public static int Base_TextAppearance_AppCompat_Title = 2131624027;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131624126;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624127;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624095;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624028;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624029;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624030;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624031;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624032;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624033;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624034;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624102;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624103;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624096;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624128;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624035;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624036;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624037;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624038;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624039;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624129;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624040;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624041;
        public static int Base_Theme_AppCompat = 2131624042;
        public static int Base_Theme_AppCompat_CompactMenu = 2131624130;
        public static int Base_Theme_AppCompat_Dialog = 2131624043;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131624131;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624132;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131624133;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623976;
        public static int Base_Theme_AppCompat_Light = 2131624044;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624134;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131624045;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624135;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624136;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624137;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623977;
        public static int Base_Theme_MaterialComponents = 2131624326;
        public static int Base_Theme_MaterialComponents_Bridge = 2131624327;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131624328;
        public static int Base_Theme_MaterialComponents_Dialog = 2131624329;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131624330;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131624331;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131624332;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131624319;
        public static int Base_Theme_MaterialComponents_Light = 2131624333;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131624334;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131624335;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624336;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131624337;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131624338;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131624339;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624340;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131624320;
        public static int Base_ThemeOverlay_AppCompat = 2131624138;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624139;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624140;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624141;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131624046;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624142;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131624143;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131624341;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624342;
        public static int Base_V14_Theme_MaterialComponents = 2131624343;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131624344;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131624345;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131624346;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131624347;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624348;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131624349;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131624350;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624351;
        public static int Base_V21_Theme_AppCompat = 2131624047;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131624048;
        public static int Base_V21_Theme_AppCompat_Light = 2131624049;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624050;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624051;
        public static int Base_V22_Theme_AppCompat = 2131624093;
        public static int Base_V22_Theme_AppCompat_Light = 2131624094;
        public static int Base_V23_Theme_AppCompat = 2131624097;
        public static int Base_V23_Theme_AppCompat_Light = 2131624098;
        public static int Base_V26_Theme_AppCompat = 2131624106;
        public static int Base_V26_Theme_AppCompat_Light = 2131624107;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624108;
        public static int Base_V28_Theme_AppCompat = 2131624110;
        public static int Base_V28_Theme_AppCompat_Light = 2131624111;
        public static int Base_V7_Theme_AppCompat = 2131624144;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131624145;
        public static int Base_V7_Theme_AppCompat_Light = 2131624146;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624147;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624148;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624149;
        public static int Base_V7_Widget_AppCompat_EditText = 2131624150;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624151;
        public static int Base_Widget_AppCompat_ActionBar = 2131624152;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624153;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624154;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624052;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624053;
        public static int Base_Widget_AppCompat_ActionButton = 2131624054;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624055;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624056;
        public static int Base_Widget_AppCompat_ActionMode = 2131624155;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624156;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131624057;
        public static int Base_Widget_AppCompat_Button = 2131624058;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131624059;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624060;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624157;
        public static int Base_Widget_AppCompat_Button_Colored = 2131624099;
        public static int Base_Widget_AppCompat_Button_Small = 2131624061;
        public static int Base_Widget_AppCompat_ButtonBar = 2131624062;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624158;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624063;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624064;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624159;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623975;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624160;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624065;
        public static int Base_Widget_AppCompat_EditText = 2131624066;
        public static int Base_Widget_AppCompat_ImageButton = 2131624067;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624161;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624162;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624163;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624068;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624069;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624070;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624071;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624072;
        public static int Base_Widget_AppCompat_ListMenuView = 2131624164;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624073;
        public static int Base_Widget_AppCompat_ListView = 2131624074;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624075;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131624076;
        public static int Base_Widget_AppCompat_PopupMenu = 2131624077;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624078;
        public static int Base_Widget_AppCompat_PopupWindow = 2131624165;
        public static int Base_Widget_AppCompat_ProgressBar = 2131624079;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624080;
        public static int Base_Widget_AppCompat_RatingBar = 2131624081;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624100;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624101;
        public static int Base_Widget_AppCompat_SearchView = 2131624166;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624167;
        public static int Base_Widget_AppCompat_SeekBar = 2131624082;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624168;
        public static int Base_Widget_AppCompat_Spinner = 2131624083;
    public static int Widget_Design_Snackbar = 2131624425;
    public static int Widget_Design_TabLayout = 2131624318;
    public static int Widget_Design_TextInputLayout = 2131624426;
    public static int Widget_MaterialComponents_BottomAppBar = 2131624427;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131624428;
    public static int Widget_MaterialComponents_BottomNavigationView = 2131624429;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131624430;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131624431;
    public static int Widget_MaterialComponents_Button = 2131624432;
    public static int Widget_MaterialComponents_Button_Icon = 2131624433;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131624434;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131624435;
    public static int Widget_MaterialComponents_Button_TextButton = 2131624436;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131624437;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131624438;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131624439;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131624440;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131624441;
    public static int Widget_MaterialComponents_CardView = 2131624442;
    public static int Widget_MaterialComponents_Chip_Action = 2131624443;
    public static int Widget_MaterialComponents_Chip_Choice = 2131624444;
    public static int Widget_MaterialComponents_Chip_Entry = 2131624445;
    public static int Widget_MaterialComponents_Chip_Filter = 2131624446;
    public static int Widget_MaterialComponents_ChipGroup = 2131624447;
    public static int Widget_MaterialComponents_FloatingActionButton = 2131624448;
    public static int Widget_MaterialComponents_NavigationView = 2131624449;
    public static int Widget_MaterialComponents_Snackbar = 2131624450;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131624451;
    public static int Widget_MaterialComponents_TabLayout = 2131624452;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2131624453;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131624454;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624455;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131624456;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624457;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131624458;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131624459;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131624460;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131624461;
    public static int Widget_MaterialComponents_Toolbar = 2131624462;
    public static int Widget_MediaRouter_Light_MediaRouteButton = 2131623969;
    public static int Widget_MediaRouter_MediaRouteButton = 2131623970;
    public static int Widget_Support_CoordinatorLayout = 2131624463;
    public static int amu_Bubble_TextAppearance_Dark = 2131624471;
    public static int amu_Bubble_TextAppearance_Light = 2131624472;
    public static int amu_ClusterIcon_TextAppearance = 2131624473;
    public static int com_facebook_activity_theme = 2131623955;
    public static int com_facebook_auth_dialog = 2131623956;
    public static int com_facebook_auth_dialog_instructions_textview = 2131623957;
    public static int com_facebook_button = 2131623958;
    public static int com_facebook_button_like = 2131623959;
    public static int com_facebook_button_send = 2131623936;
    public static int com_facebook_button_share = 2131623937;
    public static int com_facebook_loginview_default_style = 2131623952;
    public static int com_facebook_loginview_silver_style = 2131623953;
    public static int tooltip_bubble_text = 2131623954;
    }
  public static final class string
  {
    public static int abc_action_bar_home_description = 2131361868;
    public static int abc_action_bar_up_description = 2131361869;
    public static int abc_action_menu_overflow_description = 2131361870;
    public static int abc_action_mode_done = 2131361871;
    public static int abc_activity_chooser_view_see_all = 2131361872;
    public static int abc_activitychooserview_choose_application = 2131361873;
    public static int abc_capital_off = 2131361874;
    public static int abc_capital_on = 2131361875;
    public static int abc_font_family_body_1_material = 2131361896;
    public static int abc_font_family_body_2_material = 2131361897;
    public static int abc_font_family_button_material = 2131361898;
    public static int abc_font_family_caption_material = 2131361899;
    public static int abc_font_family_display_1_material = 2131361900;
    public static int abc_font_family_display_2_material = 2131361901;
    public static int abc_font_family_display_3_material = 2131361902;
    public static int abc_font_family_display_4_material = 2131361903;
    public static int abc_font_family_headline_material = 2131361904;
    public static int abc_font_family_menu_material = 2131361905;
    public static int abc_font_family_subhead_material = 2131361906;
    public static int abc_font_family_title_material = 2131361907;
    public static int abc_menu_alt_shortcut_label = 2131361876;
    public static int abc_menu_ctrl_shortcut_label = 2131361877;
    public static int abc_menu_delete_shortcut_label = 2131361878;
    public static int abc_menu_enter_shortcut_label = 2131361879;
    public static int abc_menu_function_shortcut_label = 2131361880;
    public static int abc_menu_meta_shortcut_label = 2131361881;
    public static int abc_menu_shift_shortcut_label = 2131361882;
    public static int abc_menu_space_shortcut_label = 2131361883;
    public static int abc_menu_sym_shortcut_label = 2131361884;
    public static int abc_prepend_shortcut_label = 2131361885;
    public static int abc_search_hint = 2131361886;
    public static int abc_searchview_description_clear = 2131361887;
    public static int abc_searchview_description_query = 2131361888;
    public static int abc_searchview_description_search = 2131361889;
    public static int abc_searchview_description_submit = 2131361890;
    public static int abc_searchview_description_voice = 2131361891;
    public static int abc_shareactionprovider_share_with = 2131361892;
    public static int abc_shareactionprovider_share_with_application = 2131361893;
    public static int abc_toolbar_collapse_description = 2131361894;
    public static int about = 2131362038;
    public static int accept = 2131362238;
    public static int accept_and_book = 2131362190;
    public static int accepted = 2131362304;
    public static int accepted_quote = 2131362237;
    public static int account = 2131362086;
    public static int account_authentication_failed = 2131361982;
    public static int account_num = 2131362248;
    public static int account_number = 2131362249;
    public static int account_pin = 2131362251;
    public static int account_suspended = 2131362262;
    public static int account_user_suspended = 2131362264;
    public static int action_settings = 2131362344;
    public static int add_comments = 2131362123;
    public static int add_credit_card = 2131362171;
    public static int add_favourite = 2131362279;
    public static int add_from_contacts = 2131362306;
    public static int add_manually = 2131362307;
    public static int add_split_payment_contact = 2131362308;
    public static int added_mobile_numbers = 2131362317;
    public static int address = 2131362271;
    public static int addressDetailsSelectedBackgroundTextColor = 2131361964;
    public static int addressDetailsSelectedForeTextColor = 2131361965;
    public static int address_details = 2131362326;
    public static int address_line_2 = 2131362329;
    public static int any = 2131362106;
    public static int app_name = 2131361924;
    public static int app_rating = 2131362122;
    public static int appbar_scrolling_view_behavior = 2131361908;
    public static int appcenter_token = 2131361941;
    public static int auto_add_tip_subtitle = 2131362098;
    public static int auto_add_tip_title = 2131362097;
    public static int bid = 2131362102;
    public static int book = 2131362229;
    public static int book_a_taxi = 2131362028;
    public static int book_another_taxi = 2131361985;
    public static int book_later = 2131362091;
    public static int book_now = 2131362089;
    public static int booking = 2131362169;
    public static int bookingTopViewDetailColor = 2131361961;
    public static int bookingTopViewHeadTextColor = 2131361960;
    public static int booking_accept = 2131362167;
    public static int booking_created = 2131362244;
    public static int booking_creation_error = 2131362057;
    public static int booking_failed = 2131362245;
    public static int booking_num_cancelled = 2131362287;
    public static int booking_settings = 2131362160;
    public static int booking_update_failed = 2131361984;
    public static int booking_update_success = 2131361983;
    public static int bookings = 2131362030;
    public static int bottom_sheet_behavior = 2131361909;
    public static int building_name = 2131362337;
    public static int call_driver = 2131362108;
    public static int call_operator = 2131362037;
    public static int call_phone_permission = 2131361933;
    public static int camera_permission = 2131362180;
    public static int cancel = 2131361927;
    public static int cancel_booking = 2131362247;
    public static int cancel_booking_prompt_message = 2131362282;
    public static int cancel_registration = 2131362020;
    public static int cancelled_booking = 2131362286;
    public static int car_number = 2131362079;
    public static int car_on_approach = 2131362168;
    public static int car_type = 2131362078;
    public static int card = 2131362085;
    public static int card_deletion_failed = 2131362225;
    public static int card_details = 2131362202;
    public static int card_exp = 2131362159;
    public static int card_holders_name = 2131362206;
    public static int card_is_not_supported = 2131362220;
    public static int card_number = 2131362203;
    public static int card_profile_already_exists = 2131362218;
    public static int card_profile_name = 2131362207;
    public static int card_profile_name_hint = 2131362210;
    public static int card_registration_failed = 2131362223;
    public static int card_type = 2131362219;
    public static int card_verification_failed = 2131362026;
    public static int carousalHighlightColor = 2131361956;
    public static int carousalNormalColor = 2131361957;
    public static int cash = 2131362084;
    public static int change = 2131362334;
    public static int change_password_error = 2131361938;
    public static int channel_description = 2131361947;
    public static int channel_name = 2131361946;
    public static int character_counter_content_description = 2131361910;
    public static int character_counter_pattern = 2131361911;
    public static int com_facebook_device_auth_instructions = 2131361820;
    public static int com_facebook_image_download_unknown_error = 2131361821;
    public static int com_facebook_internet_permission_error_message = 2131361822;
    public static int com_facebook_internet_permission_error_title = 2131361823;
    public static int com_facebook_like_button_liked = 2131361824;
    public static int com_facebook_like_button_not_liked = 2131361825;
    public static int com_facebook_loading = 2131361826;
    public static int com_facebook_loginview_cancel_action = 2131361827;
    public static int com_facebook_loginview_log_in_button = 2131361828;
    public static int com_facebook_loginview_log_in_button_continue = 2131361829;
    public static int com_facebook_loginview_log_in_button_long = 2131361830;
    public static int com_facebook_loginview_log_out_action = 2131361831;
    public static int com_facebook_loginview_log_out_button = 2131361832;
    public static int com_facebook_loginview_logged_in_as = 2131361833;
    public static int com_facebook_loginview_logged_in_using_facebook = 2131361834;
    public static int com_facebook_loginview_logged_in_using_facebook_f1gender = 2131361843;
    public static int com_facebook_send_button_text = 2131361835;
    public static int com_facebook_share_button_text = 2131361836;
    public static int com_facebook_smart_device_instructions = 2131361837;
    public static int com_facebook_smart_device_instructions_or = 2131361838;
    public static int com_facebook_smart_login_confirmation_cancel = 2131361839;
    public static int com_facebook_smart_login_confirmation_continue_as = 2131361840;
    public static int com_facebook_smart_login_confirmation_title = 2131361841;
    public static int com_facebook_tooltip_default = 2131361842;
    public static int common_google_play_services_enable_button = 2131361802;
    public static int common_google_play_services_enable_text = 2131361803;
    public static int common_google_play_services_enable_title = 2131361804;
    public static int common_google_play_services_install_button = 2131361805;
    public static int common_google_play_services_install_text = 2131361806;
    public static int common_google_play_services_install_title = 2131361807;
    public static int common_google_play_services_notification_ticker = 2131361808;
    public static int common_google_play_services_unknown_issue = 2131361801;
    public static int common_google_play_services_unsupported_text = 2131361809;
    public static int common_google_play_services_update_button = 2131361810;
    public static int common_google_play_services_update_text = 2131361811;
    public static int common_google_play_services_update_title = 2131361812;
    public static int common_google_play_services_updating_text = 2131361813;
    public static int common_google_play_services_wear_update_text = 2131361814;
    public static int common_open_on_phone = 2131361815;
    public static int common_signin_button_text = 2131361816;
    public static int common_signin_button_text_long = 2131361817;
    public static int confirm_booking = 2131362228;
    public static int confirm_password = 2131361996;
    public static int contact_list_permissions = 2131362292;
    public static int contact_number_too_long = 2131362013;
    public static int contacts = 2131362309;
    public static int cost_centre = 2131362255;
    public static int cost_centres = 2131362257;
    public static int country = 2131362333;
    public static int create_booking_using = 2131362246;
    public static int credit_card = 2131362208;
    public static int credit_status = 2131362137;
    public static int current = 2131362059;
    public static int current_destination = 2131362146;
    public static int current_password = 2131362041;
    public static int current_pickup = 2131362145;
    public static int current_promotions = 2131362138;
    public static int custom_url_data_data_host = 2131362339;
    public static int custom_url_data_data_scheme = 2131362338;
    public static int custom_url_data_path_pattern = 2131362340;
    public static int customer_details = 2131361992;
    public static int customer_name = 2131361925;
    public static int declined = 2131362303;
    public static int default_car_type_not_in_area = 2131362080;
    public static int default_ride_pay_header = 2131362151;
    public static int default_web_client_id = 2131361794;
    public static int delete = 2131362226;
    public static int destination = 2131362076;
    public static int destination_address = 2131362077;
    public static int destination_required = 2131362088;
    public static int details = 2131362231;
    public static int disclaimer = 2131362111;
    public static int done = 2131362140;
    public static int download_and_share_app = 2131362130;
    public static int drawer_close = 2131361929;
    public static int drawer_open = 2131361928;
    public static int driver = 2131362172;
    public static int driver_rating = 2131362298;
    public static int driver_rating_feedback = 2131362297;
    public static int duplicate_fav_name = 2131362281;
    public static int edit = 2131362273;
    public static int edit_favourite = 2131362274;
    public static int email = 2131361989;
    public static int email_does_not_belong_to_account = 2131362002;
    public static int email_on_approach = 2131362164;
    public static int enable_camera_permission = 2131362181;
    public static int enable_contact_permission = 2131362293;
    public static int enable_phone_permission = 2131361934;
    public static int enter_four_digit_pin = 2131362322;
    public static int enter_gateway_card_details = 2131362224;
    public static int enter_your_promocode = 2131362136;
    public static int estimate = 2131362093;
    public static int estimate_fare = 2131362094;
    public static int eta = 2131362232;
    public static int eta_mins = 2131362090;
    public static int expire = 2131362133;
    public static int expire_on = 2131362134;
    public static int expired_card = 2131362157;
    public static int expiry_date = 2131362204;
    public static int fab_transformation_scrim_behavior = 2131361912;
    public static int fab_transformation_sheet_behavior = 2131361913;
    public static int facebook = 2131362128;
    public static int facebook_app_id = 2131361943;
    public static int facebook_app_name = 2131361944;
    public static int facebook_login_failed = 2131361970;
    public static int failed_to_add_favourite = 2131361971;
    public static int failed_to_add_trackmytaxinumbers = 2131361972;
    public static int failed_to_delete_favourite = 2131361981;
    public static int failed_to_remove_trackmytaxinumbers = 2131361974;
    public static int failed_to_update_account = 2131361977;
    public static int failed_to_update_defaults = 2131361978;
    public static int failed_to_update_favourite = 2131361976;
    public static int failed_to_update_settings = 2131361979;
    public static int fare_estimate_disclaimer_message = 2131362192;
    public static int fare_estimate_disclaimer_title = 2131362191;
    public static int favorites = 2131362031;
    public static int favourite = 2131362272;
    public static int favourite_address = 2131362276;
    public static int favourite_name = 2131362275;
    public static int favourite_not_serviced = 2131361975;
    public static int fb_login_protocol_scheme = 2131361945;
    public static int fcm_fallback_notification_channel_label = 2131361818;
    public static int firebase_database_url = 2131361795;
    public static int firebase_sender_id = 2131361942;
    public static int first_name = 2131361993;
    public static int first_name_too_long = 2131362010;
    public static int forgot_your_password = 2131361991;
    public static int forgotten_password = 2131362004;
    public static int forgotten_password_email_text = 2131362005;
    public static int free_form_cost_centre = 2131362259;
    public static int free_form_notes_header_title = 2131362184;
    public static int future = 2131362061;
    public static int gcm_defaultSenderId = 2131361792;
    public static int google_api_key = 2131361796;
    public static int google_app_id = 2131361793;
    public static int google_crash_reporting_api_key = 2131361797;
    public static int google_maps = 2131362113;
    public static int google_maps_license_dialog_failed = 2131362118;
    public static int google_maps_license_information = 2131362115;
    public static int loading = 2131362117;
    public static int loading_ellipses = 2131362116;
    public static int google_storage_bucket = 2131361798;
    public static int hello = 2131361923;
    public static int help_driver = 2131362099;
    public static int help_the_driver_find_you = 2131362186;
    public static int hide_bottom_view_on_scroll_behavior = 2131361914;
    public static int home = 2131362141;
    public static int homeCountry = 2131362341;
    public static int inactive_account = 2131362261;
    public static int inactive_account_user = 2131362263;
    public static int incorrect_password = 2131362052;
    public static int invalid_account_number = 2131362265;
    public static int invalid_account_pin = 2131362266;
    public static int invalid_card_cvv = 2131362216;
    public static int invalid_card_details = 2131362213;
    public static int invalid_card_expiry = 2131362215;
    public static int invalid_card_holder_name = 2131362217;
    public static int invalid_card_number = 2131362214;
    public static int invalid_card_type = 2131362212;
    public static int invalid_contact_number = 2131362012;
    public static int invalid_fav_name = 2131362280;
    public static int invalid_first_name = 2131362045;
    public static int invalid_last_name = 2131362046;
    public static int invalid_login_details = 2131362000;
    public static int invalid_password = 2131362054;
    public static int invalid_payment_method_for_cartype = 2131362082;
    public static int invalid_pin = 2131362323;
    public static int invalid_profile_details = 2131362044;
    public static int invalid_sign_up_details = 2131362008;
    public static int invalid_trip = 2131362243;
    public static int invalid_user_number = 2131362267;
    public static int invalid_user_pin = 2131362268;
    public static int invitations_sent = 2131362299;
    public static int invite = 2131362301;
    public static int invite_your_friends = 2131362126;
    public static int last_name = 2131361994;
    public static int last_name_too_long = 2131362011;
    public static int library_name = 2131361922;
    public static int locationPinOuterFillColorOne = 2131361948;
    public static int locationPinOuterFillColorThree = 2131361950;
    public static int locationPinOuterFillColorTwo = 2131361949;
    public static int log_in = 2131361968;
    public static int log_in_with_facebook = 2131361967;
    public static int login = 2131361988;
    public static int login_failed = 2131361999;
    public static int logout = 2131362039;
    public static int logout_confirmation_prompt = 2131362200;
    public static int logout_confirmed = 2131362201;
    public static int long_contact_number = 2131362049;
    public static int long_first_name = 2131362047;
    public static int long_last_name = 2131362048;
    public static int menuIconColor = 2131361953;
    public static int menuItemTextColor = 2131361954;
    public static int menuLogoutIconColor = 2131361955;
    public static int message = 2131362129;
    public static int message_driver = 2131362107;
    public static int messenger_send_button_text = 2131361819;
    public static int min = 2131362233;
    public static int mins = 2131362234;
    public static int missing_googleplayservices_terminating = 2131361930;
    public static int mobile = 2131361995;
    public static int more_info_edit = 2131362148;
    public static int mr_button_content_description = 2131361844;
    public static int mr_cast_button_connected = 2131361845;
    public static int mr_cast_button_connecting = 2131361846;
    public static int mr_cast_button_disconnected = 2131361847;
    public static int mr_cast_dialog_title_view_placeholder = 2131361865;
    public static int mr_chooser_searching = 2131361848;
    public static int mr_chooser_title = 2131361849;
    public static int mr_controller_album_art = 2131361850;
    public static int mr_controller_casting_screen = 2131361851;
    public static int mr_controller_close_description = 2131361852;
    public static int mr_controller_collapse_group = 2131361853;
    public static int mr_controller_disconnect = 2131361854;
    public static int mr_controller_expand_group = 2131361855;
    public static int mr_controller_no_info_available = 2131361856;
    public static int mr_controller_no_media_selected = 2131361857;
    public static int mr_controller_pause = 2131361858;
    public static int mr_controller_play = 2131361859;
    public static int mr_controller_stop = 2131361860;
    public static int mr_controller_stop_casting = 2131361861;
    public static int mr_controller_volume_slider = 2131361862;
    public static int mr_dialog_device_header = 2131361866;
    public static int mr_dialog_route_header = 2131361867;
    public static int mr_system_route_name = 2131361863;
    public static int mr_user_route_category_name = 2131361864;
    public static int mtrl_chip_close_icon_content_description = 2131361915;
    public static int name = 2131362270;
    public static int nearbyVehicleFillColor = 2131361951;
    public static int nearbyVehicleInnerFillColor = 2131361952;
    public static int nearby_places = 2131362147;
    public static int new_favourite = 2131362269;
    public static int new_invitations = 2131362300;
    public static int new_mobile_numbers = 2131362318;
    public static int new_password = 2131362042;
    public static int next = 2131362335;
    public static int next_n_bookings = 2131362056;
    public static int no = 2131362284;
    public static int no_current_favorite = 2131362179;
    public static int no_internet_connectivity = 2131361937;
    public static int no_suitable_car_found = 2131362197;
    public static int non_service_area = 2131362198;
    public static int non_service_area_message = 2131362199;
    public static int none = 2131362135;
    public static int not_using = 2131362241;
    public static int notes = 2131362183;
    public static int notification = 2131362170;
    public static int notification_settings = 2131362161;
    public static int notification_settings_update_failed = 2131361980;
    public static int now = 2131362195;
    public static int number = 2131362336;
    public static int ok = 2131361926;
    public static int ok_and_update_default = 2131362081;
    public static int on_approach_notifications = 2131362163;
    public static int or = 2131362222;
    public static int order_number = 2131362256;
    public static int other = 2131362087;
    public static int parent_tracker = 2131362034;
    public static int parental_pin = 2131362321;
    public static int password = 2131361990;
    public static int password_do_not_match = 2131362053;
        public static int password_mismatch = 2131362009;
        public static int password_toggle_content_description = 2131361916;
        public static int password_update_failed = 2131362055;
        public static int past = 2131362060;
        public static int path_password_eye = 2131361917;
        public static int path_password_eye_mask_strike_through = 2131361918;
        public static int path_password_eye_mask_visible = 2131361919;
        public static int path_password_strike_through = 2131361920;
        public static int payment = 2131362100;
        public static int payment_type = 2131362083;
        public static int permission_location_rationale = 2131361931;
        public static int permission_not_granted_terminating_app = 2131361932;
        public static int pickup = 2131362144;
        public static int pickup_address = 2131362143;
        public static int pickup_time = 2131362235;
        public static int pin = 2131362250;
        public static int placeHolderTextColor = 2131361963;
        public static int place_autocomplete_clear_button = 2131361799;
        public static int place_autocomplete_search_hint = 2131361800;
        public static int place_details = 2131362343;
        public static int please_confirm_your_booking_details = 2131362230;
        public static int please_enter_a_valid_email_address = 2131362001;
        public static int please_login_or_signup = 2131361966;
        public static int please_retry_again = 2131362027;
        public static int please_write_your_comments = 2131362120;
        public static int post_code = 2131362332;
        public static int preferred_driver = 2131362242;
        public static int preferred_service = 2131362103;
        public static int privacy_policy = 2131362110;
        public static int problem_cancelling_booking = 2131362288;
        public static int profile = 2131362032;
        public static int profile_update_failed = 2131362050;
        public static int promo_codes = 2131362035;
        public static int promocode = 2131362101;
        public static int promocode_optional = 2131361997;
        public static int promocode_verification_failed = 2131362132;
        public static int promotion_codes = 2131362131;
        public static int quote = 2131362092;
        public static int quote_for_trip = 2131362189;
        public static int rate_app = 2131362112;
        public static int rate_this_app = 2131362119;
        public static int rate_your_driver = 2131362296;
        public static int recent_locations = 2131362150;
        public static int register_cancellation_success = 2131362021;
        public static int registeredCardColorDefault = 2131361958;
        public static int registeredCardColorNormal = 2131361959;
        public static int registered_cards = 2131362155;
        public static int registered_credit_card = 2131362154;
        public static int registration = 2131362022;
        public static int reject = 2131362239;
        public static int rejected = 2131362305;
        public static int remarks = 2131362236;
        public static int remove = 2131362320;
        public static int required = 2131362260;
        public static int requiredTextColor = 2131361962;
        public static int resend_invite = 2131362315;
        public static int resend_verification_code = 2131362019;
        public static int retrieve_my_code = 2131362152;
        public static int return_to_active = 2131361986;
        public static int revalidate_account = 2131362196;
        public static int ride_pay = 2131362029;
        public static int ridepay_booking_creation_error = 2131362058;
        public static int roaming = 2131362153;
        public static int save = 2131362178;
        public static int save_details = 2131362040;
        public static int scan_your_card = 2131362209;
        public static int search = 2131362277;
        public static int search_address = 2131362149;
        public static int search_contacts = 2131362325;
        public static int search_menu_title = 2131361895;
        public static int security_code = 2131362205;
        public static int security_code_for_driver = 2131362289;
        public static int security_code_info = 2131362290;
        public static int select = 2131362173;
        public static int select_booking_time = 2131362194;
        public static int select_car_type = 2131362176;
        public static int select_card = 2131362156;
        public static int select_copayment_type = 2131362174;
        public static int select_destination = 2131362188;
        public static int select_payment_type = 2131362175;
        public static int select_tip = 2131362177;
        public static int send_pin_to_mobile = 2131362324;
        public static int server_error = 2131361939;
        public static int service_not_available = 2131362342;
        public static int service_not_available_for_selected_car_type = 2131362187;
        public static int set_card_as_payment_method = 2131362211;
        public static int settings = 2131362033;
        public static int settings_change_success = 2131362162;
        public static int share = 2131362036;
        public static int share_app = 2131362125;
        public static int short_password = 2131362003;
        public static int short_password_reg = 2131362051;
        public static int sign_up = 2131361969;
        public static int sign_up_failed = 2131362014;
        public static int sign_up_successful = 2131362015;
        public static int signup_verification_code_title = 2131362016;
        public static int skip = 2131362227;
        public static int sms_on_approach = 2131362165;
        public static int sound_notifications = 2131362166;
        public static int split = 2131362285;
        public static int split_fare = 2131362294;
        public static int split_payment_update_failed = 2131362291;
        public static int split_payments = 2131362104;
        public static int standard_cost_centre = 2131362258;
        public static int standard_notes_header_title = 2131362185;
        public static int state = 2131362331;
        public static int status_accepted = 2131362067;
        public static int status_auto_discard = 2131362071;
        public static int status_bar_notification_info_overflow = 2131361921;
        public static int status_booked = 2131362070;
        public static int status_booking_invite = 2131362074;
        public static int status_cancelled = 2131362065;
        public static int status_cancelling = 2131362069;
        public static int status_completed = 2131362064;
        public static int status_creating = 2131362068;
        public static int status_new = 2131362062;
        public static int status_no_pickup = 2131362066;
        public static int status_past = 2131362072;
        public static int status_picked_up = 2131362063;
        public static int status_unknown = 2131362073;
        public static int street_name = 2131362328;
        public static int submit = 2131362121;
        public static int submit_rating = 2131362124;
        public static int suburb = 2131362330;
        public static int termsAndConditionsText = 2131361998;
        public static int terms_and_conditions = 2131362109;
        public static int thank_you_for_your_feedback = 2131362023;
        public static int thanks_for_your_feedback = 2131362024;
        public static int tip = 2131362096;
        public static int tips = 2131362095;
        public static int trackMyTaxiPinSent = 2131361973;
        public static int track_my_taxi = 2131362105;
        public static int tracking_contact_number = 2131362319;
        public static int tracking_details = 2131362316;
        public static int transaction_approved = 2131362310;
        public static int transaction_approved_message = 2131362311;
        public static int transaction_approved_multi_transactions_message = 2131362312;
        public static int transaction_declined = 2131362313;
        public static int transaction_declined_message = 2131362314;
        public static int trip_summary = 2131362295;
        public static int twitter = 2131362127;
        public static int type_cards_are_not_supported = 2131362221;
        public static int unable_to_call = 2131361935;
        public static int unable_to_email_password = 2131362007;
        public static int unable_to_estimate = 2131362193;
        public static int unable_to_login = 2131361940;
        public static int unable_to_message = 2131361936;
        public static int unable_to_process_request = 2131362025;
        public static int unable_to_scan = 2131362182;
        public static int unit_number = 2131362327;
        public static int update = 2131362278;
        public static int update_expired_card_details = 2131362158;
        public static int update_password = 2131362043;
        public static int updating_pickup_location = 2131362075;
        public static int user_num = 2131362252;
        public static int user_number = 2131362253;
        public static int user_pin = 2131362254;
        public static int using = 2131362240;
        public static int verification_code = 2131362018;
        public static int verification_failed = 2131362017;
        public static int version = 2131362114;
        public static int waiting = 2131362302;
        public static int work = 2131362142;
        public static int yes_cancel_booking = 2131362283;
        public static int yes_send_email = 2131362006;
        public static int you_currently_have_booking = 2131361987;
        public static int your_promo_codes = 2131362139;
  }
    public static final class layout {

        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_cascading_menu_item_layout = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int abc_tooltip = 2130968603;
        public static int aboutactivity = 2130968604;
        public static int aboutfragment = 2130968605;
        public static int acceptquoteandbookbottomsheetfragmentlayout = 2130968606;
        public static int accountinfodialog = 2130968607;
        public static int accountsfragment = 2130968608;
        public static int accountsitemlayout = 2130968609;
        public static int activity_main = 2130968610;
        public static int addcardfragment = 2130968611;
        public static int addressdetailsfragment = 2130968612;
        public static int addressitemlayout = 2130968613;
        public static int addressselectionfragment = 2130968614;
        public static int amu_info_window = 2130968615;
        public static int amu_text_bubble = 2130968616;
        public static int amu_webview = 2130968617;
        public static int bookanothertaxidialogfragment = 2130968618;
        public static int bookingdetailsfragment = 2130968619;
        public static int bookingdetailsitemlayout = 2130968620;
        public static int bookingetaitemlayout = 2130968621;
        public static int bookingitemlayout = 2130968622;
        public static int bookingparenttrackeritemlayout = 2130968623;
        public static int bookingpickuptimeitemlayout = 2130968624;
        public static int bookingsactivity = 2130968625;
        public static int bookingsfragment = 2130968626;
        public static int bookingsitemlayout = 2130968627;
        public static int bookingssettingstype = 2130968628;
        public static int bookingstatusactivity = 2130968629;
        public static int browser_actions_context_menu_page = 2130968630;
        public static int browser_actions_context_menu_row = 2130968631;
        public static int cancelbookingbottomsheetfragment = 2130968632;
        public static int cardsettingsitemlayout = 2130968633;
        public static int cardsummeryitemlayout = 2130968634;
        public static int carousalitem = 2130968635;
        public static int cartypetypepicker = 2130968636;
        public static int com_facebook_activity_layout = 2130968637;
        public static int com_facebook_device_auth_dialog_fragment = 2130968638;
        public static int com_facebook_login_fragment = 2130968639;
        public static int com_facebook_smart_device_dialog_fragment = 2130968640;
        public static int com_facebook_tooltip_bubble = 2130968641;
        public static int confirmbookingfragment = 2130968642;
        public static int contactdetailsitemlayout = 2130968643;
        public static int contactsfragment = 2130968644;
        public static int costcentreitemlayout = 2130968645;
        public static int costcentresfragment = 2130968646;
        public static int countrypickerbottomsheetfragment = 2130968647;
        public static int creditcardavsfragment = 2130968648;
        public static int creditstatusitemlayout = 2130968649;
        public static int datafielddialog = 2130968650;
        public static int datafieldtimepickupbottomsheetfragmentlayout = 2130968651;
        public static int datatypecheckboxitemlayout = 2130968652;
        public static int datatypevalueitemlayout = 2130968653;
        public static int datepickerdialogfragmentlayout = 2130968654;
        public static int defaulttippicker = 2130968655;
        public static int design_bottom_navigation_item = 2130968656;
        public static int design_bottom_sheet_dialog = 2130968657;
        public static int design_layout_snackbar = 2130968658;
        public static int design_layout_snackbar_include = 2130968659;
        public static int design_layout_tab_icon = 2130968660;
        public static int design_layout_tab_text = 2130968661;
        public static int design_menu_item_action_area = 2130968662;
        public static int design_navigation_item = 2130968663;
        public static int design_navigation_item_header = 2130968664;
        public static int design_navigation_item_separator = 2130968665;
        public static int design_navigation_item_subheader = 2130968666;
        public static int design_navigation_menu = 2130968667;
        public static int design_navigation_menu_item = 2130968668;
        public static int design_text_input_password_icon = 2130968669;
        public static int estimatebottomsheetfragmentlayout = 2130968670;
        public static int estimatefareitem = 2130968671;
        public static int favoriteaddressfragment = 2130968672;
        public static int favoritefragment = 2130968673;
        public static int favoriteitemlayout = 2130968674;
        public static int favouritesactivity = 2130968675;
        public static int favouritesfragment = 2130968676;
        public static int forgotpassworddialog = 2130968677;
        public static int freeformcostcentreitemlayout = 2130968678;
        public static int freeformpromocodeitemlayout = 2130968679;
        public static int freeformremarksitemlayout = 2130968680;
        public static int headeritemlayout = 2130968681;
        public static int homeactivity = 2130968682;
        public static int homefragment = 2130968683;
        public static int loggedoutactivity = 2130968684;
        public static int loginactivity = 2130968685;
        public static int loginfragment = 2130968686;
        public static int logoutconfirmationbottomsheetfragment = 2130968687;
        public static int mainactivity = 2130968688;
        public static int manualsplitpaymentitemlayout = 2130968689;
        public static int manualtrackercontactitemlayout = 2130968690;
        public static int menu_header = 2130968691;
        public static int messenger_button_send_blue_large = 2130968692;
        public static int messenger_button_send_blue_round = 2130968693;
        public static int messenger_button_send_blue_small = 2130968694;
        public static int messenger_button_send_white_large = 2130968695;
        public static int messenger_button_send_white_round = 2130968696;
        public static int messenger_button_send_white_small = 2130968697;
        public static int mr_cast_dialog = 2130968698;
        public static int mr_cast_group_item = 2130968699;
        public static int mr_cast_group_volume_item = 2130968700;
        public static int mr_cast_media_metadata = 2130968701;
        public static int mr_cast_route_item = 2130968702;
        public static int mr_chooser_dialog = 2130968703;
        public static int mr_chooser_list_item = 2130968704;
        public static int mr_controller_material_dialog_b = 2130968705;
        public static int mr_controller_volume_item = 2130968706;
        public static int mr_dialog_header_item = 2130968707;
        public static int mr_picker_dialog = 2130968708;
        public static int mr_picker_route_item = 2130968709;
        public static int mr_playback_control = 2130968710;
        public static int mr_volume_control = 2130968711;
        public static int mtrl_layout_snackbar = 2130968712;
        public static int mtrl_layout_snackbar_include = 2130968713;
        public static int neweditfavoriteitem = 2130968714;
        public static int notification_action = 2130968715;
        public static int notification_action_tombstone = 2130968716;
        public static int notification_media_action = 2130968717;
        public static int notification_media_cancel_action = 2130968718;
        public static int notification_template_big_media = 2130968719;
        public static int notification_template_big_media_custom = 2130968720;
        public static int notification_template_big_media_narrow = 2130968721;
        public static int notification_template_big_media_narrow_custom = 2130968722;
        public static int notification_template_custom_big = 2130968723;
        public static int notification_template_icon_group = 2130968724;
        public static int notification_template_lines_media = 2130968725;
        public static int notification_template_media = 2130968726;
        public static int notification_template_media_custom = 2130968727;
        public static int notification_template_part_chronometer = 2130968728;
        public static int notification_template_part_time = 2130968729;
        public static int notificationitemlayout = 2130968730;
        public static int parenttrackeritemlayout = 2130968731;
        public static int paymenttypepicker = 2130968732;
        public static int pininfodialog = 2130968733;
        public static int place_autocomplete_fragment = 2130968734;
        public static int place_autocomplete_item_powered_by_google = 2130968735;
        public static int place_autocomplete_item_prediction = 2130968736;
        public static int place_autocomplete_progress = 2130968737;
        public static int placedetailsfragment = 2130968738;
        public static int profileactivity = 2130968739;
        public static int profilefragment = 2130968740;
        public static int progressdialogfragment = 2130968741;
        public static int promocodeitemlayout = 2130968742;
        public static int promocodesactivity = 2130968743;
        public static int promocodesfragment = 2130968744;
        public static int ratingfragment = 2130968745;
        public static int registeredcardsfragment = 2130968746;
        public static int registeruserfragment = 2130968747;
        public static int registrationverificationbottomsheetdialogfragmentlayout = 2130968748;
        public static int remarksfragment = 2130968749;
        public static int remarksitemlayout = 2130968750;
        public static int ridepayactivity = 2130968751;
        public static int ridepayfragment = 2130968752;
        public static int scheduledtimepickupbottomsheetfragmentlayout = 2130968753;
        public static int select_dialog_item_material = 2130968754;
        public static int select_dialog_multichoice_material = 2130968755;
        public static int select_dialog_singlechoice_material = 2130968756;
        public static int settingsactivity = 2130968757;
        public static int settingsfragment = 2130968758;
        public static int settingsitemlayout = 2130968759;
        public static int shareactivity = 2130968760;
        public static int sharefragment = 2130968761;
        public static int singlebuttondialog = 2130968762;
        public static int smsverificationfragment = 2130968763;
        public static int splashscreenlayout = 2130968764;
        public static int splitfaretrackmytaxidialogfragment = 2130968765;
        public static int splitpaymentadddialogfragment = 2130968766;
        public static int splitpaymentitemlayout = 2130968767;
        public static int splitpaymentsfragment = 2130968768;
        public static int splitpaymentstransactiontoastcontainer = 2130968769;
        public static int startupactivity = 2130968770;
        public static int startupfragment = 2130968771;
        public static int support_simple_spinner_dropdown_item = 2130968772;
        public static int timepickerdialogfragmentlayout = 2130968773;
        public static int tippicker = 2130968774;
        public static int trackingdetailsfragment = 2130968775;
        public static int tripsummaryfragment = 2130968776;
        public static int twobuttonsdialog = 2130968777;
    }
    public static final class menu {

        public static int loggedout_menu = 2131886080;
        public static int main_menu = 2131886081;
    }
    public static final class mipmap {

        public static int ic_launcher = 2130903040;
        public static int ic_launcher_foreground = 2130903041;
        public static int ic_launcher_round = 2130903042;
    }
    public static final class raw {

        public static int amu_ballon_gx_prefix = 2131296256;
        public static int amu_basic_folder = 2131296257;
        public static int amu_basic_placemark = 2131296258;
        public static int amu_cdata = 2131296259;
        public static int amu_default_balloon = 2131296260;
        public static int amu_document_nest = 2131296261;
        public static int amu_draw_order_ground_overlay = 2131296262;
        public static int amu_extended_data = 2131296263;
        public static int amu_ground_overlay = 2131296264;
        public static int amu_ground_overlay_color = 2131296265;
        public static int amu_inline_style = 2131296266;
        public static int amu_multigeometry_placemarks = 2131296267;
        public static int amu_multiple_placemarks = 2131296268;
        public static int amu_nested_folders = 2131296269;
        public static int amu_nested_multigeometry = 2131296270;
        public static int amu_poly_style_boolean_alpha = 2131296271;
        public static int amu_poly_style_boolean_numeric = 2131296272;
        public static int amu_unknwown_folder = 2131296273;
        public static int amu_unsupported = 2131296274;
        public static int amu_visibility_ground_overlay = 2131296275;
        public static int config = 2131296276;
    }
    public static final class interpolator {

        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;
        public static int mtrl_fast_out_linear_in = 2131165186;
        public static int mtrl_fast_out_slow_in = 2131165187;
        public static int mtrl_linear = 2131165188;
        public static int mtrl_linear_out_slow_in = 2131165189;
    }
    public static final class integer {

        public static int abc_config_activityDefaultDur = 2131558405;
        public static int abc_config_activityShortDur = 2131558406;
        public static int app_bar_elevation_anim_duration = 2131558410;
        public static int bottom_sheet_slide_duration = 2131558411;
        public static int cancel_button_image_alpha = 2131558407;
        public static int config_tooltipAnimTime = 2131558408;
        public static int design_snackbar_text_max_lines = 2131558409;
        public static int design_tab_indicator_anim_duration_ms = 2131558412;
        public static int google_play_services_version = 2131558400;
        public static int hide_password_duration = 2131558413;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131558401;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131558402;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131558403;
        public static int mr_update_routes_delay_ms = 2131558404;
        public static int mtrl_btn_anim_delay_ms = 2131558414;
        public static int mtrl_btn_anim_duration_ms = 2131558415;
        public static int mtrl_chip_anim_duration = 2131558416;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131558417;
        public static int show_password_duration = 2131558418;
        public static int status_bar_notification_info_maxnum = 2131558419;
    }
    public static final class id {

        public static int ALT = 2131689557;
        public static int CTRL = 2131689558;
        public static int FUNCTION = 2131689559;
        public static int META = 2131689560;
        public static int SHIFT = 2131689561;
        public static int SYM = 2131689562;
        public static int Separator = 2131689682;
        public static int action0 = 2131689962;
        public static int action_bar = 2131689647;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_container = 2131689646;
        public static int action_bar_root = 2131689642;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689612;
        public static int action_bar_title = 2131689611;
        public static int action_container = 2131689959;
        public static int action_context_bar = 2131689648;
        public static int action_divider = 2131689966;
        public static int action_image = 2131689960;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar = 2131689644;
        public static int action_mode_bar_stub = 2131689643;
        public static int action_mode_close_button = 2131689613;
        public static int action_text = 2131689961;
        public static int actions = 2131689975;
        public static int activity_chooser_view_content = 2131689614;
        public static int add = 2131689546;
        public static int addressSeparator = 2131689847;
        public static int adjust_height = 2131689514;
        public static int adjust_width = 2131689515;
        public static int alertTitle = 2131689633;
        public static int all = 2131689594;
        public static int always = 2131689563;
        public static int amu_text = 2131689508;
        public static int async = 2131689607;
        public static int auto = 2131689519;
        public static int automatic = 2131689522;
        public static int barrier = 2131689603;
        public static int beginning = 2131689554;
        public static int blocking = 2131689608;
        public static int touch_outside = 0x7f0f016b;

        public static int transition_current_scene = 0x7f0f000f;

        public static int transition_layout_save = 0x7f0f0010;

        public static int transition_position = 0x7f0f0011;

        public static int transition_scene_layoutid_cache = 0x7f0f0012;

        public static int transition_transform = 0x7f0f0013;

        public static int tvDisclaimer = 0x7f0f00c8;

        public static int tvPrivacyPolicy = 0x7f0f00c6;

        public static int tvRateApp = 0x7f0f00cb;
        public static int tvShareDetails = 0x7f0f0243;
        public static int tvShareHeading = 0x7f0f0242;
        public static int tvSharePromocode = 0x7f0f0244;

        public static int tvTermsNConditions = 0x7f0f00c4;

        public static int tvVersion = 0x7f0f00cc;
        public static int twitterShareView = 0x7f0f0245;


        public static int txtAddressLine2 = 0x7f0f0159;

        public static int txtBookingTitle = 0x7f0f0122;

        public static int txtBuildingName = 0x7f0f00eb;

        public static int txtCVV = 0x7f0f00de;

        public static int txtCardExpiry = 0x7f0f00dd;

        public static int txtCardHolderName = 0x7f0f00df;

        public static int txtCardNumber = 0x7f0f00dc;

        public static int txtCardProfileName = 0x7f0f00e0;
        public static int txtCarNumber = 0x7f0f0231;
        public static int txtCarTypeDescription = 0x7f0f013d;


        public static int txtContact = 0x7f0f01fa;

        public static int txtContactNumber = 0x7f0f020a;

        public static int txtCountry = 0x7f0f015d;

        public static int txtCurrentPassword = 0x7f0f020e;

        public static int txtDestinationAddress = 0x7f0f0195;

        public static int txtEmail = 0x7f0f01a3;

        public static int txtFare = 0x7f0f01fb;

        public static int txtFirstName = 0x7f0f0207;

        public static int txtFreeFormCostCentre = 0x7f0f0186;

        public static int txtFreeFormPromocode = 0x7f0f0187;

        public static int txtFreeFormRemarks = 0x7f0f0189;

        public static int txtLastName = 0x7f0f0208;
        public static int txtManualSplitPaymentContact = 0x7f0f01b3;
        public static int txtManualTrackingContact = 0x7f0f01b4;

        public static int txtMenuHeader = 0x7f0f01b5;
        public static int txtNumber = 0x7f0f00ea;

        public static int txtPassword = 0x7f0f01a5;

        public static int txtPasswordConfirm = 0x7f0f0216;

        public static int txtPasswordNew = 0x7f0f0212;

        public static int txtPickUpAddress = 0x7f0f0123;

        public static int txtPostCode = 0x7f0f015c;

        public static int txtPromoCode = 0x7f0f0233;

        public static int txtPromocode = 0x7f0f0229;

        public static int txtPromotionAdLabel = 0x7f0f0190;

        public static int txtRating = 0x7f0f021c;
        public static int txtRemarks = 0x7f0f00ed;
        public static int txtSearchAddress = 0x7f0f00f2;
        public static int txtSearchContacts = 0x7f0f0151;

        public static int txtState = 0x7f0f015b;

        public static int txtStatus = 0x7f0f0124;

        public static int txtStreetName = 0x7f0f0158;

        public static int txtSuburb = 0x7f0f015a;
        public static int txtTitle = 0x7f0f00d9;

        public static int txtUnitNumber = 0x7f0f0157;

        public static int txtValue = 0x7f0f00d1;

        public static int txtVerificationCode = 0x7f0f024a;

        public static int uniform = 0x7f0f0050;

        public static int unknown = 0x7f0f0039;
        public static int unlabeled = 0x7f0f0068;

        public static int up = 0x7f0f0009;
        public static int useLogo = 0x7f0f0049;

        public static int userIcon = 0x7f0f0206;
        public static int verticalSeparator = 0x7f0f00e9;

        public static int view_offset_helper = 0x7f0f001b;

        public static int visible = 0x7f0f0265;

        public static int volume_item_container = 0x7f0f01da;

        public static int webview = 0x7f0f0101;

        public static int window = 0x7f0f0100;

        public static int withText = 0x7f0f005f;
        public static int wide = 0x7f0f002e;
        public static int wrap = 0x7f0f0080;

        public static int wrap_content = 0x7f0f0051;

        public static int trackMyTaxiSeparator = 0x7f0f024e;
    }
    public final static class drawable {


        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_material = 0x7f020028;

        public static int abc_list_divider_mtrl_alpha = 0x7f020029;

        public static int abc_list_focused_holo = 0x7f02002a;

        public static int abc_list_longpressed_holo = 0x7f02002b;

        public static int abc_list_pressed_holo_dark = 0x7f02002c;

        public static int abc_list_pressed_holo_light = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

        public static int abc_list_selector_disabled_holo_light = 0x7f020031;

        public static int abc_list_selector_holo_dark = 0x7f020032;

        public static int abc_list_selector_holo_light = 0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

        public static int abc_popup_background_mtrl_mult = 0x7f020035;

        public static int abc_ratingbar_indicator_material = 0x7f020036;

        public static int abc_ratingbar_material = 0x7f020037;

        public static int abc_ratingbar_small_material = 0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

        public static int abc_seekbar_thumb_material = 0x7f02003e;

        public static int abc_seekbar_tick_mark_material = 0x7f02003f;

        public static int abc_seekbar_track_material = 0x7f020040;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;

        public static int abc_spinner_textfield_background_material = 0x7f020042;

        public static int abc_switch_thumb_material = 0x7f020043;

        public static int abc_switch_track_mtrl_alpha = 0x7f020044;

        public static int abc_tab_indicator_material = 0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;

        public static int abc_text_cursor_material = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

        public static int abc_textfield_search_material = 0x7f020052;

        public static int abc_vector_test = 0x7f020053;


        public static int amu_bubble_mask = 0x7f020054;

        public static int amu_bubble_shadow = 0x7f020055;


        public static int avd_hide_password = 0x7f020056;

        public static int avd_hide_password_1 = 0x7f020198;

        public static int avd_hide_password_2 = 0x7f020199;

        public static int avd_hide_password_3 = 0x7f02019a;

        public static int avd_show_password = 0x7f020057;

        public static int avd_show_password_1 = 0x7f02019b;

        public static int avd_show_password_2 = 0x7f02019c;

        public static int avd_show_password_3 = 0x7f02019d;

        public static int booking_details_divider = 0x7f020058;


        public static int cio_card_io_logo = 0x7f020059;

        public static int cio_ic_amex = 0x7f02005a;

        public static int cio_ic_discover = 0x7f02005b;

        public static int cio_ic_jcb = 0x7f02005c;

        public static int cio_ic_mastercard = 0x7f02005d;

        public static int cio_ic_paypal_monogram = 0x7f02005e;

        public static int cio_ic_visa = 0x7f02005f;

        public static int cio_paypal_logo = 0x7f020060;


        public static int com_facebook_auth_dialog_background = 0x7f020061;

        public static int com_facebook_auth_dialog_cancel_background = 0x7f020062;

        public static int com_facebook_auth_dialog_header_background = 0x7f020063;

        public static int com_facebook_button_background = 0x7f020064;

        public static int com_facebook_button_icon = 0x7f020065;

        public static int com_facebook_button_icon_blue = 0x7f020066;

        public static int com_facebook_button_icon_white = 0x7f020067;

        public static int com_facebook_button_like_background = 0x7f020068;

        public static int com_facebook_button_like_icon_selected = 0x7f020069;

        public static int com_facebook_button_login_background = 0x7f02006a;
        public static int com_facebook_button_login_logo = 0x7f02006b;

        public static int com_facebook_button_login_silver_background = 0x7f02006c;

        public static int com_facebook_button_send_background = 0x7f02006d;

        public static int com_facebook_button_send_icon_blue = 0x7f02006e;

        public static int com_facebook_button_send_icon_white = 0x7f02006f;

        public static int com_facebook_close = 0x7f020070;

        public static int com_facebook_favicon_blue = 0x7f020071;

        public static int com_facebook_profile_picture_blank_portrait = 0x7f020072;

        public static int com_facebook_profile_picture_blank_square = 0x7f020073;

        public static int com_facebook_send_button_icon = 0x7f020074;

        public static int com_facebook_tooltip_black_background = 0x7f020075;

        public static int com_facebook_tooltip_black_bottomnub = 0x7f020076;

        public static int com_facebook_tooltip_black_topnub = 0x7f020077;

        public static int com_facebook_tooltip_black_xout = 0x7f020078;

        public static int com_facebook_tooltip_blue_background = 0x7f020079;

        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02007a;

        public static int com_facebook_tooltip_blue_topnub = 0x7f02007b;

        public static int com_facebook_tooltip_blue_xout = 0x7f02007c;

        public static int common_full_open_on_phone = 0x7f02007d;

        public static int common_google_signin_btn_icon_dark = 0x7f02007e;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f02007f;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f020080;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020081;

        public static int common_google_signin_btn_icon_disabled = 0x7f020082;

        public static int common_google_signin_btn_icon_light = 0x7f020083;

        public static int common_google_signin_btn_icon_light_focused = 0x7f020084;

        public static int common_google_signin_btn_icon_light_normal = 0x7f020085;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020086;

        public static int common_google_signin_btn_text_dark = 0x7f020087;

        public static int common_google_signin_btn_text_dark_focused = 0x7f020088;

        public static int common_google_signin_btn_text_dark_normal = 0x7f020089;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02008a;

        public static int common_google_signin_btn_text_disabled = 0x7f02008b;

        public static int common_google_signin_btn_text_light = 0x7f02008c;

        public static int common_google_signin_btn_text_light_focused = 0x7f02008d;

        public static int common_google_signin_btn_text_light_normal = 0x7f02008e;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f02008f;


        public static int deleteitembackground = 0x7f020090;


        public static int design_bottom_navigation_item_background = 0x7f020091;

        public static int design_fab_background = 0x7f020092;

        public static int design_ic_visibility = 0x7f020093;

        public static int design_ic_visibility_off = 0x7f020094;

        public static int design_password_eye = 0x7f020095;

        public static int design_snackbar_background = 0x7f020096;

        public static int driverfeedbackroundedbutton = 0x7f020097;

        public static int facebookbuttonbackground = 0x7f020098;


        public static int googleg_disabled_color_18 = 0x7f020099;

        public static int googleg_standard_color_18 = 0x7f02009a;


        public static int ic_audiotrack_dark = 0x7f02009b;

        public static int ic_audiotrack_light = 0x7f02009c;

        public static int ic_dialog_close_dark = 0x7f02009d;

        public static int ic_dialog_close_light = 0x7f02009e;

        public static int ic_group_collapse_00 = 0x7f02009f;

        public static int ic_group_collapse_01 = 0x7f0200a0;

        public static int ic_group_collapse_02 = 0x7f0200a1;

        public static int ic_group_collapse_03 = 0x7f0200a2;

        public static int ic_group_collapse_04 = 0x7f0200a3;

        public static int ic_group_collapse_05 = 0x7f0200a4;

        public static int ic_group_collapse_06 = 0x7f0200a5;

        public static int ic_group_collapse_07 = 0x7f0200a6;

        public static int ic_group_collapse_08 = 0x7f0200a7;

        public static int ic_group_collapse_09 = 0x7f0200a8;

        public static int ic_group_collapse_10 = 0x7f0200a9;

        public static int ic_group_collapse_11 = 0x7f0200aa;

        public static int ic_group_collapse_12 = 0x7f0200ab;

        public static int ic_group_collapse_13 = 0x7f0200ac;

        public static int ic_group_collapse_14 = 0x7f0200ad;

        public static int ic_group_collapse_15 = 0x7f0200ae;

        public static int ic_group_expand_00 = 0x7f0200af;

        public static int ic_group_expand_01 = 0x7f0200b0;

        public static int ic_group_expand_02 = 0x7f0200b1;

        public static int ic_group_expand_03 = 0x7f0200b2;

        public static int ic_group_expand_04 = 0x7f0200b3;

        public static int ic_group_expand_05 = 0x7f0200b4;

        public static int ic_group_expand_06 = 0x7f0200b5;

        public static int ic_group_expand_07 = 0x7f0200b6;

        public static int ic_group_expand_08 = 0x7f0200b7;

        public static int ic_group_expand_09 = 0x7f0200b8;

        public static int ic_group_expand_10 = 0x7f0200b9;

        public static int ic_group_expand_11 = 0x7f0200ba;

        public static int ic_group_expand_12 = 0x7f0200bb;

        public static int ic_group_expand_13 = 0x7f0200bc;

        public static int ic_group_expand_14 = 0x7f0200bd;

        public static int ic_group_expand_15 = 0x7f0200be;

        public static int ic_media_pause_dark = 0x7f0200bf;

        public static int ic_media_pause_light = 0x7f0200c0;

        public static int ic_media_play_dark = 0x7f0200c1;

        public static int ic_media_play_light = 0x7f0200c2;

        public static int ic_media_stop_dark = 0x7f0200c3;

        public static int ic_media_stop_light = 0x7f0200c4;

        public static int ic_mr_button_connected_00_dark = 0x7f0200c5;

        public static int ic_mr_button_connected_00_light = 0x7f0200c6;

        public static int ic_mr_button_connected_01_dark = 0x7f0200c7;

        public static int ic_mr_button_connected_01_light = 0x7f0200c8;

        public static int ic_mr_button_connected_02_dark = 0x7f0200c9;

        public static int ic_mr_button_connected_02_light = 0x7f0200ca;

        public static int ic_mr_button_connected_03_dark = 0x7f0200cb;

        public static int ic_mr_button_connected_03_light = 0x7f0200cc;

        public static int ic_mr_button_connected_04_dark = 0x7f0200cd;

        public static int ic_mr_button_connected_04_light = 0x7f0200ce;

        public static int ic_mr_button_connected_05_dark = 0x7f0200cf;

        public static int ic_mr_button_connected_05_light = 0x7f0200d0;

        public static int ic_mr_button_connected_06_dark = 0x7f0200d1;

        public static int ic_mr_button_connected_06_light = 0x7f0200d2;

        public static int ic_mr_button_connected_07_dark = 0x7f0200d3;

        public static int ic_mr_button_connected_07_light = 0x7f0200d4;

        public static int ic_mr_button_connected_08_dark = 0x7f0200d5;

        public static int ic_mr_button_connected_08_light = 0x7f0200d6;

        public static int ic_mr_button_connected_09_dark = 0x7f0200d7;

        public static int ic_mr_button_connected_09_light = 0x7f0200d8;

        public static int ic_mr_button_connected_10_dark = 0x7f0200d9;

        public static int ic_mr_button_connected_10_light = 0x7f0200da;

        public static int ic_mr_button_connected_11_dark = 0x7f0200db;

        public static int ic_mr_button_connected_11_light = 0x7f0200dc;

        public static int ic_mr_button_connected_12_dark = 0x7f0200dd;

        public static int ic_mr_button_connected_12_light = 0x7f0200de;

        public static int ic_mr_button_connected_13_dark = 0x7f0200df;

        public static int ic_mr_button_connected_13_light = 0x7f0200e0;

        public static int ic_mr_button_connected_14_dark = 0x7f0200e1;

        public static int ic_mr_button_connected_14_light = 0x7f0200e2;

        public static int ic_mr_button_connected_15_dark = 0x7f0200e3;

        public static int ic_mr_button_connected_15_light = 0x7f0200e4;

        public static int ic_mr_button_connected_16_dark = 0x7f0200e5;

        public static int ic_mr_button_connected_16_light = 0x7f0200e6;

        public static int ic_mr_button_connected_17_dark = 0x7f0200e7;

        public static int ic_mr_button_connected_17_light = 0x7f0200e8;

        public static int ic_mr_button_connected_18_dark = 0x7f0200e9;

        public static int ic_mr_button_connected_18_light = 0x7f0200ea;

        public static int ic_mr_button_connected_19_dark = 0x7f0200eb;

        public static int ic_mr_button_connected_19_light = 0x7f0200ec;

        public static int ic_mr_button_connected_20_dark = 0x7f0200ed;

        public static int ic_mr_button_connected_20_light = 0x7f0200ee;

        public static int ic_mr_button_connected_21_dark = 0x7f0200ef;

        public static int ic_mr_button_connected_21_light = 0x7f0200f0;

        public static int ic_mr_button_connected_22_dark = 0x7f0200f1;

        public static int ic_mr_button_connected_22_light = 0x7f0200f2;

        public static int ic_mr_button_connected_23_dark = 0x7f0200f3;

        public static int ic_mr_button_connected_23_light = 0x7f0200f4;

        public static int ic_mr_button_connected_24_dark = 0x7f0200f5;

        public static int ic_mr_button_connected_24_light = 0x7f0200f6;

        public static int ic_mr_button_connected_25_dark = 0x7f0200f7;

        public static int ic_mr_button_connected_25_light = 0x7f0200f8;

        public static int ic_mr_button_connected_26_dark = 0x7f0200f9;

        public static int ic_mr_button_connected_26_light = 0x7f0200fa;

        public static int ic_mr_button_connected_27_dark = 0x7f0200fb;

        public static int ic_mr_button_connected_27_light = 0x7f0200fc;

        public static int ic_mr_button_connected_28_dark = 0x7f0200fd;

        public static int ic_mr_button_connected_28_light = 0x7f0200fe;

        public static int ic_mr_button_connected_29_dark = 0x7f0200ff;

        public static int ic_mr_button_connected_29_light = 0x7f020100;

        public static int ic_mr_button_connected_30_dark = 0x7f020101;

        public static int ic_mr_button_connected_30_light = 0x7f020102;

        public static int ic_mr_button_connecting_00_dark = 0x7f020103;

        public static int ic_mr_button_connecting_00_light = 0x7f020104;

        public static int ic_mr_button_connecting_01_dark = 0x7f020105;

        public static int ic_mr_button_connecting_01_light = 0x7f020106;

        public static int ic_mr_button_connecting_02_dark = 0x7f020107;

        public static int ic_mr_button_connecting_02_light = 0x7f020108;

        public static int ic_mr_button_connecting_03_dark = 0x7f020109;

        public static int ic_mr_button_connecting_03_light = 0x7f02010a;

        public static int ic_mr_button_connecting_04_dark = 0x7f02010b;

        public static int ic_mr_button_connecting_04_light = 0x7f02010c;

        public static int ic_mr_button_connecting_05_dark = 0x7f02010d;

        public static int ic_mr_button_connecting_05_light = 0x7f02010e;

        public static int ic_mr_button_connecting_06_dark = 0x7f02010f;

        public static int ic_mr_button_connecting_06_light = 0x7f020110;

        public static int ic_mr_button_connecting_07_dark = 0x7f020111;

        public static int ic_mr_button_connecting_07_light = 0x7f020112;

        public static int ic_mr_button_connecting_08_dark = 0x7f020113;

        public static int ic_mr_button_connecting_08_light = 0x7f020114;

        public static int ic_mr_button_connecting_09_dark = 0x7f020115;

        public static int ic_mr_button_connecting_09_light = 0x7f020116;

        public static int ic_mr_button_connecting_10_dark = 0x7f020117;

        public static int ic_mr_button_connecting_10_light = 0x7f020118;

        public static int ic_mr_button_connecting_11_dark = 0x7f020119;

        public static int ic_mr_button_connecting_11_light = 0x7f02011a;

        public static int ic_mr_button_connecting_12_dark = 0x7f02011b;

        public static int ic_mr_button_connecting_12_light = 0x7f02011c;

        public static int ic_mr_button_connecting_13_dark = 0x7f02011d;

        public static int ic_mr_button_connecting_13_light = 0x7f02011e;

        public static int ic_mr_button_connecting_14_dark = 0x7f02011f;

        public static int ic_mr_button_connecting_14_light = 0x7f020120;

        public static int ic_mr_button_connecting_15_dark = 0x7f020121;

        public static int ic_mr_button_connecting_15_light = 0x7f020122;

        public static int ic_mr_button_connecting_16_dark = 0x7f020123;

        public static int ic_mr_button_connecting_16_light = 0x7f020124;

        public static int ic_mr_button_connecting_17_dark = 0x7f020125;

        public static int ic_mr_button_connecting_17_light = 0x7f020126;

        public static int ic_mr_button_connecting_18_dark = 0x7f020127;

        public static int ic_mr_button_connecting_18_light = 0x7f020128;

        public static int ic_mr_button_connecting_19_dark = 0x7f020129;

        public static int ic_mr_button_connecting_19_light = 0x7f02012a;

        public static int ic_mr_button_connecting_20_dark = 0x7f02012b;

        public static int ic_mr_button_connecting_20_light = 0x7f02012c;

        public static int ic_mr_button_connecting_21_dark = 0x7f02012d;

    public static int ic_mr_button_connecting_21_light = 0x7f02012e;
    public static int ic_mr_button_connecting_22_dark = 0x7f02012f;
    public static int ic_mr_button_connecting_22_light = 0x7f020130;
    public static int ic_mr_button_connecting_23_dark = 0x7f020131;
    public static int ic_mr_button_connecting_23_light = 0x7f020132;
    public static int ic_mr_button_connecting_24_dark = 0x7f020133;
    public static int ic_mr_button_connecting_24_light = 0x7f020134;
    public static int ic_mr_button_connecting_25_dark = 0x7f020135;
    public static int ic_mr_button_connecting_25_light = 0x7f020136;
    public static int ic_mr_button_connecting_26_dark = 0x7f020137;
    public static int ic_mr_button_connecting_26_light = 0x7f020138;
    public static int ic_mr_button_connecting_27_dark = 0x7f020139;
    public static int ic_mr_button_connecting_27_light = 0x7f02013a;
    public static int ic_mr_button_connecting_28_dark = 0x7f02013b;
    public static int ic_mr_button_connecting_28_light = 0x7f02013c;
    public static int ic_mr_button_connecting_29_dark = 0x7f02013d;
    public static int ic_mr_button_connecting_29_light = 0x7f02013e;
    public static int ic_mr_button_connecting_30_dark = 0x7f02013f;
    public static int ic_mr_button_connecting_30_light = 0x7f020140;
    public static int ic_mr_button_disabled_dark = 0x7f020141;
    public static int ic_mr_button_disabled_light = 0x7f020142;
    public static int ic_mr_button_disconnected_dark = 0x7f020143;
    public static int ic_mr_button_disconnected_light = 0x7f020144;
    public static int ic_mr_button_grey = 0x7f020145;
    public static int ic_mtrl_chip_checked_black = 0x7f020146;
    public static int ic_mtrl_chip_checked_circle = 0x7f020147;
    public static int ic_mtrl_chip_close_circle = 0x7f020148;
    public static int ic_stat_notify_dot = 0x7f020149;
    public static int ic_vol_type_speaker_dark = 0x7f02014a;
    public static int ic_vol_type_speaker_group_dark = 0x7f02014b;
    public static int ic_vol_type_speaker_group_light = 0x7f02014c;
    public static int ic_vol_type_speaker_light = 0x7f02014d;
    public static int ic_vol_type_tv_dark = 0x7f02014e;
    public static int ic_vol_type_tv_light = 0x7f02014f;
    public static int login_button_border = 0x7f020150;
    public static int login_signup_button_border = 0x7f020151;
    public static int messenger_bubble_large_blue = 0x7f020152;
    public static int messenger_bubble_large_white = 0x7f020153;
    public static int messenger_bubble_small_blue = 0x7f020154;
    public static int messenger_bubble_small_white = 0x7f020155;
    public static int messenger_button_blue_bg_round = 0x7f020156;
    public static int messenger_button_blue_bg_selector = 0x7f020157;
    public static int messenger_button_send_round_shadow = 0x7f020158;
    public static int messenger_button_white_bg_round = 0x7f020159;
    public static int messenger_button_white_bg_selector = 0x7f02015a;
    public static int mr_button_connected_dark = 0x7f02015b;
    public static int mr_button_connected_light = 0x7f02015c;
    public static int mr_button_connecting_dark = 0x7f02015d;
    public static int mr_button_connecting_light = 0x7f02015e;
    public static int mr_button_dark = 0x7f02015f;
    public static int mr_button_light = 0x7f020160;
    public static int mr_dialog_close_dark = 0x7f020161;
    public static int mr_dialog_close_light = 0x7f020162;
    public static int mr_dialog_material_background_dark = 0x7f020163;
    public static int mr_dialog_material_background_light = 0x7f020164;
    public static int mr_group_collapse = 0x7f020165;
    public static int mr_group_expand = 0x7f020166;
    public static int mr_media_pause_dark = 0x7f020167;
    public static int mr_media_pause_light = 0x7f020168;
    public static int mr_media_play_dark = 0x7f020169;
    public static int mr_media_play_light = 0x7f02016a;
    public static int mr_media_stop_dark = 0x7f02016b;
    public static int mr_media_stop_light = 0x7f02016c;
    public static int mr_vol_type_audiotrack_dark = 0x7f02016d;
    public static int mr_vol_type_audiotrack_light = 0x7f02016e;
    public static int mtrl_snackbar_background = 0x7f02016f;
    public static int mtrl_tabs_default_indicator = 0x7f020170;
    public static int navigation_empty_icon = 0x7f020171;
    public static int nonserviceareabuttonbackground = 0x7f020172;
    public static int notification_action_background = 0x7f020173;
    public static int notification_bg = 0x7f020174;
    public static int notification_bg_low = 0x7f020175;
    public static int notification_bg_low_normal = 0x7f020176;
    public static int notification_bg_low_pressed = 0x7f020177;
    public static int notification_bg_normal = 0x7f020178;
    public static int notification_bg_normal_pressed = 0x7f020179;
    public static int notification_icon_background = 0x7f02017a;
    public static int notification_template_icon_bg = 0x7f020196;
    public static int notification_template_icon_low_bg = 0x7f020197;
    public static int notification_tile_bg = 0x7f02017b;
    public static int notify_panel_notification_icon_bg = 0x7f02017c;
    public static int places_ic_clear = 0x7f02017d;
    public static int places_ic_search = 0x7f02017e;
    public static int powered_by_google_dark = 0x7f02017f;
    public static int powered_by_google_light = 0x7f020180;
    public static int registeredcardbackgrounddefault = 0x7f020181;
    public static int registeredcardbackgroundnormal = 0x7f020182;
    public static int rounded_border = 0x7f020183;
    public static int rounded_button = 0x7f020184;
    public static int rounded_button_red = 0x7f020185;
    public static int roundedcellbackground = 0x7f020186;
    public static int roundedwhitebackground = 0x7f020187;
    public static int scopebar_left = 0x7f020188;
    public static int scopebar_right = 0x7f020189;
    public static int scopebarleft = 0x7f02018a;
    public static int scopebarleftpressed = 0x7f02018b;
    public static int scopebarright = 0x7f02018c;
    public static int scopebarrightpressed = 0x7f02018d;
    public static int semitransparentwhitebackground = 0x7f02018e;
    public static int signup_button_border = 0x7f02018f;
    public static int smiley = 0x7f020190;
    public static int splash_screen = 0x7f020191;
    public static int toolbar_logo = 0x7f020192;
    public static int tooltip_frame_dark = 0x7f020193;
    public static int tooltip_frame_light = 0x7f020194;
    public static int user_location_color = 0x7f020195;
    }
  public static final class dimen {

    public static int abc_action_bar_content_inset_material = 0x7f0c0034;
    public static int abc_action_bar_content_inset_with_nav = 0x7f0c0035;
    public static int abc_action_bar_default_height_material = 0x7f0c002a;
    public static int abc_action_bar_default_padding_end_material = 0x7f0c0036;
    public static int abc_action_bar_default_padding_start_material = 0x7f0c0037;
    public static int abc_action_bar_elevation_material = 0x7f0c0039;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c003a;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f0c003b;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f0c003c;
    public static int abc_action_bar_stacked_max_height = 0x7f0c003d;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f0c003e;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c003f;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0040;
    public static int abc_action_button_min_height_material = 0x7f0c0041;
    public static int abc_action_button_min_width_material = 0x7f0c0042;
    public static int abc_action_button_min_width_overflow_material = 0x7f0c0043;
    public static int abc_alert_dialog_button_bar_height = 0x7f0c0029;
    public static int abc_alert_dialog_button_dimen = 0x7f0c0044;
    public static int abc_button_inset_horizontal_material = 0x7f0c0045;
    public static int abc_button_inset_vertical_material = 0x7f0c0046;
    public static int abc_button_padding_horizontal_material = 0x7f0c0047;
    public static int abc_button_padding_vertical_material = 0x7f0c0048;
    public static int abc_cascading_menus_min_smallest_width = 0x7f0c0049;
    public static int abc_config_prefDialogWidth = 0x7f0c002d;
    public static int abc_control_corner_material = 0x7f0c004a;
    public static int abc_control_inset_material = 0x7f0c004b;
    public static int abc_control_padding_material = 0x7f0c004c;
    public static int abc_dialog_corner_radius_material = 0x7f0c004d;
    public static int abc_dialog_fixed_height_major = 0x7f0c002e;
    public static int abc_dialog_fixed_height_minor = 0x7f0c002f;
    public static int abc_dialog_fixed_width_major = 0x7f0c0030;
    public static int abc_dialog_fixed_width_minor = 0x7f0c0031;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c004e;
    public static int abc_dialog_list_padding_top_no_title = 0x7f0c004f;
    public static int abc_dialog_min_width_major = 0x7f0c0032;
    public static int abc_dialog_min_width_minor = 0x7f0c0033;
    public static int abc_dialog_padding_material = 0x7f0c0050;
    public static int abc_dialog_padding_top_material = 0x7f0c0051;
    public static int abc_dialog_title_divider_material = 0x7f0c0052;
    public static int abc_disabled_alpha_material_dark = 0x7f0c0053;
    public static int abc_disabled_alpha_material_light = 0x7f0c0054;
    public static int abc_dropdownitem_icon_width = 0x7f0c0055;
    public static int abc_dropdownitem_text_padding_left = 0x7f0c0056;
    public static int abc_dropdownitem_text_padding_right = 0x7f0c0057;
    public static int abc_edit_text_inset_bottom_material = 0x7f0c0058;
    public static int abc_edit_text_inset_horizontal_material = 0x7f0c0059;
    public static int abc_edit_text_inset_top_material = 0x7f0c005a;
    public static int abc_floating_window_z = 0x7f0c005b;
    public static int abc_list_item_padding_horizontal_material = 0x7f0c005c;
    public static int abc_panel_menu_list_width = 0x7f0c005d;
    public static int abc_progress_bar_height_material = 0x7f0c005e;
    public static int abc_search_view_preferred_height = 0x7f0c005f;
    public static int abc_search_view_preferred_width = 0x7f0c0060;
    public static int abc_seekbar_track_background_height_material = 0x7f0c0061;
    public static int abc_seekbar_track_progress_height_material = 0x7f0c0062;
    public static int abc_select_dialog_padding_start_material = 0x7f0c0063;
    public static int abc_switch_padding = 0x7f0c0038;
    public static int abc_text_size_body_1_material = 0x7f0c0064;
    public static int abc_text_size_body_2_material = 0x7f0c0065;
    public static int abc_text_size_button_material = 0x7f0c0066;
    public static int abc_text_size_caption_material = 0x7f0c0067;
    public static int abc_text_size_display_1_material = 0x7f0c0068;
    public static int abc_text_size_display_2_material = 0x7f0c0069;
    public static int abc_text_size_display_3_material = 0x7f0c006a;
    public static int abc_text_size_display_4_material = 0x7f0c006b;
    public static int abc_text_size_headline_material = 0x7f0c006c;
    public static int abc_text_size_large_material = 0x7f0c006d;
    public static int abc_text_size_medium_material = 0x7f0c006e;
    public static int abc_text_size_menu_header_material = 0x7f0c006f;
    public static int abc_text_size_menu_material = 0x7f0c0070;
    public static int abc_text_size_small_material = 0x7f0c0071;
    public static int abc_text_size_subhead_material = 0x7f0c0072;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f0c002b;
    public static int abc_text_size_title_material = 0x7f0c0073;
    public static int abc_text_size_title_material_toolbar = 0x7f0c002c;
    public static int bookingDetailsLargeTextSize = 0x7f0c010b;
    public static int bookingDetailsTimeTextSize = 0x7f0c010c;
    public static int bookingsAddressTextSize = 0x7f0c0106;
    public static int bookingsStatusTextSize = 0x7f0c0107;
    public static int bookingsTitleTextSize = 0x7f0c0105;
    public static int bottomSheetHeaderTextSize = 0x7f0c0109;
    public static int bottomSheetTextSize = 0x7f0c010a;
    public static int browser_actions_context_menu_max_width = 0x7f0c00e5;
    public static int browser_actions_context_menu_min_padding = 0x7f0c00e6;
    public static int buttonTextSize = 0x7f0c00fe;
    public static int cardview_compat_inset_shadow = 0x7f0c0026;
    public static int cardview_default_elevation = 0x7f0c0027;
    public static int cardview_default_radius = 0x7f0c0028;
    public static int cellTextSize = 0x7f0c0101;
    public static int com_facebook_auth_dialog_corner_radius = 0x7f0c000e;
    public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c000f;
    public static int com_facebook_button_corner_radius = 0x7f0c0010;
    public static int com_facebook_button_login_corner_radius = 0x7f0c000a;
    public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0011;
    public static int com_facebook_likeboxcountview_border_width = 0x7f0c0012;
    public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0013;
    public static int com_facebook_likeboxcountview_caret_width = 0x7f0c0014;
    public static int com_facebook_likeboxcountview_text_padding = 0x7f0c0015;
    public static int com_facebook_likeboxcountview_text_size = 0x7f0c0016;
    public static int com_facebook_likeview_edge_padding = 0x7f0c0017;
    public static int com_facebook_likeview_internal_padding = 0x7f0c0018;
    public static int com_facebook_likeview_text_size = 0x7f0c0019;
    public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c000b;
    public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c000c;
    public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c000d;
    public static int compat_button_inset_horizontal_material = 0x7f0c00eb;
    public static int compat_button_inset_vertical_material = 0x7f0c00ec;
    public static int compat_button_padding_horizontal_material = 0x7f0c00ed;
    public static int compat_button_padding_vertical_material = 0x7f0c00ee;
    public static int compat_control_corner_material = 0x7f0c00ef;
    public static int compat_notification_large_icon_max_height = 0x7f0c00f0;
    public static int compat_notification_large_icon_max_width = 0x7f0c00f1;
    public static int defaultTipTextSize = 0x7f0c010e;
    public static int design_appbar_elevation = 0x7f0c0091;
    public static int design_bottom_navigation_active_item_max_width = 0x7f0c0092;
    public static int design_bottom_navigation_active_item_min_width = 0x7f0c0093;
    public static int design_bottom_navigation_active_text_size = 0x7f0c0094;
    public static int design_bottom_navigation_elevation = 0x7f0c0095;
    public static int design_bottom_navigation_height = 0x7f0c0096;
    public static int design_bottom_navigation_icon_size = 0x7f0c0097;
    public static int design_bottom_navigation_item_max_width = 0x7f0c0098;
    public static int design_bottom_navigation_item_min_width = 0x7f0c0099;
    public static int design_bottom_navigation_margin = 0x7f0c009a;
    public static int design_bottom_navigation_shadow_height = 0x7f0c009b;
    public static int design_bottom_navigation_text_size = 0x7f0c009c;
    public static int design_bottom_sheet_modal_elevation = 0x7f0c009d;
    public static int design_bottom_sheet_peek_height_min = 0x7f0c009e;
    public static int design_fab_border_width = 0x7f0c009f;
    public static int design_fab_elevation = 0x7f0c00a0;
    public static int design_fab_image_size = 0x7f0c00a1;
    public static int design_fab_size_mini = 0x7f0c00a2;
    public static int design_fab_size_normal = 0x7f0c00a3;
    public static int design_fab_translation_z_hovered_focused = 0x7f0c00a4;
    public static int design_fab_translation_z_pressed = 0x7f0c00a5;
    public static int design_navigation_elevation = 0x7f0c00a6;
    public static int design_navigation_icon_padding = 0x7f0c00a7;
    public static int design_navigation_icon_size = 0x7f0c00a8;
    public static int design_navigation_item_horizontal_padding = 0x7f0c00a9;
    public static int design_navigation_item_icon_padding = 0x7f0c00aa;
    public static int design_navigation_max_width = 0x7f0c0089;
    public static int design_navigation_padding_bottom = 0x7f0c00ab;
    public static int design_navigation_separator_vertical_padding = 0x7f0c00ac;
    public static int design_snackbar_action_inline_max_width = 0x7f0c008a;
    public static int design_snackbar_background_corner_radius = 0x7f0c008b;
    public static int design_snackbar_elevation = 0x7f0c00ad;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0c008c;
    public static int design_snackbar_max_width = 0x7f0c008d;
    public static int design_snackbar_min_width = 0x7f0c008e;
    public static int design_snackbar_padding_horizontal = 0x7f0c00ae;
    public static int design_snackbar_padding_vertical = 0x7f0c00af;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0c008f;
    public static int design_snackbar_text_size = 0x7f0c00b0;
    public static int design_tab_max_width = 0x7f0c00b1;
    public static int design_tab_scrollable_min_width = 0x7f0c0090;
    public static int design_tab_text_size = 0x7f0c00b2;
    public static int design_tab_text_size_2line = 0x7f0c00b3;
    public static int design_textinput_caption_translate_y = 0x7f0c00b4;
    public static int dialogButtonTextSize = 0x7f0c0104;
    public static int dialogDescriptionTextSize = 0x7f0c0103;
    public static int dialogTitleTextSize = 0x7f0c0102;

    /** The disabled alpha value for widgets that are enabled/disabled.
     */
    public static int disabled_alpha_material_dark = 0x7f0c0074;
    public static int disabled_alpha_material_light = 0x7f0c0075;
    public static int fastscroll_default_thickness = 0x7f0c001a;
    public static int fastscroll_margin = 0x7f0c001b;
    public static int fastscroll_minimum_range = 0x7f0c001c;
    public static int highlight_alpha_material_colored = 0x7f0c0076;
    public static int highlight_alpha_material_dark = 0x7f0c0077;
    public static int highlight_alpha_material_light = 0x7f0c0078;
    public static int hint_alpha_material_dark = 0x7f0c0079;
    public static int hint_alpha_material_light = 0x7f0c007a;
    public static int hint_pressed_alpha_material_dark = 0x7f0c007b;
    public static int hint_pressed_alpha_material_light = 0x7f0c007c;
    public static int homeScreenLoginButtonTextSize = 0x7f0c010d;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c001d;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c001e;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0c001f;
    public static int linkTextSize = 0x7f0c00ff;
    public static int mr_controller_volume_group_list_item_height = 0x7f0c0020;
    public static int mr_controller_volume_group_list_item_icon_size = 0x7f0c0021;
    public static int mr_controller_volume_group_list_max_height = 0x7f0c0022;
    public static int mr_controller_volume_group_list_padding_top = 0x7f0c0025;
    public static int mr_dialog_fixed_width_major = 0x7f0c0023;
    public static int mr_dialog_fixed_width_minor = 0x7f0c0024;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0c00b5;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0c00b6;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0c00b7;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0c00b8;
    public static int mtrl_bottomappbar_height = 0x7f0c00b9;
    public static int mtrl_btn_corner_radius = 0x7f0c00ba;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f0c00bb;
    public static int mtrl_btn_disabled_elevation = 0x7f0c00bc;
    public static int mtrl_btn_disabled_z = 0x7f0c00bd;
    public static int mtrl_btn_elevation = 0x7f0c00be;
    public static int mtrl_btn_focused_z = 0x7f0c00bf;
    public static int mtrl_btn_hovered_z = 0x7f0c00c0;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f0c00c1;
    public static int mtrl_btn_icon_padding = 0x7f0c00c2;
    public static int mtrl_btn_inset = 0x7f0c00c3;
    public static int mtrl_btn_letter_spacing = 0x7f0c00c4;
    public static int mtrl_btn_padding_bottom = 0x7f0c00c5;
    public static int mtrl_btn_padding_left = 0x7f0c00c6;
    public static int mtrl_btn_padding_right = 0x7f0c00c7;
    public static int mtrl_btn_padding_top = 0x7f0c00c8;
    public static int mtrl_btn_pressed_z = 0x7f0c00c9;
    public static int mtrl_btn_stroke_size = 0x7f0c00ca;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f0c00cb;
    public static int mtrl_btn_text_btn_padding_left = 0x7f0c00cc;
    public static int mtrl_btn_text_btn_padding_right = 0x7f0c00cd;
    public static int mtrl_btn_text_size = 0x7f0c00ce;
    public static int mtrl_btn_z = 0x7f0c00cf;
    public static int mtrl_card_elevation = 0x7f0c00d0;
    public static int mtrl_card_spacing = 0x7f0c00d1;
    public static int mtrl_chip_pressed_translation_z = 0x7f0c00d2;
    public static int mtrl_chip_text_size = 0x7f0c00d3;
    public static int mtrl_fab_elevation = 0x7f0c00d4;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0c00d5;
    public static int mtrl_fab_translation_z_pressed = 0x7f0c00d6;
    public static int mtrl_navigation_elevation = 0x7f0c00d7;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f0c00d8;
    public static int mtrl_navigation_item_icon_padding = 0x7f0c00d9;
    public static int mtrl_snackbar_background_corner_radius = 0x7f0c00da;
    public static int mtrl_snackbar_margin = 0x7f0c00db;
    public static int mtrl_textinput_box_bottom_offset = 0x7f0c00dc;
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f0c00dd;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f0c00de;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f0c00df;
    public static int mtrl_textinput_box_padding_end = 0x7f0c00e0;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f0c00e1;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f0c00e2;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0c00e3;
    public static int mtrl_toolbar_default_height = 0x7f0c00e4;
    public static int notification_action_icon_size = 0x7f0c00f2;
    public static int notification_action_text_size = 0x7f0c00f3;
    public static int notification_big_circle_margin = 0x7f0c00f4;
    public static int notification_content_margin_start = 0x7f0c00e8;
    public static int notification_large_icon_height = 0x7f0c00f5;
    public static int notification_large_icon_width = 0x7f0c00f6;
    public static int notification_main_column_padding_top = 0x7f0c00e9;
    public static int notification_media_narrow_margin = 0x7f0c00ea;
    public static int notification_right_icon_size = 0x7f0c00f7;
    public static int notification_right_side_padding_top = 0x7f0c00e7;
    public static int notification_small_icon_background_padding = 0x7f0c00f8;
    public static int notification_small_icon_size_as_large = 0x7f0c00f9;
    public static int notification_subtext_size = 0x7f0c00fa;
    public static int notification_top_pad = 0x7f0c00fb;
    public static int notification_top_pad_large_text = 0x7f0c00fc;
    public static int place_autocomplete_button_padding = 0x7f0c0000;
    public static int place_autocomplete_powered_by_google_height = 0x7f0c0001;
    public static int place_autocomplete_powered_by_google_start = 0x7f0c0002;
    public static int place_autocomplete_prediction_height = 0x7f0c0003;
    public static int place_autocomplete_prediction_horizontal_margin = 0x7f0c0004;
    public static int place_autocomplete_prediction_primary_text = 0x7f0c0005;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0c0006;
    public static int place_autocomplete_progress_horizontal_margin = 0x7f0c0007;
    public static int place_autocomplete_progress_size = 0x7f0c0008;
    public static int place_autocomplete_separator_start = 0x7f0c0009;
    public static int recycleViewHeaderTextSize = 0x7f0c0108;
    public static int subtitle_corner_radius = 0x7f0c0085;
    public static int subtitle_outline_width = 0x7f0c0086;
    public static int subtitle_shadow_offset = 0x7f0c0087;
    public static int subtitle_shadow_radius = 0x7f0c0088;
    public static int termsNConditionsTextSize = 0x7f0c0100;
    public static int titleSize = 0x7f0c00fd;
    public static int tooltip_corner_radius = 0x7f0c007d;
    public static int tooltip_horizontal_padding = 0x7f0c007e;
    public static int tooltip_margin = 0x7f0c007f;
    public static int tooltip_precise_anchor_extra_offset = 0x7f0c0080;
    public static int tooltip_precise_anchor_threshold = 0x7f0c0081;
    public static int tooltip_vertical_padding = 0x7f0c0082;
    public static int tooltip_y_offset_non_touch = 0x7f0c0083;
    public static int tooltip_y_offset_touch = 0x7f0c0084;

  }
    public static final class attr {
        public static int actionBarDivider = 2130772121;
        public static int actionBarItemBackground = 2130772122;
        public static int actionBarPopupTheme = 2130772115;
        public static int actionBarSize = 2130772120;
        public static int actionBarSplitStyle = 2130772117;
        public static int actionBarStyle = 2130772116;
        public static int actionBarTabBarStyle = 2130772111;
        public static int actionBarTabStyle = 2130772110;
        public static int actionBarTabTextStyle = 2130772112;
        public static int actionBarTheme = 2130772118;
        public static int actionBarWidgetTheme = 2130772119;
        public static int actionButtonStyle = 2130772149;
        public static int actionDropDownStyle = 2130772145;
        public static int actionLayout = 2130772236;
        public static int actionMenuTextAppearance = 2130772123;
        public static int actionMenuTextColor = 2130772124;
        public static int actionModeBackground = 2130772127;
        public static int actionModeCloseButtonStyle = 2130772126;
        public static int actionModeCloseDrawable = 2130772129;
        public static int actionModeCopyDrawable = 2130772131;
        public static int actionModeCutDrawable = 2130772130;
        public static int actionModeFindDrawable = 2130772135;
        public static int actionModePasteDrawable = 2130772132;
        public static int actionModePopupWindowStyle = 2130772137;
        public static int actionModeSelectAllDrawable = 2130772133;
        public static int actionModeShareDrawable = 2130772134;
        public static int actionModeSplitBackground = 2130772128;
        public static int actionModeStyle = 2130772125;
        public static int actionModeWebSearchDrawable = 2130772136;
        public static int actionOverflowButtonStyle = 2130772113;
        public static int actionOverflowMenuStyle = 2130772114;
        public static int actionProviderClass = 2130772238;
        public static int actionViewClass = 2130772237;
        public static int activityChooserViewStyle = 2130772157;
        public static int alertDialogButtonGroupStyle = 2130772194;
        public static int alertDialogCenterButtons = 2130772195;
        public static int alertDialogStyle = 2130772193;
        public static int alertDialogTheme = 2130772196;
        public static int allowStacking = 2130772219;
        public static int alpha = 2130772545;
        public static int alphabeticModifiers = 2130772233;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772226;
        public static int arrowShaftLength = 2130772227;
        public static int autoCompleteTextViewStyle = 2130772201;
        public static int autoSizeMaxTextSize = 2130772095;
        public static int autoSizeMinTextSize = 2130772094;
        public static int autoSizePresetSizes = 2130772093;
        public static int autoSizeStepGranularity = 2130772092;
        public static int autoSizeTextType = 2130772091;
        public static int background = 2130772056;
        public static int backgroundSplit = 2130772058;
        public static int backgroundStacked = 2130772057;
        public static int backgroundTint = 2130772293;
        public static int backgroundTintMode = 2130772294;
        public static int barLength = 2130772228;
        public static int barrierAllowsGoneWidgets = 2130772488;
        public static int barrierDirection = 2130772489;
        public static int behavior_autoHide = 2130772405;
        public static int behavior_fitToContents = 2130772349;
        public static int behavior_hideable = 2130772347;
        public static int behavior_overlapTop = 2130772422;
        public static int behavior_peekHeight = 2130772346;
        public static int behavior_skipCollapsed = 2130772348;
        public static int borderWidth = 2130772402;
        public static int borderlessButtonStyle = 2130772154;
        public static int bottomAppBarStyle = 2130772295;
        public static int bottomNavigationStyle = 2130772296;
        public static int bottomSheetDialogTheme = 2130772297;
        public static int bottomSheetStyle = 2130772298;
        public static int boxBackgroundColor = 2130772475;
        public static int boxBackgroundMode = 2130772468;
        public static int boxCollapsedPaddingTop = 2130772469;
        public static int boxCornerRadiusBottomEnd = 2130772473;
        public static int boxCornerRadiusBottomStart = 2130772472;
        public static int boxCornerRadiusTopEnd = 2130772471;
        public static int boxCornerRadiusTopStart = 2130772470;
        public static int boxStrokeColor = 2130772474;
        public static int boxStrokeWidth = 2130772476;
        public static int buttonBarButtonStyle = 2130772151;
        public static int buttonBarNegativeButtonStyle = 2130772199;
        public static int buttonBarNeutralButtonStyle = 2130772200;
        public static int buttonBarPositiveButtonStyle = 2130772198;
        public static int buttonBarStyle = 2130772150;
        public static int buttonColor = 2130772561;
        public static int buttonGravity = 2130772282;
        public static int buttonIconDimen = 2130772083;
        public static int buttonPanelSideLayout = 2130772077;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772202;
        public static int buttonStyleSmall = 2130772203;
        public static int buttonTint = 2130772220;
        public static int buttonTintMode = 2130772221;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772033;
        public static int cardCornerRadius = 2130772034;
        public static int cardElevation = 2130772035;
        public static int cardMaxElevation = 2130772036;
        public static int cardPreventCornerOverlap = 2130772038;
        public static int cardUseCompatPadding = 2130772037;
        public static int cardViewStyle = 2130772032;
        public static int chainUseRtl = 2130772490;
        public static int checkboxStyle = 2130772204;
        public static int checkedChip = 2130772380;
        public static int checkedIcon = 2130772366;
        public static int checkedIconEnabled = 2130772365;
        public static int checkedIconVisible = 2130772364;
        public static int checkedTextViewStyle = 2130772205;
        public static int chipBackgroundColor = 2130772350;
        public static int chipCornerRadius = 2130772352;
        public static int chipEndPadding = 2130772374;
        public static int chipGroupStyle = 2130772299;
        public static int chipIcon = 2130772357;
        public static int chipIconEnabled = 2130772356;
        public static int chipIconSize = 2130772359;
        public static int chipIconTint = 2130772358;
        public static int chipIconVisible = 2130772355;
        public static int chipMinHeight = 2130772351;
        public static int chipSpacing = 2130772375;
        public static int chipSpacingHorizontal = 2130772376;
        public static int chipSpacingVertical = 2130772377;
        public static int chipStandaloneStyle = 2130772300;
        public static int chipStartPadding = 2130772367;
        public static int chipStrokeColor = 2130772353;
        public static int chipStrokeWidth = 2130772354;
        public static int chipStyle = 2130772301;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772253;
        public static int closeIconEnabled = 2130772361;
        public static int closeIconEndPadding = 2130772373;
        public static int closeIconSize = 2130772363;
        public static int closeIconStartPadding = 2130772372;
        public static int closeIconTint = 2130772362;
        public static int closeIconVisible = 2130772360;
        public static int closeItemLayout = 2130772074;
        public static int collapseContentDescription = 2130772284;
        public static int collapseIcon = 2130772283;
        public static int collapsedTitleGravity = 2130772393;
        public static int collapsedTitleTextAppearance = 2130772387;
        public static int color = 2130772222;
        public static int colorAccent = 2130772185;
        public static int colorBackgroundFloating = 2130772192;
        public static int colorButtonNormal = 2130772189;
        public static int colorControlActivated = 2130772187;
        public static int colorControlHighlight = 2130772188;
        public static int colorControlNormal = 2130772186;
        public static int colorError = 2130772217;
        public static int colorPrimary = 2130772183;
        public static int colorPrimaryDark = 2130772184;
        public static int colorScheme = 2130771995;
        public static int colorSecondary = 2130772302;
        public static int colorSwitchThumbNormal = 2130772190;
        public static int com_facebook_auxiliary_view_position = 2130772007;
        public static int com_facebook_confirm_logout = 2130771997;
        public static int com_facebook_foreground_color = 2130772003;
        public static int com_facebook_horizontal_alignment = 2130772008;
        public static int com_facebook_is_cropped = 2130772002;
    public static int com_facebook_login_text = 0x7f01001e;
    public static int com_facebook_logout_text = 0x7f01001f;
    public static int com_facebook_object_id = 0x7f010024;
    public static int com_facebook_object_type = 0x7f010025;
    public static int com_facebook_preset_size = 0x7f010021;
    public static int com_facebook_style = 0x7f010026;
    public static int com_facebook_tooltip_mode = 0x7f010020;
    public static int commitIcon = 0x7f010122;
    public static int constraintSet = 0x7f01020b;
    public static int constraint_referenced_ids = 0x7f01020c;
    public static int content = 0x7f01020d;
    public static int contentDescription = 0x7f01010f;
    public static int contentInsetEnd = 0x7f010063;
    public static int contentInsetEndWithActions = 0x7f010067;
    public static int contentInsetLeft = 0x7f010064;
    public static int contentInsetRight = 0x7f010065;
    public static int contentInsetStart = 0x7f010062;
    public static int contentInsetStartWithNavigation = 0x7f010066;
    public static int contentPadding = 0x7f010047;
    public static int contentPaddingBottom = 0x7f01004b;
    public static int contentPaddingLeft = 0x7f010048;
    public static int contentPaddingRight = 0x7f010049;
    public static int contentPaddingTop = 0x7f01004a;
    public static int contentScrim = 0x7f0101a4;
    public static int controlBackground = 0x7f0100df;
    public static int coordinatorLayoutStyle = 0x7f0101ff;
    public static int cornerRadius = 0x7f0101bc;
    public static int counterEnabled = 0x7f0101eb;
    public static int counterMaxLength = 0x7f0101ec;
    public static int counterOverflowTextAppearance = 0x7f0101ee;
    public static int counterTextAppearance = 0x7f0101ed;
    public static int customNavigationLayout = 0x7f01005b;
    public static int defaultQueryHint = 0x7f01011c;
    public static int dialogCornerRadius = 0x7f0100b0;
    public static int dialogPreferredPadding = 0x7f0100ae;
    public static int dialogTheme = 0x7f0100ad;
    public static int displayOptions = 0x7f010051;
    public static int divider = 0x7f010057;
    public static int dividerHorizontal = 0x7f0100bc;
    public static int dividerPadding = 0x7f010108;
    public static int dividerVertical = 0x7f0100bb;
    public static int drawableSize = 0x7f010100;
    public static int drawerArrowStyle = 0x7f01004c;
    public static int dropDownListViewStyle = 0x7f0100ce;
    public static int dropdownListPreferredItemHeight = 0x7f0100b2;
    public static int editTextBackground = 0x7f0100c3;
    public static int editTextColor = 0x7f0100c2;
    public static int editTextStyle = 0x7f0100ee;
    public static int elevation = 0x7f010068;
    public static int emptyVisibility = 0x7f01020e;
    public static int enforceMaterialTheme = 0x7f0101fd;
    public static int enforceTextAppearance = 0x7f0101fe;
    public static int errorEnabled = 0x7f0101e9;
    public static int errorTextAppearance = 0x7f0101ea;
    public static int expandActivityOverflowButtonDrawable = 0x7f01006c;
    public static int expanded = 0x7f010168;
    public static int expandedTitleGravity = 0x7f0101aa;
    public static int expandedTitleMargin = 0x7f01019d;
    public static int expandedTitleMarginBottom = 0x7f0101a1;
    public static int expandedTitleMarginEnd = 0x7f0101a0;
    public static int expandedTitleMarginStart = 0x7f01019e;
    public static int expandedTitleMarginTop = 0x7f01019f;
    public static int expandedTitleTextAppearance = 0x7f0101a2;
    public static int externalRouteEnabledDrawable = 0x7f01003e;
    public static int fabAlignmentMode = 0x7f010170;
    public static int fabCradleMargin = 0x7f010171;
    public static int fabCradleRoundedCornerRadius = 0x7f010172;
    public static int fabCradleVerticalOffset = 0x7f010173;
    public static int fabCustomSize = 0x7f0101af;
    public static int fabSize = 0x7f0101ae;
    public static int fastScrollEnabled = 0x7f01002d;
    public static int fastScrollHorizontalThumbDrawable = 0x7f010030;
    public static int fastScrollHorizontalTrackDrawable = 0x7f010031;
    public static int fastScrollVerticalThumbDrawable = 0x7f01002e;
    public static int fastScrollVerticalTrackDrawable = 0x7f01002f;
    public static int fillColor = 0x7f01024d;
    public static int firstBaselineToTopHeight = 0x7f010082;
    public static int floatingActionButtonStyle = 0x7f01014f;
    public static int font = 0x7f010249;
    public static int fontFamily = 0x7f010080;
    public static int fontProviderAuthority = 0x7f010242;
    public static int fontProviderCerts = 0x7f010245;
    public static int fontProviderFetchStrategy = 0x7f010246;
    public static int fontProviderFetchTimeout = 0x7f010247;
    public static int fontProviderPackage = 0x7f010243;
    public static int fontProviderQuery = 0x7f010244;
    public static int fontStyle = 0x7f010248;
    public static int fontVariationSettings = 0x7f01024b;
    public static int fontWeight = 0x7f01024a;
    public static int foregroundInsidePadding = 0x7f0101b8;
    public static int gapBetweenBars = 0x7f010101;
    public static int goIcon = 0x7f01011e;
    public static int headerLayout = 0x7f0101c2;
    public static int height = 0x7f01004d;
    public static int helperText = 0x7f0101e6;
    public static int helperTextEnabled = 0x7f0101e7;
    public static int helperTextTextAppearance = 0x7f0101e8;
    public static int hideMotionSpec = 0x7f010150;
    public static int hideOnContentScroll = 0x7f010061;
    public static int hideOnScroll = 0x7f010174;
    public static int hintAnimationEnabled = 0x7f0101e4;
    public static int hintEnabled = 0x7f0101e3;
    public static int hintTextAppearance = 0x7f0101e5;
    public static int homeAsUpIndicator = 0x7f0100b4;
    public static int homeLayout = 0x7f01005c;
    public static int hoveredFocusedTranslationZ = 0x7f0101b0;
    public static int icon = 0x7f010055;
    public static int iconEndPadding = 0x7f010191;
    public static int iconGravity = 0x7f0101bb;
    public static int iconPadding = 0x7f0101ba;
    public static int iconSize = 0x7f0101b9;
    public static int iconStartPadding = 0x7f010190;
    public static int iconTint = 0x7f010111;
    public static int iconTintMode = 0x7f010112;
    public static int iconifiedByDefault = 0x7f01011a;
    public static int imageAspectRatio = 0x7f010018;
    public static int imageAspectRatioAdjust = 0x7f010017;
    public static int imageButtonStyle = 0x7f0100c4;
    public static int indeterminateProgressStyle = 0x7f01005e;
    public static int infoIconColor = 0x7f010252;
    public static int initialActivityCount = 0x7f01006b;
    public static int innerFillColor = 0x7f01024e;
    public static int insetForeground = 0x7f0101c5;
    public static int isLightTheme = 0x7f01004e;
    public static int itemBackground = 0x7f0101c0;
    public static int itemHorizontalPadding = 0x7f0101c3;
    public static int itemHorizontalTranslationEnabled = 0x7f010179;
    public static int itemIconPadding = 0x7f0101c4;
    public static int itemIconSize = 0x7f010176;
    public static int itemIconTint = 0x7f0101be;
    public static int itemPadding = 0x7f010060;
    public static int itemSpacing = 0x7f0101b6;
    public static int itemTextAppearance = 0x7f0101c1;
    public static int itemTextAppearanceActive = 0x7f010178;
    public static int itemTextAppearanceInactive = 0x7f010177;
    public static int itemTextColor = 0x7f0101bf;
    public static int keylines = 0x7f010200;
    public static int labelVisibilityMode = 0x7f010175;
    public static int lastBaselineToBottomHeight = 0x7f010083;
    public static int latLngBoundsNorthEastLatitude = 0x7f010015;
    public static int latLngBoundsNorthEastLongitude = 0x7f010016;
    public static int latLngBoundsSouthWestLatitude = 0x7f010013;
    public static int latLngBoundsSouthWestLongitude = 0x7f010014;
    public static int layout = 0x7f010119;
    public static int layoutManager = 0x7f010029;
    public static int layout_anchor = 0x7f010203;
    public static int layout_anchorGravity = 0x7f010205;
    public static int layout_behavior = 0x7f010202;
    public static int layout_collapseMode = 0x7f0101ac;
    public static int layout_collapseParallaxMultiplier = 0x7f0101ad;
    public static int layout_constrainedHeight = 0x7f01020f;
    public static int layout_constrainedWidth = 0x7f010210;
    public static int layout_constraintBaseline_creator = 0x7f010211;
    public static int layout_constraintBaseline_toBaselineOf = 0x7f010212;
    public static int layout_constraintBottom_creator = 0x7f010213;
    public static int layout_constraintBottom_toBottomOf = 0x7f010214;
    public static int layout_constraintBottom_toTopOf = 0x7f010215;
    public static int layout_constraintCircle = 0x7f010216;
    public static int layout_constraintCircleAngle = 0x7f010217;
    public static int layout_constraintCircleRadius = 0x7f010218;
    public static int layout_constraintDimensionRatio = 0x7f010219;
    public static int layout_constraintEnd_toEndOf = 0x7f01021a;
    public static int layout_constraintEnd_toStartOf = 0x7f01021b;
    public static int layout_constraintGuide_begin = 0x7f01021c;
    public static int layout_constraintGuide_end = 0x7f01021d;
    public static int layout_constraintGuide_percent = 0x7f01021e;
    public static int layout_constraintHeight_default = 0x7f01021f;
    public static int layout_constraintHeight_max = 0x7f010220;
    public static int layout_constraintHeight_min = 0x7f010221;
    public static int layout_constraintHeight_percent = 0x7f010222;
    public static int layout_constraintHorizontal_bias = 0x7f010223;
    public static int layout_constraintHorizontal_chainStyle = 0x7f010224;
    public static int layout_constraintHorizontal_weight = 0x7f010225;
    public static int layout_constraintLeft_creator = 0x7f010226;
    public static int layout_constraintLeft_toLeftOf = 0x7f010227;
    public static int layout_constraintLeft_toRightOf = 0x7f010228;
    public static int layout_constraintRight_creator = 0x7f010229;
    public static int layout_constraintRight_toLeftOf = 0x7f01022a;
    public static int layout_constraintRight_toRightOf = 0x7f01022b;
    public static int layout_constraintStart_toEndOf = 0x7f01022c;
    public static int layout_constraintStart_toStartOf = 0x7f01022d;
    public static int layout_constraintTop_creator = 0x7f01022e;
    public static int layout_constraintTop_toBottomOf = 0x7f01022f;
    public static int layout_constraintTop_toTopOf = 0x7f010230;
    public static int layout_constraintVertical_bias = 0x7f010231;
    public static int layout_constraintVertical_chainStyle = 0x7f010232;
    public static int layout_constraintVertical_weight = 0x7f010233;
    public static int layout_constraintWidth_default = 0x7f010234;
    public static int layout_constraintWidth_max = 0x7f010235;
    public static int layout_constraintWidth_min = 0x7f010236;
    public static int layout_constraintWidth_percent = 0x7f010237;
    public static int layout_dodgeInsetEdges = 0x7f010207;
    public static int layout_editor_absoluteX = 0x7f010238;
    public static int layout_editor_absoluteY = 0x7f010239;
    public static int layout_goneMarginBottom = 0x7f01023a;
    public static int layout_goneMarginEnd = 0x7f01023b;
    public static int layout_goneMarginLeft = 0x7f01023c;
    public static int layout_goneMarginRight = 0x7f01023d;
    public static int layout_goneMarginStart = 0x7f01023e;
    public static int layout_goneMarginTop = 0x7f01023f;
    public static int layout_insetEdge = 0x7f010206;
    public static int layout_keyline = 0x7f010204;
    public static int layout_optimizationLevel = 0x7f010240;
    public static int layout_scrollFlags = 0x7f01016e;
    public static int layout_scrollInterpolator = 0x7f01016f;
    public static int liftOnScroll = 0x7f010169;
    public static int lineHeight = 0x7f010081;
    public static int lineSpacing = 0x7f0101b7;
    public static int listChoiceBackgroundIndicator = 0x7f0100d6;
    public static int listDividerAlertDialog = 0x7f0100af;
    public static int listItemLayout = 0x7f010071;
    public static int listLayout = 0x7f01006e;
    public static int listMenuViewStyle = 0x7f0100f6;
    public static int listPopupWindowStyle = 0x7f0100cf;
    public static int listPreferredItemHeight = 0x7f0100c9;
    public static int listPreferredItemHeightLarge = 0x7f0100cb;
    public static int listPreferredItemHeightSmall = 0x7f0100ca;
    public static int listPreferredItemPaddingLeft = 0x7f0100cc;
    public static int listPreferredItemPaddingRight = 0x7f0100cd;
    public static int liteMode = 0x7f010006;
    public static int logo = 0x7f010056;
    public static int logoDescription = 0x7f01013f;
    public static int mapType = 0x7f010000;
    public static int materialButtonStyle = 0x7f010151;
    public static int materialCardViewStyle = 0x7f010152;
    public static int maxActionInlineWidth = 0x7f0101c9;
    public static int maxButtonHeight = 0x7f010139;
    public static int maxImageSize = 0x7f0101b4;
    public static int measureWithLargestChild = 0x7f010106;
    public static int mediaRouteAudioTrackDrawable = 0x7f010032;
    public static int mediaRouteButtonStyle = 0x7f010033;
    public static int mediaRouteButtonTint = 0x7f01003f;
    public static int mediaRouteCloseDrawable = 0x7f010034;
    public static int mediaRouteControlPanelThemeOverlay = 0x7f010035;
    public static int mediaRouteDefaultIconDrawable = 0x7f010036;
    public static int mediaRoutePauseDrawable = 0x7f010037;
    public static int mediaRoutePlayDrawable = 0x7f010038;
    public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010039;
    public static int mediaRouteSpeakerIconDrawable = 0x7f01003a;
    public static int mediaRouteStopDrawable = 0x7f01003b;
    public static int mediaRouteTheme = 0x7f01003c;
    public static int mediaRouteTvIconDrawable = 0x7f01003d;
    public static int menu = 0x7f0101bd;
    public static int menuColor = 0x7f010253;
    public static int multiChoiceItemLayout = 0x7f01006f;
    public static int navigationContentDescription = 0x7f01013e;
    public static int navigationIcon = 0x7f01013d;
    public static int navigationMode = 0x7f010050;
    public static int navigationViewStyle = 0x7f010153;
    public static int numericModifiers = 0x7f01010a;
    public static int overlapAnchor = 0x7f010115;
    public static int paddingBottomNoButtons = 0x7f010117;
    public static int paddingEnd = 0x7f010143;
    public static int paddingStart = 0x7f010142;
    public static int paddingTopNoTitle = 0x7f010118;
    public static int panelBackground = 0x7f0100d3;
    public static int panelMenuListTheme = 0x7f0100d5;
    public static int panelMenuListWidth = 0x7f0100d4;
    public static int passwordToggleContentDescription = 0x7f0101f1;
    public static int passwordToggleDrawable = 0x7f0101f0;
    public static int passwordToggleEnabled = 0x7f0101ef;
    public static int passwordToggleTint = 0x7f0101f2;
    public static int passwordToggleTintMode = 0x7f0101f3;
    public static int popupMenuStyle = 0x7f0100c0;
    public static int popupTheme = 0x7f010069;
    public static int popupWindowStyle = 0x7f0100c1;
    public static int preserveIconSpacing = 0x7f010113;
    public static int pressedTranslationZ = 0x7f0101b1;
    public static int progressBarPadding = 0x7f01005f;
    public static int progressBarStyle = 0x7f01005d;
    public static int queryBackground = 0x7f010124;
    public static int queryHint = 0x7f01011b;
    public static int radioButtonStyle = 0x7f0100ef;
    public static int ratingBarStyle = 0x7f0100f0;
    public static int ratingBarStyleIndicator = 0x7f0100f1;
    public static int ratingBarStyleSmall = 0x7f0100f2;
    public static int reverseLayout = 0x7f01002b;
    public static int rippleColor = 0x7f010154;
    public static int scopeUris = 0x7f01001c;
    public static int scrimAnimationDuration = 0x7f0101a8;
    public static int scrimBackground = 0x7f010155;
    public static int scrimVisibleHeightTrigger = 0x7f0101a7;
    public static int searchHintIcon = 0x7f010120;
    public static int searchIcon = 0x7f01011f;
    public static int searchViewStyle = 0x7f0100c8;
    public static int seekBarStyle = 0x7f0100f3;
    public static int selectableItemBackground = 0x7f0100b8;
    public static int selectableItemBackgroundBorderless = 0x7f0100b9;
    public static int shareFillColor = 0x7f01024f;
    public static int showAsAction = 0x7f01010b;
    public static int showDividers = 0x7f010107;
    public static int showMotionSpec = 0x7f010156;
    public static int showText = 0x7f010130;
    public static int showTitle = 0x7f010072;
    public static int singleChoiceItemLayout = 0x7f010070;
    public static int singleLine = 0x7f01019a;
    public static int singleSelection = 0x7f01019b;
    public static int snackbarButtonStyle = 0x7f0101c8;
    public static int snackbarStyle = 0x7f0101c7;
    public static int spanCount = 0x7f01002a;
    public static int spinBars = 0x7f0100ff;
    public static int spinnerDropDownItemStyle = 0x7f0100b3;
    public static int spinnerStyle = 0x7f0100f4;
    public static int splitTrack = 0x7f01012f;
    public static int srcCompat = 0x7f010074;
    public static int stackFromEnd = 0x7f01002c;
    public static int state_above_anchor = 0x7f010116;
    public static int state_collapsed = 0x7f01016a;
    public static int state_collapsible = 0x7f01016b;
    public static int state_liftable = 0x7f01016d;
    public static int state_lifted = 0x7f01016c;
    public static int statusBarBackground = 0x7f010201;
    public static int statusBarScrim = 0x7f0101a5;
    public static int strokeColor = 0x7f010157;
    public static int strokeWidth = 0x7f010158;
    public static int subMenuArrow = 0x7f010114;
    public static int submitBackground = 0x7f010125;
    public static int subtitle = 0x7f010052;
    public static int subtitleTextAppearance = 0x7f010132;
    public static int subtitleTextColor = 0x7f010141;
    public static int subtitleTextStyle = 0x7f010054;
    public static int suggestionRowLayout = 0x7f010123;
    public static int switchMinWidth = 0x7f01012d;
    public static int switchPadding = 0x7f01012e;
    public static int switchStyle = 0x7f0100f5;
    public static int switchTextAppearance = 0x7f01012c;
    public static int tabBackground = 0x7f0101cd;
    public static int tabContentStart = 0x7f0101cc;
    public static int tabGravity = 0x7f0101d3;
    public static int tabIconTint = 0x7f0101df;
    public static int tabIconTintMode = 0x7f0101e0;
    public static int tabIndicator = 0x7f0101ce;
    public static int tabIndicatorAnimationDuration = 0x7f0101d0;
    public static int tabIndicatorColor = 0x7f0101ca;
    public static int tabIndicatorFullWidth = 0x7f0101d1;
    public static int tabIndicatorGravity = 0x7f0101cf;
    public static int tabIndicatorHeight = 0x7f0101cb;
    public static int tabInlineLabel = 0x7f0101d4;
    public static int tabMaxWidth = 0x7f0101d6;
    public static int tabMinWidth = 0x7f0101d5;
    public static int tabMode = 0x7f0101d2;
    public static int tabPadding = 0x7f0101de;
    public static int tabPaddingBottom = 0x7f0101dd;
    public static int tabPaddingEnd = 0x7f0101dc;
    public static int tabPaddingStart = 0x7f0101da;
    public static int tabPaddingTop = 0x7f0101db;
    public static int tabRippleColor = 0x7f0101e1;
    public static int tabSelectedTextColor = 0x7f0101d9;
    public static int tabStyle = 0x7f010159;
    public static int tabTextAppearance = 0x7f0101d7;
    public static int tabTextColor = 0x7f0101d8;
    public static int tabUnboundedRipple = 0x7f0101e2;
    public static int textAllCaps = 0x7f01007a;
    public static int textAppearanceBody1 = 0x7f01015a;
    public static int textAppearanceBody2 = 0x7f01015b;
    public static int textAppearanceButton = 0x7f01015c;
    public static int textAppearanceCaption = 0x7f01015d;
    public static int textAppearanceHeadline1 = 0x7f01015e;
    public static int textAppearanceHeadline2 = 0x7f01015f;
    public static int textAppearanceHeadline3 = 0x7f010160;
    public static int textAppearanceHeadline4 = 0x7f010161;
    public static int textAppearanceHeadline5 = 0x7f010162;
    public static int textAppearanceHeadline6 = 0x7f010163;
    public static int textAppearanceLargePopupMenu = 0x7f0100aa;
    public static int textAppearanceListItem = 0x7f0100d0;
    public static int textAppearanceListItemSecondary = 0x7f0100d1;
    public static int textAppearanceListItemSmall = 0x7f0100d2;
    public static int textAppearanceOverline = 0x7f010164;
    public static int textAppearancePopupMenuHeader = 0x7f0100ac;
    public static int textAppearanceSearchResultSubtitle = 0x7f0100c6;
    public static int textAppearanceSearchResultTitle = 0x7f0100c5;
    public static int textAppearanceSmallPopupMenu = 0x7f0100ab;
    public static int textAppearanceSubtitle1 = 0x7f010165;
    public static int textAppearanceSubtitle2 = 0x7f010166;
    public static int textColor = 0x7f010250;
    public static int textColorAlertDialogListItem = 0x7f0100e5;
    public static int textColorSearchUrl = 0x7f0100c7;
    public static int textEndPadding = 0x7f010193;
    public static int textInputStyle = 0x7f010167;
    public static int textStartPadding = 0x7f010192;
    public static int theme = 0x7f010144;
    public static int thickness = 0x7f010105;
    public static int thumbTextPadding = 0x7f01012b;
    public static int thumbTint = 0x7f010126;
    public static int thumbTintMode = 0x7f010127;
    public static int tickMark = 0x7f010077;
    public static int tickMarkTint = 0x7f010078;
    public static int tickMarkTintMode = 0x7f010079;
    public static int tint = 0x7f010075;
    public static int tintMode = 0x7f010076;
    public static int title = 0x7f01004f;
    public static int titleEnabled = 0x7f0101ab;
    public static int titleMargin = 0x7f010133;
    public static int titleMarginBottom = 0x7f010137;
    public static int titleMarginEnd = 0x7f010135;
    public static int titleMarginStart = 0x7f010134;
    public static int titleMarginTop = 0x7f010136;
    @Deprecated
    public static int titleMargins = 0x7f010138;
    public static int titleTextAppearance = 0x7f010131;
    public static int titleTextColor = 0x7f010140;
    public static int titleTextStyle = 0x7f010053;
    public static int toolbarId = 0x7f0101a6;
    public static int toolbarNavigationButtonStyle = 0x7f0100bf;
    public static int toolbarStyle = 0x7f0100be;
    public static int tooltipForegroundColor = 0x7f0100f8;
    public static int tooltipFrameBackground = 0x7f0100f7;
    public static int tooltipText = 0x7f010110;
    public static int track = 0x7f010128;
    public static int trackTint = 0x7f010129;
    public static int trackTintMode = 0x7f01012a;
    public static int ttcIndex = 0x7f01024c;
    public static int uiCompass = 0x7f010007;
    public static int uiMapToolbar = 0x7f01000f;
    public static int uiRotateGestures = 0x7f010008;
    public static int uiScrollGestures = 0x7f010009;
    public static int uiTiltGestures = 0x7f01000a;
    public static int uiZoomControls = 0x7f01000b;
    public static int uiZoomGestures = 0x7f01000c;
    public static int useCompatPadding = 0x7f0101b3;
    public static int useViewLifecycle = 0x7f01000d;
    public static int viewColor = 0x7f010254;
    public static int viewInflaterClass = 0x7f0100fa;
    public static int voiceIcon = 0x7f010121;
    public static int windowActionBar = 0x7f010084;
    public static int windowActionBarOverlay = 0x7f010086;
    public static int windowActionModeOverlay = 0x7f010087;
    public static int windowFixedHeightMajor = 0x7f01008b;
    public static int windowFixedHeightMinor = 0x7f010089;
    public static int windowFixedWidthMajor = 0x7f010088;
    public static int windowFixedWidthMinor = 0x7f01008a;
    public static int windowMinWidthMajor = 0x7f01008c;
    public static int windowMinWidthMinor = 0x7f01008d;
    public static int windowNoTitle = 0x7f010085;
    public static int zOrderOnTop = 0x7f01000e;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int mtrl_btn_textappearance_all_caps = 2131755011;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427531;

        public static int abc_background_cache_hint_selector_material_light = 2131427532;

        public static int abc_btn_colored_borderless_text_material = 2131427533;

        public static int abc_btn_colored_text_material = 2131427534;

        public static int abc_color_highlight_material = 2131427535;

        public static int abc_hint_foreground_material_dark = 2131427536;

        public static int abc_hint_foreground_material_light = 2131427537;

        public static int abc_input_method_navigation_guard = 2131427365;

        public static int abc_primary_text_disable_only_material_dark = 2131427538;

        public static int abc_primary_text_disable_only_material_light = 2131427539;

        public static int abc_primary_text_material_dark = 2131427540;

        public static int abc_primary_text_material_light = 2131427541;

        public static int abc_search_url_text = 2131427542;

        public static int abc_search_url_text_normal = 2131427366;

        public static int abc_search_url_text_pressed = 2131427367;

        public static int abc_search_url_text_selected = 2131427368;

        public static int abc_secondary_text_material_dark = 2131427543;

        public static int abc_secondary_text_material_light = 2131427544;

        public static int abc_tint_btn_checkable = 2131427545;

        public static int abc_tint_default = 2131427546;

        public static int abc_tint_edittext = 2131427547;

        public static int abc_tint_seek_thumb = 2131427548;

        public static int abc_tint_spinner = 2131427549;

        public static int abc_tint_switch_track = 2131427550;

        public static int accent_material_dark = 2131427369;

        public static int accent_material_light = 2131427370;

        public static int background_floating_material_dark = 2131427371;

        public static int background_floating_material_light = 2131427372;

        public static int background_material_dark = 2131427373;

        public static int background_material_light = 2131427374;

        public static int bookingTopViewDetailColor = 2131427516;

        public static int bookingTopViewHeadTextColor = 2131427515;

        public static int booking_notification_settings_text = 2131427551;

        public static int bottomBackgroundColor = 2131427460;

        public static int bright_foreground_disabled_material_dark = 2131427375;

        public static int bright_foreground_disabled_material_light = 2131427376;

        public static int bright_foreground_inverse_material_dark = 2131427377;

        public static int bright_foreground_inverse_material_light = 2131427378;

        public static int bright_foreground_material_dark = 2131427379;

        public static int bright_foreground_material_light = 2131427380;

        public static int browser_actions_bg_grey = 2131427445;

        public static int browser_actions_divider_color = 2131427446;

        public static int browser_actions_text_color = 2131427447;

        public static int browser_actions_title_color = 2131427448;

        public static int button_material_dark = 2131427381;

        public static int button_material_light = 2131427382;

        public static int cardview_dark_background = 2131427361;

        public static int cardview_light_background = 2131427362;

        public static int cardview_shadow_end_color = 2131427363;

        public static int cardview_shadow_start_color = 2131427364;

        public static int carousalHighlightColor = 2131427508;

        public static int carousalNormalColor = 2131427509;

        public static int carousalSelectedColor = 2131427501;

        public static int carousalUnselectedColor = 2131427502;

        public static int carouselBackgroundColor = 2131427461;

        public static int cellColor = 2131427463;

        public static int cellDetailTextColor = 2131427518;

        public static int cellHeadTextColor = 2131427517;

        public static int cellSeparatorColor = 2131427464;

        public static int changeAVSCountry = 2131427521;

        public static int colorAccent = 2131427458;

        public static int colorBlack = 2131427451;

        public static int colorBlue = 2131427454;

        public static int colorPrimary = 2131427456;

        public static int colorPrimaryDark = 2131427457;

        public static int colorRed = 2131427453;

        public static int colorWhite = 2131427455;

        public static int com_facebook_blue = 2131427348;

        public static int com_facebook_button_background_color = 2131427349;

        public static int com_facebook_button_background_color_disabled = 2131427350;

        public static int com_facebook_button_background_color_focused = 2131427351;

        public static int com_facebook_button_background_color_focused_disabled = 2131427352;

        public static int com_facebook_button_background_color_pressed = 2131427353;

        public static int com_facebook_button_background_color_selected = 2131427354;

        public static int com_facebook_button_border_color_focused = 2131427355;

        public static int com_facebook_button_login_background_color = 2131427345;

        public static int com_facebook_button_login_silver_background_color = 2131427346;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131427347;

        public static int com_facebook_button_send_background_color = 2131427342;

        public static int com_facebook_button_send_background_color_pressed = 2131427343;

        public static int com_facebook_button_text_color = 2131427552;

        public static int com_facebook_device_auth_text = 2131427356;

        public static int com_facebook_likeboxcountview_border_color = 2131427357;

        public static int com_facebook_likeboxcountview_text_color = 2131427358;

        public static int com_facebook_likeview_text_color = 2131427359;

        public static int com_facebook_messenger_blue = 2131427344;

        public static int com_facebook_send_button_text_color = 2131427553;

        public static int com_smart_login_code = 2131427360;

        public static int common_google_signin_btn_text_dark = 2131427554;

        public static int common_google_signin_btn_text_dark_default = 2131427334;

        public static int common_google_signin_btn_text_dark_disabled = 2131427335;

        public static int common_google_signin_btn_text_dark_focused = 2131427336;

        public static int common_google_signin_btn_text_dark_pressed = 2131427337;

        public static int common_google_signin_btn_text_light = 2131427555;

        public static int common_google_signin_btn_text_light_default = 2131427338;

        public static int common_google_signin_btn_text_light_disabled = 2131427339;

        public static int common_google_signin_btn_text_light_focused = 2131427340;

        public static int common_google_signin_btn_text_light_pressed = 2131427341;

        public static int common_google_signin_btn_tint = 2131427556;

        public static int dateTimePickerNumbersBackgroundColor = 2131427526;

        public static int dateTimePickerNumbersSelectorColor = 2131427527;

        public static int dateTimePickerNumbersTextColor = 2131427528;

        public static int deleteItemBackgroundColor = 2131427467;

        public static int deleteItemForegroundColor = 2131427468;

        public static int design_bottom_navigation_shadow_color = 2131427426;

        public static int design_default_color_primary = 2131427427;

        public static int design_default_color_primary_dark = 2131427428;

        public static int design_error = 2131427557;

        public static int design_fab_shadow_end_color = 2131427429;

        public static int design_fab_shadow_mid_color = 2131427430;

        public static int design_fab_shadow_start_color = 2131427431;

        public static int design_fab_stroke_end_inner_color = 2131427432;

        public static int design_fab_stroke_end_outer_color = 2131427433;

        public static int design_fab_stroke_top_inner_color = 2131427434;

        public static int design_fab_stroke_top_outer_color = 2131427435;

        public static int design_snackbar_background_color = 2131427436;

        public static int design_tint_password_toggle = 2131427558;

        public static int dialogBackgroundColor = 2131427507;

        public static int dialogTitleColor = 2131427506;

        public static int dim_foreground_disabled_material_dark = 2131427383;

        public static int dim_foreground_disabled_material_light = 2131427384;

        public static int dim_foreground_material_dark = 2131427385;

        public static int dim_foreground_material_light = 2131427386;

        public static int emailShareIconFillColor = 2131427498;

        public static int enableddisabledbuttoncolor = 2131427559;

        public static int error_color_material_dark = 2131427387;

        public static int error_color_material_light = 2131427388;

        public static int facebookShareIconFillColor = 2131427496;

        public static int favouriteViewTextColor = 2131427529;

        public static int foreground_material_dark = 2131427389;

        public static int foreground_material_light = 2131427390;

        public static int highlighted_text_material_dark = 2131427391;

        public static int highlighted_text_material_light = 2131427392;

        public static int homeScreenDismissIconColor = 2131427505;

        public static int homeScreenDownArrowColor = 2131427504;

        public static int homeScreenMinimizedDestinationColor = 2131427503;

        public static int home_roaming_settings_text = 2131427560;

        public static int ic_launcher_background = 2131427530;

        public static int iconFillColor = 2131427489;

        public static int iconInnerFillColor = 2131427490;

        public static int infoIconColor = 2131427499;

        public static int layoutBackgroundColor = 2131427474;

        public static int lightGrayColor = 2131427466;

        public static int linksColor = 2131427491;

        public static int loggedFacebookIconButtonColor = 2131427477;

        public static int loggedFacebookIconButtonTextColor = 2131427478;

        public static int loggedOutActivityButtonColor = 2131427475;

        public static int loggedOutActivityButtonTextColor = 2131427476;

        public static int loggedOutBottomBackgroundColor = 2131427462;

        public static int loginButtonColor = 2131427483;

        public static int loginIconFillColor = 2131427482;

        public static int loginSignupButtonBorderColor = 2131427481;

        public static int material_blue_grey_800 = 2131427393;

        public static int material_blue_grey_900 = 2131427394;

        public static int material_blue_grey_950 = 2131427395;

        public static int material_deep_teal_200 = 2131427396;

        public static int material_deep_teal_500 = 2131427397;

        public static int material_grey_100 = 2131427398;

        public static int material_grey_300 = 2131427399;

        public static int material_grey_50 = 2131427400;

        public static int material_grey_600 = 2131427401;

        public static int material_grey_800 = 2131427402;

        public static int material_grey_850 = 2131427403;

        public static int material_grey_900 = 2131427404;

        public static int menuIconColor = 2131427452;

        public static int messageShareIconFillColor = 2131427497;

        public static int mtrl_bottom_nav_colored_item_tint = 2131427561;

        public static int mtrl_bottom_nav_item_tint = 2131427562;

        public static int mtrl_btn_bg_color_disabled = 2131427437;

        public static int mtrl_btn_bg_color_selector = 2131427563;

        public static int mtrl_btn_ripple_color = 2131427564;

        public static int mtrl_btn_stroke_color_selector = 2131427565;

        public static int mtrl_btn_text_btn_ripple_color = 2131427566;

        public static int mtrl_btn_text_color_disabled = 2131427438;

        public static int mtrl_btn_text_color_selector = 2131427567;

        public static int mtrl_btn_transparent_bg_color = 2131427439;

        public static int mtrl_chip_background_color = 2131427568;

        public static int mtrl_chip_close_icon_tint = 2131427569;

        public static int mtrl_chip_ripple_color = 2131427570;

        public static int mtrl_chip_text_color = 2131427571;

        public static int mtrl_fab_ripple_color = 2131427572;

        public static int mtrl_scrim_color = 2131427440;

        public static int mtrl_tabs_colored_ripple_color = 2131427573;

        public static int mtrl_tabs_icon_color_selector = 2131427574;

        public static int mtrl_tabs_icon_color_selector_colored = 2131427575;

        public static int mtrl_tabs_legacy_text_color_selector = 2131427576;

        public static int mtrl_tabs_ripple_color = 2131427577;

        public static int mtrl_text_btn_text_color_selector = 2131427578;

        public static int mtrl_textinput_default_box_stroke_color = 2131427441;

        public static int mtrl_textinput_disabled_color = 2131427442;

        public static int mtrl_textinput_filled_box_default_background_color = 2131427443;

        public static int mtrl_textinput_hovered_box_stroke_color = 2131427444;

        public static int nonServicedButtonColor = 2131427487;

        public static int nonServicedTextColor = 2131427486;

        public static int notification_action_color_filter = 2131427449;

        public static int notification_icon_bg_color = 2131427450;

        public static int notification_material_background_media_default_color = 2131427425;

        public static int orIconFillColor = 2131427479;

        public static int orIconTextColor = 2131427480;

        public static int placeHolderColor = 2131427500;

        public static int place_autocomplete_prediction_primary_text = 2131427328;

        public static int place_autocomplete_prediction_primary_text_highlight = 2131427329;

        public static int place_autocomplete_prediction_secondary_text = 2131427330;

        public static int place_autocomplete_search_hint = 2131427331;

        public static int place_autocomplete_search_text = 2131427332;

        public static int place_autocomplete_separator = 2131427333;

        public static int popupSemiTransparentColor = 2131427470;

        public static int primary_dark_material_dark = 2131427405;

        public static int primary_dark_material_light = 2131427406;

        public static int primary_material_dark = 2131427407;

        public static int primary_material_light = 2131427408;

        public static int primary_text_default_material_dark = 2131427409;

        public static int primary_text_default_material_light = 2131427410;

        public static int primary_text_disabled_material_dark = 2131427411;

        public static int primary_text_disabled_material_light = 2131427412;

        public static int progressBarColor = 2131427465;

        public static int ratingActivated = 2131427520;

        public static int ratingNormal = 2131427519;

        public static int registeredCardColorDefault = 2131427512;

        public static int registeredCardColorNormal = 2131427513;

        public static int ripple_material_dark = 2131427413;

        public static int ripple_material_light = 2131427414;

        public static int roundButtonColor = 2131427488;

        public static int routeColor = 2131427469;

        public static int scanYourCardIconColor = 2131427514;

        public static int scopebarSelectedColor = 2131427510;

        public static int scopebarUnSelectedColor = 2131427511;

        public static int secondary_text_default_material_dark = 2131427415;

        public static int secondary_text_default_material_light = 2131427416;

        public static int secondary_text_disabled_material_dark = 2131427417;

        public static int secondary_text_disabled_material_light = 2131427418;

        public static int semiTransparentSeparatorColor = 2131427471;

        public static int shareAppImageFillColor = 2131427493;

        public static int shareIconsInnerFillColor = 2131427494;

        public static int signUpButtonColor = 2131427485;

        public static int signUpIconFillColor = 2131427484;

        public static int splitPaymentFillColor = 2131427522;

        public static int splitPaymentToastBackgroundColor = 2131427524;

        public static int splitPaymentToastTextColor = 2131427525;

        public static int splitTextColor = 2131427523;

        public static int switch_thumb_disabled_material_dark = 2131427419;

        public static int switch_thumb_disabled_material_light = 2131427420;

        public static int switch_thumb_material_dark = 2131427579;

        public static int switch_thumb_material_light = 2131427580;

        public static int switch_thumb_normal_material_dark = 2131427421;

        public static int switch_thumb_normal_material_light = 2131427422;

        public static int termsNConditionsColor = 2131427492;

        public static int titleColor = 2131427473;

        public static int toolbarColor = 2131427459;

        public static int tooltip_background_dark = 2131427423;

        public static int tooltip_background_light = 2131427424;

        public static int topViewColor = 2131427472;

        public static int twitterShareIconFillColor = 2131427495;
    }
  public static final class array {
    public static int rating_options_array = 0x7f110000;
  }
  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f060000;
    public static int design_fab_hide_motion_spec = 0x7f060001;
    public static int design_fab_show_motion_spec = 0x7f060002;
    public static int mtrl_btn_state_list_anim = 0x7f060003;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004;
    public static int mtrl_chip_state_list_anim = 0x7f060005;
    public static int mtrl_fab_hide_motion_spec = 0x7f060006;
    public static int mtrl_fab_show_motion_spec = 0x7f060007;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009;
  }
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
