/*
 * Declares only int constants, split among ten nested public static final classes (styleable,
 * style, id, integer, drawable, dimen, color, anim, array, attr) that hold no methods and no
 * instance state, so every value is read directly as R2.<group>.<name>. Each field is a static
 * final int with a literal initializer, so it is a compile-time constant: it can stand in switch
 * case labels and annotation arguments, and javac copies the number into every class that reads
 * it. A changed number therefore reaches a caller only after that caller is recompiled. The groups
 * use disjoint number ranges, from 1 in anim to 10969 in id, and no two constants here share a
 * value.
 */
package com.lorsato.group;

/**
* Holds resource identifiers, among them the styleable index constants for views such as
* CardView, Chip, ChipGroup, CollapsingToolbarLayout and ConstraintLayout.
*/
public final class R2 {
    /**
     * Holds 793 constants in three runs of consecutive values: 9456 to 9566 (111 values), 9657 to
     * 9861 (205 values) and 10484 to 10960 (477 values). None of these overlaps another nested
     * class. In most places a line's value is the line above plus one, but in two places the
     * listing order and the value order differ, so look a value up by its name and never work it
     * out by counting lines from a known neighbour.
     */
    public static final class styleable {
        /**
         * CardView_ takes the seven values 9456 to 9462. 9456 is the lowest number in this class,
         * so any smaller value belongs to some other group in this file.
         */
        public static final int CardView_cardPreventCornerOverlap = 9456;
        public static final int CardView_cardUseCompatPadding = 9457;
        public static final int CardView_contentPadding = 9458;
        public static final int CardView_contentPaddingBottom = 9459;
        public static final int CardView_contentPaddingLeft = 9460;
        public static final int CardView_contentPaddingRight = 9461;
        public static final int CardView_contentPaddingTop = 9462;
        /**
         * Chip_ is the largest block in the first run, 41 constants from 9463 to 9503. The six
         * Chip_android_ names take 9463 to 9468, and Chip_checkedIcon continues at 9469.
         */
        public static final int Chip_android_checkable = 9463;
        public static final int Chip_android_ellipsize = 9464;
        public static final int Chip_android_maxWidth = 9465;
        public static final int Chip_android_text = 9466;
        public static final int Chip_android_textAppearance = 9467;
        public static final int Chip_android_textColor = 9468;
        /**
         * Chip_checkedIcon, Chip_checkedIconEnabled, Chip_checkedIconTint and
         * Chip_checkedIconVisible are four separate numbers, 9469 to 9472, so no name can stand in
         * for another even where they look related.
         */
        public static final int Chip_checkedIcon = 9469;
        public static final int Chip_checkedIconEnabled = 9470;
        public static final int Chip_checkedIconTint = 9471;
        public static final int Chip_checkedIconVisible = 9472;
        public static final int Chip_chipBackgroundColor = 9473;
        public static final int Chip_chipCornerRadius = 9474;
        public static final int Chip_chipEndPadding = 9475;
        public static final int Chip_chipIcon = 9476;
        public static final int Chip_chipIconEnabled = 9477;
        public static final int Chip_chipIconSize = 9478;
        public static final int Chip_chipIconTint = 9479;
        public static final int Chip_chipIconVisible = 9480;
        public static final int Chip_chipMinHeight = 9481;
        public static final int Chip_chipMinTouchTargetSize = 9482;
        public static final int Chip_chipStartPadding = 9483;
        public static final int Chip_chipStrokeColor = 9484;
        public static final int Chip_chipStrokeWidth = 9485;
        public static final int Chip_chipSurfaceColor = 9486;
        public static final int Chip_closeIcon = 9487;
        public static final int Chip_closeIconEnabled = 9488;
        public static final int Chip_closeIconEndPadding = 9489;
        public static final int Chip_closeIconSize = 9490;
        public static final int Chip_closeIconStartPadding = 9491;
        public static final int Chip_closeIconTint = 9492;
        public static final int Chip_closeIconVisible = 9493;
        public static final int Chip_ensureMinTouchTargetSize = 9494;
        public static final int Chip_hideMotionSpec = 9495;
        public static final int Chip_iconEndPadding = 9496;
        public static final int Chip_iconStartPadding = 9497;
        public static final int Chip_rippleColor = 9498;
        public static final int Chip_shapeAppearance = 9499;
        public static final int Chip_shapeAppearanceOverlay = 9500;
        public static final int Chip_showMotionSpec = 9501;
        public static final int Chip_textEndPadding = 9502;
        public static final int Chip_textStartPadding = 9503;
        /**
         * ChipGroup_ follows Chip_textStartPadding (9503) directly and takes 9504 to 9510, seven
         * values. Chip_ and ChipGroup_ therefore share no number, although their prefixes overlap
         * as text.
         */
        public static final int ChipGroup_checkedChip = 9504;
        public static final int ChipGroup_chipSpacing = 9505;
        public static final int ChipGroup_chipSpacingHorizontal = 9506;
        public static final int ChipGroup_chipSpacingVertical = 9507;
        public static final int ChipGroup_selectionRequired = 9508;
        public static final int ChipGroup_singleLine = 9509;
        public static final int ChipGroup_singleSelection = 9510;
        /**
         * CircleImageView_ has two constants (9511, 9512) and CircleProgress_ has four (9513 to
         * 9516), one block after the other.
         */
        public static final int CircleImageView_border_color = 9511;
        public static final int CircleImageView_border_width = 9512;
        public static final int CircleProgress_backgroundColor = 9513;
        public static final int CircleProgress_circleCorner = 9514;
        public static final int CircleProgress_circleProgress = 9515;
        public static final int CircleProgress_startAngle = 9516;
        /**
         * CollapsingToolbarLayout_ takes 9517 to 9533, 17 values. The two
         * CollapsingToolbarLayout_Layout_ names on the lines after it continue the same run at
         * 9534 and 9535, so the two prefixes fill one unbroken block of 19 numbers.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9517;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9518;
        public static final int CollapsingToolbarLayout_contentScrim = 9519;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9520;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9521;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9522;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9523;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9524;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9525;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9526;
        public static final int CollapsingToolbarLayout_maxLines = 9527;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9528;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9529;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9530;
        public static final int CollapsingToolbarLayout_title = 9531;
        public static final int CollapsingToolbarLayout_titleEnabled = 9532;
        public static final int CollapsingToolbarLayout_toolbarId = 9533;
        /**
         * This longer prefix starts at 9534, one above CollapsingToolbarLayout_toolbarId (9533),
         * so it has no separate range of its own.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9534;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9535;
        /**
         * ColorStateListItem_alpha (9536) and ColorStateListItem_android_alpha (9537) are two
         * distinct numbers. Code that checks one of them does not match the other.
         */
        public static final int ColorStateListItem_alpha = 9536;
        public static final int ColorStateListItem_android_alpha = 9537;
        public static final int ColorStateListItem_android_color = 9538;
        /**
         * CompactIconList_ (9539, 9540) and CompactMultiTextLinearLayout_ (9541, 9542) sit back to
         * back with two values each.
         */
        public static final int CompactIconList_alwaysShowEllipsis = 9539;
        public static final int CompactIconList_evenSpacing = 9540;
        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 9541;
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = 9542;
        /**
         * CompoundButton_ takes four values, 9543 to 9546. The android_ entry comes first at 9543.
         */
        public static final int CompoundButton_android_button = 9543;
        public static final int CompoundButton_buttonCompat = 9544;
        public static final int CompoundButton_buttonTint = 9545;
        public static final int CompoundButton_buttonTintMode = 9546;
        /**
         * Constraint_ takes 9547 to 9566, 20 values, and closes the first run of this class.
         */
        public static final int Constraint_android_alpha = 9547;
        public static final int Constraint_android_elevation = 9548;
        public static final int Constraint_android_id = 9549;
        public static final int Constraint_android_layout_height = 9550;
        public static final int Constraint_android_layout_marginBottom = 9551;
        public static final int Constraint_android_layout_marginEnd = 9552;
        public static final int Constraint_android_layout_marginLeft = 9553;
        public static final int Constraint_android_layout_marginRight = 9554;
        public static final int Constraint_android_layout_marginStart = 9555;
        public static final int Constraint_android_layout_marginTop = 9556;
        public static final int Constraint_android_layout_width = 9557;
        public static final int Constraint_android_maxHeight = 9558;
        public static final int Constraint_android_maxWidth = 9559;
        public static final int Constraint_android_minHeight = 9560;
        public static final int Constraint_android_minWidth = 9561;
        public static final int Constraint_android_orientation = 9562;
        /**
         * Constraint_android_rotation is 9563. The same suffix appears as
         * ConstraintSet_android_rotation (9768) and Transform_android_rotation (10901), three
         * unrelated numbers.
         */
        public static final int Constraint_android_rotation = 9563;
        public static final int Constraint_android_rotationX = 9564;
        public static final int Constraint_android_rotationY = 9565;
        /**
         * 9566 is the last value of the first run. The next line jumps to 9657, a step of 91 (9657
         * − 9566), so values cannot be carried across this boundary by adding one.
         */
        public static final int Constraint_android_scaleX = 9566;
        /**
         * ConstraintLayout_Layout_ opens the second run at 9657 and fills 9657 to 9747, 91
         * constants, the largest single prefix block in the first two runs.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9657;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9658;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9659;
        public static final int ConstraintLayout_Layout_android_minHeight = 9660;
        public static final int ConstraintLayout_Layout_android_minWidth = 9661;
        public static final int ConstraintLayout_Layout_android_orientation = 9662;
        public static final int ConstraintLayout_Layout_android_padding = 9663;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9664;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9665;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9666;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9667;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9668;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9669;
        public static final int ConstraintLayout_Layout_android_visibility = 9670;
        /**
         * The first ConstraintLayout_Layout_ name without the android_ part sits at 9671, directly
         * after ConstraintLayout_Layout_android_visibility (9670).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9671;
        public static final int ConstraintLayout_Layout_barrierDirection = 9672;
        public static final int ConstraintLayout_Layout_barrierMargin = 9673;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9674;
        public static final int ConstraintLayout_Layout_constraintSet = 9675;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9676;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9677;
        /**
         * The flow_ names fill 9678 to 9695, eighteen values in a row, followed by
         * layoutDescription at 9696.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9678;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9679;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9680;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9681;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9682;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9683;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9684;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9685;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9686;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9687;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9688;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9689;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9690;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9691;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9692;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9693;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9694;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9695;
        public static final int ConstraintLayout_Layout_layoutDescription = 9696;
        /**
         * The layout_ names take 9697 to 9747. Each _creator entry sits just before the toXOf
         * entries for the same edge: Baseline_creator is 9699 ahead of toBaselineOf at 9700, and
         * Bottom_creator is 9701 ahead of the two Bottom_ entries at 9702 and 9703.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9697;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9698;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9699;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9700;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9701;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9702;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9703;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9704;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9705;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9706;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9707;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9708;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9709;
        /**
         * ConstraintLayout_Layout_layout_constraintGuide_begin is 9710, while
         * ConstraintSet_layout_constraintGuide_begin is 9819, a difference of 109. For the
         * flow_firstHorizontalBias pair the difference is 110 (9788 − 9678), so a ConstraintSet_
         * value cannot be computed from its ConstraintLayout_Layout_ namesake with one fixed
         * offset.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9710;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9711;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9712;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9713;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9714;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9715;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9716;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9717;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9718;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9719;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9720;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9721;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9722;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9723;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9724;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9725;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9726;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9727;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9728;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9729;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9730;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9731;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9732;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9733;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9734;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9735;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9736;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9737;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9738;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9739;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9740;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9741;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9742;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9743;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9744;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9745;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9746;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9747;
        /**
         * ConstraintLayout_placeholder_ takes the two values 9748 and 9749, between the Layout_
         * block and ConstraintSet_.
         */
        public static final int ConstraintLayout_placeholder_content = 9748;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9749;
        /**
         * ConstraintSet_ takes 9750 to 9861, 112 constants, and ends the second run. Many suffixes
         * repeat names from ConstraintLayout_Layout_ and Constraint_, but every number here is its
         * own.
         */
        public static final int ConstraintSet_android_alpha = 9750;
        public static final int ConstraintSet_android_elevation = 9751;
        public static final int ConstraintSet_android_id = 9752;
        public static final int ConstraintSet_android_layout_height = 9753;
        public static final int ConstraintSet_android_layout_marginBottom = 9754;
        public static final int ConstraintSet_android_layout_marginEnd = 9755;
        public static final int ConstraintSet_android_layout_marginLeft = 9756;
        public static final int ConstraintSet_android_layout_marginRight = 9757;
        public static final int ConstraintSet_android_layout_marginStart = 9758;
        public static final int ConstraintSet_android_layout_marginTop = 9759;
        public static final int ConstraintSet_android_layout_width = 9760;
        public static final int ConstraintSet_android_maxHeight = 9761;
        public static final int ConstraintSet_android_maxWidth = 9762;
        public static final int ConstraintSet_android_minHeight = 9763;
        public static final int ConstraintSet_android_minWidth = 9764;
        public static final int ConstraintSet_android_orientation = 9765;
        public static final int ConstraintSet_android_pivotX = 9766;
        public static final int ConstraintSet_android_pivotY = 9767;
        public static final int ConstraintSet_android_rotation = 9768;
        public static final int ConstraintSet_android_rotationX = 9769;
        public static final int ConstraintSet_android_rotationY = 9770;
        public static final int ConstraintSet_android_scaleX = 9771;
        public static final int ConstraintSet_android_scaleY = 9772;
        public static final int ConstraintSet_android_transformPivotX = 9773;
        public static final int ConstraintSet_android_transformPivotY = 9774;
        public static final int ConstraintSet_android_translationX = 9775;
        public static final int ConstraintSet_android_translationY = 9776;
        public static final int ConstraintSet_android_translationZ = 9777;
        public static final int ConstraintSet_android_visibility = 9778;
        /**
         * ConstraintSet_animate_relativeTo at 9779 is the first ConstraintSet_ name without the
         * android_ part. The 29 android_ entries before it run from 9750 to 9778.
         */
        public static final int ConstraintSet_animate_relativeTo = 9779;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9780;
        public static final int ConstraintSet_barrierDirection = 9781;
        public static final int ConstraintSet_barrierMargin = 9782;
        public static final int ConstraintSet_chainUseRtl = 9783;
        public static final int ConstraintSet_constraint_referenced_ids = 9784;
        public static final int ConstraintSet_constraint_referenced_tags = 9785;
        public static final int ConstraintSet_deriveConstraintsFrom = 9786;
        public static final int ConstraintSet_drawPath = 9787;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9788;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9789;
        public static final int ConstraintSet_flow_firstVerticalBias = 9790;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9791;
        public static final int ConstraintSet_flow_horizontalAlign = 9792;
        public static final int ConstraintSet_flow_horizontalBias = 9793;
        public static final int ConstraintSet_flow_horizontalGap = 9794;
        public static final int ConstraintSet_flow_horizontalStyle = 9795;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9796;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9797;
        public static final int ConstraintSet_flow_lastVerticalBias = 9798;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9799;
        public static final int ConstraintSet_flow_maxElementsWrap = 9800;
        public static final int ConstraintSet_flow_verticalAlign = 9801;
        public static final int ConstraintSet_flow_verticalBias = 9802;
        public static final int ConstraintSet_flow_verticalGap = 9803;
        public static final int ConstraintSet_flow_verticalStyle = 9804;
        public static final int ConstraintSet_flow_wrapMode = 9805;
        /**
         * ConstraintSet_layout_constrainedHeight is 9806 and
         * ConstraintLayout_Layout_layout_constrainedHeight is 9697. The gap of 109 here differs
         * from the 110 seen for the flow_ pairs, which is why the two blocks must be read by name.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 9806;
        public static final int ConstraintSet_layout_constrainedWidth = 9807;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9808;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9809;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9810;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9811;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9812;
        public static final int ConstraintSet_layout_constraintCircle = 9813;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9814;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9815;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9816;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9817;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9818;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9819;
        public static final int ConstraintSet_layout_constraintGuide_end = 9820;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9821;
        public static final int ConstraintSet_layout_constraintHeight_default = 9822;
        public static final int ConstraintSet_layout_constraintHeight_max = 9823;
        public static final int ConstraintSet_layout_constraintHeight_min = 9824;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9825;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9826;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9827;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9828;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9829;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9830;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9831;
        public static final int ConstraintSet_layout_constraintRight_creator = 9832;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9833;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9834;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9835;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9836;
        public static final int ConstraintSet_layout_constraintTag = 9837;
        public static final int ConstraintSet_layout_constraintTop_creator = 9838;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9839;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9840;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9841;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9842;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9843;
        public static final int ConstraintSet_layout_constraintWidth_default = 9844;
        public static final int ConstraintSet_layout_constraintWidth_max = 9845;
        public static final int ConstraintSet_layout_constraintWidth_min = 9846;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9847;
        public static final int ConstraintSet_layout_editor_absoluteX = 9848;
        public static final int ConstraintSet_layout_editor_absoluteY = 9849;
        public static final int ConstraintSet_layout_goneMarginBottom = 9850;
        public static final int ConstraintSet_layout_goneMarginEnd = 9851;
        public static final int ConstraintSet_layout_goneMarginLeft = 9852;
        public static final int ConstraintSet_layout_goneMarginRight = 9853;
        public static final int ConstraintSet_layout_goneMarginStart = 9854;
        public static final int ConstraintSet_layout_goneMarginTop = 9855;
        /**
         * The last six ConstraintSet_ names, from motionProgress (9856) to transitionPathRotate
         * (9861), have no ConstraintLayout_Layout_ counterpart in this class.
         */
        public static final int ConstraintSet_motionProgress = 9856;
        public static final int ConstraintSet_motionStagger = 9857;
        /**
         * ConstraintSet_pathMotionArc is 9858 and Transition_pathMotionArc is 10918. Same suffix,
         * different number.
         */
        public static final int ConstraintSet_pathMotionArc = 9858;
        public static final int ConstraintSet_pivotAnchor = 9859;
        public static final int ConstraintSet_transitionEasing = 9860;
        /**
         * 9861 is the last value of the second run. The next line is 10484, a step of 623 (10484 −
         * 9861).
         */
        public static final int ConstraintSet_transitionPathRotate = 9861;
        /**
         * The third run starts here at 10484 and goes on without a gap to 10960, 477 values.
         * ShapeableImageView_ has three of them, 10484 to 10486.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10484;
        public static final int ShapeableImageView_strokeColor = 10485;
        public static final int ShapeableImageView_strokeWidth = 10486;
        /**
         * SignInButton_ takes 10487 to 10489. The attr class has its own scopeUris at 925, which
         * is a separate number from SignInButton_scopeUris here.
         */
        public static final int SignInButton_buttonSize = 10487;
        public static final int SignInButton_colorScheme = 10488;
        public static final int SignInButton_scopeUris = 10489;
        /**
         * Slider_ takes 25 values, 10490 to 10514. Slider_thumbColor is 10505, while attr
         * thumbColor is 1149, so the two ints are not interchangeable.
         */
        public static final int Slider_activeTickColor = 10490;
        public static final int Slider_activeTrackColor = 10491;
        public static final int Slider_android_enabled = 10492;
        public static final int Slider_android_stepSize = 10493;
        public static final int Slider_android_value = 10494;
        public static final int Slider_android_valueFrom = 10495;
        public static final int Slider_android_valueTo = 10496;
        public static final int Slider_floatingLabel = 10497;
        public static final int Slider_haloColor = 10498;
        public static final int Slider_haloRadius = 10499;
        public static final int Slider_inactiveTickColor = 10500;
        public static final int Slider_inactiveTrackColor = 10501;
        public static final int Slider_labelBehavior = 10502;
        public static final int Slider_labelColor = 10503;
        public static final int Slider_labelStyle = 10504;
        public static final int Slider_thumbColor = 10505;
        public static final int Slider_thumbElevation = 10506;
        public static final int Slider_thumbRadius = 10507;
        public static final int Slider_tickColor = 10508;
        public static final int Slider_tickColorActive = 10509;
        public static final int Slider_tickColorInactive = 10510;
        /**
         * Slider_trackColor, Slider_trackColorActive and Slider_trackColorInactive are 10511,
         * 10512 and 10513, three separate values.
         */
        public static final int Slider_trackColor = 10511;
        public static final int Slider_trackColorActive = 10512;
        public static final int Slider_trackColorInactive = 10513;
        public static final int Slider_trackHeight = 10514;
        /**
         * These two SmartRefreshLayout_Layout_ constants come first in the listing but carry the
         * highest values of the prefix, 10552 and 10553. The other SmartRefreshLayout_ entries
         * below run from 10515 to 10551. The whole prefix is still one unbroken block, 10515 to
         * 10553 (39 values).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10552;
        /**
         * 10553 is followed in value by Snackbar_snackbarButtonStyle (10554), not by the next line
         * (10515).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10553;
        /**
         * 10515 continues directly from Slider_trackHeight (10514), three lines above the two
         * _Layout_ entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10515;
        public static final int SmartRefreshLayout_android_clipToPadding = 10516;
        /**
         * SmartRefreshLayout_srlAccentColor is 10517, while the attr class has srlAccentColor at
         * 975. The srl names in the two classes share suffixes but never share numbers.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10517;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10518;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10519;
        public static final int SmartRefreshLayout_srlDragRate = 10520;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10521;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10522;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10523;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10524;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10525;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10526;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10527;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10528;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10529;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10530;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10531;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10532;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10533;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10534;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10535;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10536;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10537;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10538;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10539;
        public static final int SmartRefreshLayout_srlFooterHeight = 10540;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10541;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10542;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10543;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10544;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10545;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10546;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10547;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10548;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10549;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10550;
        /**
         * srlReboundDuration (10551) is the highest of the non-Layout SmartRefreshLayout_ values.
         * The next value, 10552, is on the first line of this prefix, not on the line below.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10551;
        /**
         * Snackbar_ resumes the +1 sequence at 10554, one above
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (10553), and takes 10554 to 10556.
         */
        public static final int Snackbar_snackbarButtonStyle = 10554;
        public static final int Snackbar_snackbarStyle = 10555;
        public static final int Snackbar_snackbarTextViewStyle = 10556;
        /**
         * SnackbarLayout_ takes 10557 to 10564, eight values, directly after Snackbar_.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10557;
        public static final int SnackbarLayout_android_maxWidth = 10558;
        public static final int SnackbarLayout_animationMode = 10559;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10560;
        public static final int SnackbarLayout_backgroundTint = 10561;
        public static final int SnackbarLayout_backgroundTintMode = 10562;
        public static final int SnackbarLayout_elevation = 10563;
        public static final int SnackbarLayout_maxActionInlineWidth = 10564;
        /**
         * Spinner_ takes five values, 10565 to 10569. SpringView_ follows with four, 10570 to
         * 10573.
         */
        public static final int Spinner_android_dropDownWidth = 10565;
        public static final int Spinner_android_entries = 10566;
        public static final int Spinner_android_popupBackground = 10567;
        public static final int Spinner_android_prompt = 10568;
        public static final int Spinner_popupTheme = 10569;
        /**
         * SpringView_ holds four constants, footer (10570), give (10571), header (10572) and type
         * (10573). The attr class has its own type at 1211.
         */
        public static final int SpringView_footer = 10570;
        public static final int SpringView_give = 10571;
        public static final int SpringView_header = 10572;
        public static final int SpringView_type = 10573;
        /**
         * StarBarView_ takes nine values, 10574 to 10582. StarBarView_star_width (10582) is not
         * the same int as attr star_width (1041), so each class's constant must be used where that
         * class's number is expected.
         */
        public static final int StarBarView_space_width = 10574;
        public static final int StarBarView_star_height = 10575;
        public static final int StarBarView_star_hollow = 10576;
        public static final int StarBarView_star_isIndicator = 10577;
        public static final int StarBarView_star_max = 10578;
        public static final int StarBarView_star_orientation = 10579;
        public static final int StarBarView_star_rating = 10580;
        public static final int StarBarView_star_solid = 10581;
        public static final int StarBarView_star_width = 10582;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ together fill 10583 to
         * 10592. The two single-entry groups are 10591 and 10592.
         */
        public static final int State_android_id = 10583;
        public static final int State_constraints = 10584;
        public static final int StateListDrawable_android_constantSize = 10585;
        public static final int StateListDrawable_android_dither = 10586;
        public static final int StateListDrawable_android_enterFadeDuration = 10587;
        public static final int StateListDrawable_android_exitFadeDuration = 10588;
        public static final int StateListDrawable_android_variablePadding = 10589;
        public static final int StateListDrawable_android_visible = 10590;
        public static final int StateListDrawableItem_android_drawable = 10591;
        public static final int StateSet_defaultState = 10592;
        /**
         * SubsamplingScaleImageView_ takes 10593 to 10598. Its quickScaleEnabled (10595) and
         * zoomEnabled (10598) differ from the attr fields of the same suffix (903 and 1257).
         */
        public static final int SubsamplingScaleImageView_assetName = 10593;
        public static final int SubsamplingScaleImageView_panEnabled = 10594;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10595;
        public static final int SubsamplingScaleImageView_src = 10596;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10597;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10598;
        /**
         * SwipeRefreshLayout_ has one constant, 10599. The attr class holds the same suffix at
         * 1076.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10599;
        /**
         * SwitchButton_ takes 20 values, 10600 to 10619, all with the ksw part in their names.
         */
        public static final int SwitchButton_kswAnimationDuration = 10600;
        public static final int SwitchButton_kswBackColor = 10601;
        public static final int SwitchButton_kswBackDrawable = 10602;
        public static final int SwitchButton_kswBackMeasureRatio = 10603;
        public static final int SwitchButton_kswBackRadius = 10604;
        public static final int SwitchButton_kswFadeBack = 10605;
        public static final int SwitchButton_kswTextMarginH = 10606;
        public static final int SwitchButton_kswTextOff = 10607;
        public static final int SwitchButton_kswTextOn = 10608;
        public static final int SwitchButton_kswThumbColor = 10609;
        public static final int SwitchButton_kswThumbDrawable = 10610;
        public static final int SwitchButton_kswThumbHeight = 10611;
        /**
         * SwitchButton_kswThumbMargin (10612) and the four side-specific margins after it (10613
         * to 10616) are five distinct numbers.
         */
        public static final int SwitchButton_kswThumbMargin = 10612;
        public static final int SwitchButton_kswThumbMarginBottom = 10613;
        public static final int SwitchButton_kswThumbMarginLeft = 10614;
        public static final int SwitchButton_kswThumbMarginRight = 10615;
        public static final int SwitchButton_kswThumbMarginTop = 10616;
        public static final int SwitchButton_kswThumbRadius = 10617;
        public static final int SwitchButton_kswThumbWidth = 10618;
        public static final int SwitchButton_kswTintColor = 10619;
        /**
         * SwitchCompat_ takes 14 values, 10620 to 10633. SwitchCompat_switchMinWidth is 10625,
         * while attr switchMinWidth is 1077.
         */
        public static final int SwitchCompat_android_textOff = 10620;
        public static final int SwitchCompat_android_textOn = 10621;
        public static final int SwitchCompat_android_thumb = 10622;
        public static final int SwitchCompat_showText = 10623;
        public static final int SwitchCompat_splitTrack = 10624;
        public static final int SwitchCompat_switchMinWidth = 10625;
        public static final int SwitchCompat_switchPadding = 10626;
        public static final int SwitchCompat_switchTextAppearance = 10627;
        public static final int SwitchCompat_thumbTextPadding = 10628;
        public static final int SwitchCompat_thumbTint = 10629;
        public static final int SwitchCompat_thumbTintMode = 10630;
        public static final int SwitchCompat_track = 10631;
        public static final int SwitchCompat_trackTint = 10632;
        public static final int SwitchCompat_trackTintMode = 10633;
        /**
         * SwitchMaterial_ has one value, 10634, and TabItem_ follows with three, 10635 to 10637.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10634;
        public static final int TabItem_android_icon = 10635;
        public static final int TabItem_android_layout = 10636;
        public static final int TabItem_android_text = 10637;
        /**
         * TabLayout_ takes 25 values, 10638 to 10662. For example TabLayout_tabGravity is 10640,
         * whereas attr tabGravity is 1083.
         */
        public static final int TabLayout_tabBackground = 10638;
        public static final int TabLayout_tabContentStart = 10639;
        public static final int TabLayout_tabGravity = 10640;
        public static final int TabLayout_tabIconTint = 10641;
        public static final int TabLayout_tabIconTintMode = 10642;
        public static final int TabLayout_tabIndicator = 10643;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10644;
        public static final int TabLayout_tabIndicatorColor = 10645;
        public static final int TabLayout_tabIndicatorFullWidth = 10646;
        public static final int TabLayout_tabIndicatorGravity = 10647;
        public static final int TabLayout_tabIndicatorHeight = 10648;
        public static final int TabLayout_tabInlineLabel = 10649;
        public static final int TabLayout_tabMaxWidth = 10650;
        public static final int TabLayout_tabMinWidth = 10651;
        public static final int TabLayout_tabMode = 10652;
        public static final int TabLayout_tabPadding = 10653;
        public static final int TabLayout_tabPaddingBottom = 10654;
        public static final int TabLayout_tabPaddingEnd = 10655;
        public static final int TabLayout_tabPaddingStart = 10656;
        public static final int TabLayout_tabPaddingTop = 10657;
        public static final int TabLayout_tabRippleColor = 10658;
        public static final int TabLayout_tabSelectedTextColor = 10659;
        public static final int TabLayout_tabTextAppearance = 10660;
        public static final int TabLayout_tabTextColor = 10661;
        public static final int TabLayout_tabUnboundedRipple = 10662;
        /**
         * TextAppearance_ takes 16 values, 10663 to 10678. TextAppearance_android_fontFamily
         * (10663) and TextAppearance_fontFamily (10675) are separate numbers 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 10663;
        public static final int TextAppearance_android_shadowColor = 10664;
        public static final int TextAppearance_android_shadowDx = 10665;
        public static final int TextAppearance_android_shadowDy = 10666;
        public static final int TextAppearance_android_shadowRadius = 10667;
        public static final int TextAppearance_android_textColor = 10668;
        public static final int TextAppearance_android_textColorHint = 10669;
        public static final int TextAppearance_android_textColorLink = 10670;
        public static final int TextAppearance_android_textFontWeight = 10671;
        public static final int TextAppearance_android_textSize = 10672;
        public static final int TextAppearance_android_textStyle = 10673;
        public static final int TextAppearance_android_typeface = 10674;
        public static final int TextAppearance_fontFamily = 10675;
        public static final int TextAppearance_fontVariationSettings = 10676;
        public static final int TextAppearance_textAllCaps = 10677;
        public static final int TextAppearance_textLocale = 10678;
        /**
         * TextInputEditText_ has a single value, 10679, just before the TextInputLayout_ block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10679;
        /**
         * TextInputLayout_ is the largest prefix in this class, 62 values from 10680 to 10741.
         */
        public static final int TextInputLayout_android_enabled = 10680;
        public static final int TextInputLayout_android_hint = 10681;
        public static final int TextInputLayout_android_textColorHint = 10682;
        public static final int TextInputLayout_boxBackgroundColor = 10683;
        public static final int TextInputLayout_boxBackgroundMode = 10684;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10685;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10686;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10687;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10688;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10689;
        public static final int TextInputLayout_boxStrokeColor = 10690;
        public static final int TextInputLayout_boxStrokeErrorColor = 10691;
        public static final int TextInputLayout_boxStrokeWidth = 10692;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10693;
        public static final int TextInputLayout_counterEnabled = 10694;
        public static final int TextInputLayout_counterMaxLength = 10695;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10696;
        public static final int TextInputLayout_counterOverflowTextColor = 10697;
        public static final int TextInputLayout_counterTextAppearance = 10698;
        public static final int TextInputLayout_counterTextColor = 10699;
        /**
         * The six endIcon names take 10700 to 10705. The five startIcon names further down take
         * 10734 to 10738, so the two families are not mirrored by a fixed offset (the first pair
         * differs by 34, 10734 − 10700).
         */
        public static final int TextInputLayout_endIconCheckable = 10700;
        public static final int TextInputLayout_endIconContentDescription = 10701;
        public static final int TextInputLayout_endIconDrawable = 10702;
        public static final int TextInputLayout_endIconMode = 10703;
        public static final int TextInputLayout_endIconTint = 10704;
        public static final int TextInputLayout_endIconTintMode = 10705;
        public static final int TextInputLayout_errorContentDescription = 10706;
        public static final int TextInputLayout_errorEnabled = 10707;
        public static final int TextInputLayout_errorIconDrawable = 10708;
        public static final int TextInputLayout_errorIconTint = 10709;
        public static final int TextInputLayout_errorIconTintMode = 10710;
        public static final int TextInputLayout_errorTextAppearance = 10711;
        public static final int TextInputLayout_errorTextColor = 10712;
        public static final int TextInputLayout_helperText = 10713;
        public static final int TextInputLayout_helperTextEnabled = 10714;
        public static final int TextInputLayout_helperTextTextAppearance = 10715;
        public static final int TextInputLayout_helperTextTextColor = 10716;
        public static final int TextInputLayout_hintAnimationEnabled = 10717;
        public static final int TextInputLayout_hintEnabled = 10718;
        public static final int TextInputLayout_hintTextAppearance = 10719;
        public static final int TextInputLayout_hintTextColor = 10720;
        /**
         * The passwordToggle names take 10721 to 10725, five values in a row.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10721;
        public static final int TextInputLayout_passwordToggleDrawable = 10722;
        public static final int TextInputLayout_passwordToggleEnabled = 10723;
        public static final int TextInputLayout_passwordToggleTint = 10724;
        public static final int TextInputLayout_passwordToggleTintMode = 10725;
        public static final int TextInputLayout_placeholderText = 10726;
        public static final int TextInputLayout_placeholderTextAppearance = 10727;
        public static final int TextInputLayout_placeholderTextColor = 10728;
        public static final int TextInputLayout_prefixText = 10729;
        public static final int TextInputLayout_prefixTextAppearance = 10730;
        public static final int TextInputLayout_prefixTextColor = 10731;
        public static final int TextInputLayout_shapeAppearance = 10732;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10733;
        /**
         * TextInputLayout_startIconDrawable is 10736. The attr class keeps startIconDrawable at
         * 1045.
         */
        public static final int TextInputLayout_startIconCheckable = 10734;
        public static final int TextInputLayout_startIconContentDescription = 10735;
        public static final int TextInputLayout_startIconDrawable = 10736;
        public static final int TextInputLayout_startIconTint = 10737;
        public static final int TextInputLayout_startIconTintMode = 10738;
        public static final int TextInputLayout_suffixText = 10739;
        public static final int TextInputLayout_suffixTextAppearance = 10740;
        public static final int TextInputLayout_suffixTextColor = 10741;
        /**
         * The Theme_ names cover 110 values, 10742 to 10851, but they span 113 lines, because the
         * three ThemeEnforcement_ constants are listed inside the block.
         */
        public static final int Theme_actionBarDivider = 10742;
        public static final int Theme_actionBarItemBackground = 10743;
        public static final int Theme_actionBarPopupTheme = 10744;
        public static final int Theme_actionBarSize = 10745;
        public static final int Theme_actionBarSplitStyle = 10746;
        public static final int Theme_actionBarStyle = 10747;
        public static final int Theme_actionBarTabBarStyle = 10748;
        public static final int Theme_actionBarTabStyle = 10749;
        public static final int Theme_actionBarTabTextStyle = 10750;
        public static final int Theme_actionBarTheme = 10751;
        public static final int Theme_actionBarWidgetTheme = 10752;
        public static final int Theme_actionButtonStyle = 10753;
        public static final int Theme_actionDropDownStyle = 10754;
        public static final int Theme_actionMenuTextAppearance = 10755;
        public static final int Theme_actionMenuTextColor = 10756;
        public static final int Theme_actionModeBackground = 10757;
        public static final int Theme_actionModeCloseButtonStyle = 10758;
        public static final int Theme_actionModeCloseDrawable = 10759;
        public static final int Theme_actionModeCopyDrawable = 10760;
        public static final int Theme_actionModeCutDrawable = 10761;
        public static final int Theme_actionModeFindDrawable = 10762;
        public static final int Theme_actionModePasteDrawable = 10763;
        public static final int Theme_actionModePopupWindowStyle = 10764;
        public static final int Theme_actionModeSelectAllDrawable = 10765;
        public static final int Theme_actionModeShareDrawable = 10766;
        public static final int Theme_actionModeSplitBackground = 10767;
        public static final int Theme_actionModeStyle = 10768;
        public static final int Theme_actionModeWebSearchDrawable = 10769;
        public static final int Theme_actionOverflowButtonStyle = 10770;
        public static final int Theme_actionOverflowMenuStyle = 10771;
        public static final int Theme_activityChooserViewStyle = 10772;
        public static final int Theme_alertDialogButtonGroupStyle = 10773;
        public static final int Theme_alertDialogCenterButtons = 10774;
        public static final int Theme_alertDialogStyle = 10775;
        public static final int Theme_alertDialogTheme = 10776;
        /**
         * Theme_android_windowAnimationStyle (10777) and Theme_android_windowIsFloating (10778)
         * sit mid-block in the same +1 sequence as the names without android_.
         */
        public static final int Theme_android_windowAnimationStyle = 10777;
        public static final int Theme_android_windowIsFloating = 10778;
        public static final int Theme_autoCompleteTextViewStyle = 10779;
        public static final int Theme_borderlessButtonStyle = 10780;
        public static final int Theme_buttonBarButtonStyle = 10781;
        public static final int Theme_buttonBarNegativeButtonStyle = 10782;
        public static final int Theme_buttonBarNeutralButtonStyle = 10783;
        public static final int Theme_buttonBarPositiveButtonStyle = 10784;
        public static final int Theme_buttonBarStyle = 10785;
        public static final int Theme_buttonStyle = 10786;
        public static final int Theme_buttonStyleSmall = 10787;
        public static final int Theme_checkboxStyle = 10788;
        public static final int Theme_checkedTextViewStyle = 10789;
        public static final int Theme_colorAccent = 10790;
        public static final int Theme_colorButtonNormal = 10791;
        public static final int Theme_colorControlActivated = 10792;
        public static final int Theme_colorControlHighlight = 10793;
        public static final int Theme_colorControlNormal = 10794;
        public static final int Theme_colorPrimary = 10795;
        public static final int Theme_colorPrimaryDark = 10796;
        public static final int Theme_colorSwitchThumbNormal = 10797;
        public static final int Theme_controlBackground = 10798;
        public static final int Theme_dialogPreferredPadding = 10799;
        public static final int Theme_dialogTheme = 10800;
        public static final int Theme_dividerHorizontal = 10801;
        public static final int Theme_dividerVertical = 10802;
        public static final int Theme_dropDownListViewStyle = 10803;
        public static final int Theme_dropdownListPreferredItemHeight = 10804;
        public static final int Theme_editTextBackground = 10805;
        public static final int Theme_editTextColor = 10806;
        public static final int Theme_editTextStyle = 10807;
        public static final int Theme_homeAsUpIndicator = 10808;
        public static final int Theme_imageButtonStyle = 10809;
        public static final int Theme_listChoiceBackgroundIndicator = 10810;
        public static final int Theme_listDividerAlertDialog = 10811;
        public static final int Theme_listPopupWindowStyle = 10812;
        public static final int Theme_listPreferredItemHeight = 10813;
        public static final int Theme_listPreferredItemHeightLarge = 10814;
        public static final int Theme_listPreferredItemHeightSmall = 10815;
        public static final int Theme_listPreferredItemPaddingLeft = 10816;
        public static final int Theme_listPreferredItemPaddingRight = 10817;
        public static final int Theme_panelBackground = 10818;
        public static final int Theme_panelMenuListTheme = 10819;
        public static final int Theme_panelMenuListWidth = 10820;
        public static final int Theme_popupMenuStyle = 10821;
        public static final int Theme_popupWindowStyle = 10822;
        public static final int Theme_radioButtonStyle = 10823;
        public static final int Theme_ratingBarStyle = 10824;
        public static final int Theme_searchViewStyle = 10825;
        public static final int Theme_seekBarStyle = 10826;
        public static final int Theme_selectableItemBackground = 10827;
        public static final int Theme_selectableItemBackgroundBorderless = 10828;
        public static final int Theme_spinnerDropDownItemStyle = 10829;
        public static final int Theme_spinnerStyle = 10830;
        public static final int Theme_switchStyle = 10831;
        public static final int Theme_textAppearanceLargePopupMenu = 10832;
        public static final int Theme_textAppearanceListItem = 10833;
        public static final int Theme_textAppearanceListItemSmall = 10834;
        /**
         * ThemeEnforcement_ carries 10852 to 10854, values above Theme_windowNoTitle (10851), even
         * though these lines sit between Theme_textAppearanceListItemSmall (10834) and
         * Theme_textAppearanceSearchResultSubtitle (10835). Adding one to the line above would
         * give 10835 here, which is wrong.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10852;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10853;
        public static final int ThemeEnforcement_enforceTextAppearance = 10854;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10835;
        public static final int Theme_textAppearanceSearchResultTitle = 10836;
        public static final int Theme_textAppearanceSmallPopupMenu = 10837;
        public static final int Theme_textColorAlertDialogListItem = 10838;
        public static final int Theme_textColorSearchUrl = 10839;
        public static final int Theme_toolbarNavigationButtonStyle = 10840;
        public static final int Theme_toolbarStyle = 10841;
        public static final int Theme_windowActionBar = 10842;
        public static final int Theme_windowActionBarOverlay = 10843;
        public static final int Theme_windowActionModeOverlay = 10844;
        public static final int Theme_windowFixedHeightMajor = 10845;
        public static final int Theme_windowFixedHeightMinor = 10846;
        public static final int Theme_windowFixedWidthMajor = 10847;
        public static final int Theme_windowFixedWidthMinor = 10848;
        public static final int Theme_windowMinWidthMajor = 10849;
        public static final int Theme_windowMinWidthMinor = 10850;
        public static final int Theme_windowNoTitle = 10851;
        /**
         * TitleBar_ takes 10855 to 10862, continuing from ThemeEnforcement_enforceTextAppearance
         * (10854). TitleBar_right_icon is 10857, while attr right_icon is 918.
         */
        public static final int TitleBar_left_text = 10855;
        public static final int TitleBar_left_text_color = 10856;
        public static final int TitleBar_right_icon = 10857;
        public static final int TitleBar_right_text = 10858;
        public static final int TitleBar_right_text_color = 10859;
        public static final int TitleBar_show_back_icon = 10860;
        public static final int TitleBar_show_middle = 10861;
        public static final int TitleBar_title = 10862;
        /**
         * Toolbar_ takes 30 values, 10863 to 10892. Toolbar_titleMargin (10885) and
         * Toolbar_titleMargins (10890) differ by one letter in name and by five in value.
         */
        public static final int Toolbar_android_gravity = 10863;
        public static final int Toolbar_android_minHeight = 10864;
        public static final int Toolbar_buttonGravity = 10865;
        public static final int Toolbar_collapseContentDescription = 10866;
        public static final int Toolbar_collapseIcon = 10867;
        public static final int Toolbar_contentInsetEnd = 10868;
        public static final int Toolbar_contentInsetEndWithActions = 10869;
        public static final int Toolbar_contentInsetLeft = 10870;
        public static final int Toolbar_contentInsetRight = 10871;
        public static final int Toolbar_contentInsetStart = 10872;
        public static final int Toolbar_contentInsetStartWithNavigation = 10873;
        public static final int Toolbar_logo = 10874;
        public static final int Toolbar_logoDescription = 10875;
        public static final int Toolbar_maxButtonHeight = 10876;
        public static final int Toolbar_menu = 10877;
        public static final int Toolbar_navigationContentDescription = 10878;
        public static final int Toolbar_navigationIcon = 10879;
        public static final int Toolbar_popupTheme = 10880;
        public static final int Toolbar_subtitle = 10881;
        public static final int Toolbar_subtitleTextAppearance = 10882;
        public static final int Toolbar_subtitleTextColor = 10883;
        public static final int Toolbar_title = 10884;
        public static final int Toolbar_titleMargin = 10885;
        public static final int Toolbar_titleMarginBottom = 10886;
        public static final int Toolbar_titleMarginEnd = 10887;
        public static final int Toolbar_titleMarginStart = 10888;
        public static final int Toolbar_titleMarginTop = 10889;
        public static final int Toolbar_titleMargins = 10890;
        public static final int Toolbar_titleTextAppearance = 10891;
        public static final int Toolbar_titleTextColor = 10892;
        /**
         * Tooltip_ takes seven values, 10893 to 10899.
         */
        public static final int Tooltip_android_layout_margin = 10893;
        public static final int Tooltip_android_minHeight = 10894;
        public static final int Tooltip_android_minWidth = 10895;
        public static final int Tooltip_android_padding = 10896;
        public static final int Tooltip_android_text = 10897;
        public static final int Tooltip_android_textAppearance = 10898;
        public static final int Tooltip_backgroundTint = 10899;
        /**
         * Transform_ takes eleven values, 10900 to 10910, all with the android_ part.
         * Transform_android_scaleX is 10904, while Constraint_android_scaleX is 9566 and
         * ConstraintSet_android_scaleX is 9771.
         */
        public static final int Transform_android_elevation = 10900;
        public static final int Transform_android_rotation = 10901;
        public static final int Transform_android_rotationX = 10902;
        public static final int Transform_android_rotationY = 10903;
        public static final int Transform_android_scaleX = 10904;
        public static final int Transform_android_scaleY = 10905;
        public static final int Transform_android_transformPivotX = 10906;
        public static final int Transform_android_transformPivotY = 10907;
        public static final int Transform_android_translationX = 10908;
        public static final int Transform_android_translationY = 10909;
        public static final int Transform_android_translationZ = 10910;
        /**
         * Transition_ takes eleven values, 10911 to 10921. Transition_android_id (10911),
         * Constraint_android_id (9549) and State_android_id (10583) are three different ints.
         */
        public static final int Transition_android_id = 10911;
        public static final int Transition_autoTransition = 10912;
        public static final int Transition_constraintSetEnd = 10913;
        public static final int Transition_constraintSetStart = 10914;
        public static final int Transition_duration = 10915;
        public static final int Transition_layoutDuringTransition = 10916;
        public static final int Transition_motionInterpolator = 10917;
        public static final int Transition_pathMotionArc = 10918;
        public static final int Transition_staggered = 10919;
        public static final int Transition_transitionDisable = 10920;
        public static final int Transition_transitionFlags = 10921;
        /**
         * Variant_ takes five values, 10922 to 10926. The region_ suffixes also exist in attr at
         * 910 to 913, with different numbers.
         */
        public static final int Variant_constraints = 10922;
        public static final int Variant_region_heightLessThan = 10923;
        public static final int Variant_region_heightMoreThan = 10924;
        public static final int Variant_region_widthLessThan = 10925;
        public static final int Variant_region_widthMoreThan = 10926;
        /**
         * View_ takes 10927 to 10931. View_android_theme (10928) and View_theme (10931) are
         * separate numbers.
         */
        public static final int View_android_focusable = 10927;
        public static final int View_android_theme = 10928;
        public static final int View_paddingEnd = 10929;
        public static final int View_paddingStart = 10930;
        public static final int View_theme = 10931;
        /**
         * ViewBackgroundHelper_ takes 10932 to 10934. ViewPager2_ (10935) and ViewStubCompat_
         * (10936 to 10938) follow.
         */
        public static final int ViewBackgroundHelper_android_background = 10932;
        public static final int ViewBackgroundHelper_backgroundTint = 10933;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10934;
        public static final int ViewPager2_android_orientation = 10935;
        public static final int ViewStubCompat_android_id = 10936;
        public static final int ViewStubCompat_android_inflatedId = 10937;
        public static final int ViewStubCompat_android_layout = 10938;
        /**
         * The lowercase-prefixed groups begin here at 10939. com_facebook_like_view_ takes six
         * values, 10939 to 10944.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10939;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10940;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10941;
        public static final int com_facebook_like_view_com_facebook_object_id = 10942;
        public static final int com_facebook_like_view_com_facebook_object_type = 10943;
        public static final int com_facebook_like_view_com_facebook_style = 10944;
        /**
         * com_facebook_login_view_ takes 10945 to 10948, and com_facebook_profile_picture_view_
         * follows with 10949 and 10950.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10945;
        public static final int com_facebook_login_view_com_facebook_login_text = 10946;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10947;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10948;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10949;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10950;
        /**
         * pickerview_wheelview_ takes 10951 to 10957. Its seven suffixes match attr wheelview_ at
         * 1236 to 1242 in the same order, so each pair differs by 9715 (10951 − 1236). That holds
         * only because both runs are consecutive in the same order.
         */
        public static final int pickerview_wheelview_dividerColor = 10951;
        public static final int pickerview_wheelview_dividerWidth = 10952;
        public static final int pickerview_wheelview_gravity = 10953;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10954;
        public static final int pickerview_wheelview_textColorCenter = 10955;
        public static final int pickerview_wheelview_textColorOut = 10956;
        public static final int pickerview_wheelview_textSize = 10957;
        /**
         * roundedimageview_ takes the last three values of this class, 10958 to 10960.
         */
        public static final int roundedimageview_border_inside_color = 10958;
        public static final int roundedimageview_border_outside_color = 10959;
        /**
         * 10960 is the highest value in this class. The very next number, 10961, belongs to
         * id.rcIAvatar, so the styleable and id ranges touch without overlapping.
         */
        public static final int roundedimageview_border_thickness = 10960;
    }

    /**
     * Holds 478 constants written as hex literals, in two runs: 0x2015 to 0x20d2 (8213 to 8402,
     * 190 values) and 0x2228 to 0x2347 (8744 to 9031, 288 values). The whole class lies above
     * integer's 6255 and below styleable's 9456.
     */
    public static final class style {
        /**
         * 0x00002015 works out as 2×4096 + 0×256 + 1×16 + 5 = 8213, the lowest style value. The
         * leading zeros in this eight-digit form do not change the int, so 0x00002015 and 0x2015
         * are the same value.
         */
        public static final int AboveShadow = 0x00002015;
        public static final int ActionBarImage = 0x00002016;
        public static final int AlertDialogAccessibleTheme = 0x00002017;
        public static final int AlertDialog_AppCompat = 0x00002018;
        public static final int AlertDialog_AppCompat_Light = 0x00002019;
        public static final int AndroidThemeColorAccentYellow = 0x0000201a;
        public static final int AnimationDialog = 0x0000201b;
        public static final int Animation_AppCompat_Dialog = 0x0000201c;
        public static final int Animation_AppCompat_DropDownUp = 0x0000201d;
        public static final int Animation_AppCompat_Tooltip = 0x0000201e;
        public static final int Animation_Design_BottomSheetDialog = 0x0000201f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002020;
        /**
         * AppTheme is 0x2021 (8225). Names without the Base_ prefix and names with it share one +1
         * sequence here.
         */
        public static final int AppTheme = 0x00002021;
        public static final int BaseButtonSheetHeader = 0x00002022;
        public static final int BaseSheetHeader = 0x00002023;
        /**
         * Base_ names begin at 0x2024 (8228), right after BaseSheetHeader (0x2023). The names with
         * and without the underscore sit in one numbered sequence.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00002024;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002025;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002026;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002027;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002028;
        /**
         * Base_CardView is 0x2029 (8233), unrelated to the CardView_ numbers in styleable (9456 to
         * 9462).
         */
        public static final int Base_CardView = 0x00002029;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000202a;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000202b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000202c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000202d;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000202e;
        public static final int Base_TextAppearance_AppCompat = 0x0000202f;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002030;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002031;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002032;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002033;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002034;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002035;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002036;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002037;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002038;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002039;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000203a;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000203b;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000203c;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000203d;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000203e;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000203f;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002040;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002041;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002042;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002043;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002044;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002045;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002046;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002047;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002048;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002049;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000204a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000204b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000204c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000204d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000204e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000204f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002051;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002052;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002053;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002054;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002055;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002056;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002057;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002058;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002059;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000205a;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000205b;
        /**
         * Base_TextAppearance_MaterialComponents_ takes 0x205c to 0x205f. Later,
         * TextAppearance_MaterialComponents_Badge is 0x2234 (8756), so a Base_ name and its
         * unprefixed namesake never share a number.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000205c;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000205d;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000205e;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000205f;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002060;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002061;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002062;
        public static final int Base_ThemeOverlay_AppCompat = 0x00002063;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002064;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002065;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002066;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002067;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002068;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002069;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000206a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000206b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000206c;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000206d;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000206e;
        /**
         * Base_Theme_AppCompat is 0x206f (8303), while Theme_AppCompat further down is 0x227e
         * (8830). The Base_ prefix marks a different int.
         */
        public static final int Base_Theme_AppCompat = 0x0000206f;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002070;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002071;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002072;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002073;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002074;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002075;
        public static final int Base_Theme_AppCompat_Light = 0x00002076;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002077;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002078;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002079;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000207a;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000207b;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000207c;
        public static final int Base_Theme_MaterialComponents = 0x0000207d;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000207e;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000207f;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002080;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002081;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002082;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002083;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002084;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002085;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002086;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002087;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002088;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002089;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000208a;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000208b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000208c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000208d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000208e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000208f;
        public static final int Base_Theme_NoActionBar = 0x00002090;
        /**
         * The versioned Base_V names run from 0x2091 to 0x20bb. Base_V7_ comes after Base_V28_ in
         * both listing and value (0x20b3 then 0x20b4), so the number in the name says nothing
         * about the order of values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002091;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002092;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002093;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002094;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002095;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002096;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002097;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002098;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002099;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000209a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000209b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000209c;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000209d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000209e;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000209f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000020a0;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000020a1;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000020a2;
        public static final int Base_V21_Theme_AppCompat = 0x000020a3;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000020a4;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000020a5;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000020a6;
        public static final int Base_V21_Theme_MaterialComponents = 0x000020a7;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000020a8;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000020a9;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000020aa;
        public static final int Base_V22_Theme_AppCompat = 0x000020ab;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000020ac;
        public static final int Base_V23_Theme_AppCompat = 0x000020ad;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000020ae;
        public static final int Base_V26_Theme_AppCompat = 0x000020af;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000020b0;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000020b1;
        public static final int Base_V28_Theme_AppCompat = 0x000020b2;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000020b3;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x20b4 (8372), directly after
         * Base_V28_Theme_AppCompat_Light (0x20b3).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000020b4;
        public static final int Base_V7_Theme_AppCompat = 0x000020b5;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000020b6;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000020b7;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000020b8;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000020b9;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000020ba;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000020bb;
        /**
         * Base_Widget_AppCompat_ActionBar is 0x20bc (8380). Widget_AppCompat_ActionBar later is
         * 0x22d3 (8915), a difference of 0x217 (535).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000020bc;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000020bd;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000020be;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000020bf;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000020c0;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000020c1;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000020c2;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000020c3;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000020c4;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000020c5;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000020c6;
        public static final int Base_Widget_AppCompat_Button = 0x000020c7;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000020c8;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000020c9;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000020ca;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000020cb;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000020cc;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000020cd;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000020ce;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000020cf;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000020d0;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000020d1;
        /**
         * 0x20d2 (8402) ends the first run. The next line is 0x2228 (8744), a step of 342, so
         * values cannot be carried across this line by adding one.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000020d2;
        /**
         * The second run begins at 0x2228 = 8192 + 512 + 32 + 8 = 8744. From here the literals
         * drop the leading zeros and the spaces around the equals sign, which changes neither the
         * type nor the values.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media=0x2228;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2229;
        public static final int TextAppearance_Design_Counter=0x222a;
        public static final int TextAppearance_Design_Counter_Overflow=0x222b;
        public static final int TextAppearance_Design_Error=0x222c;
        public static final int TextAppearance_Design_HelperText=0x222d;
        public static final int TextAppearance_Design_Hint=0x222e;
        public static final int TextAppearance_Design_Placeholder=0x222f;
        public static final int TextAppearance_Design_Prefix=0x2230;
        public static final int TextAppearance_Design_Snackbar_Message=0x2231;
        public static final int TextAppearance_Design_Suffix=0x2232;
        public static final int TextAppearance_Design_Tab=0x2233;
        /**
         * TextAppearance_MaterialComponents_ takes 0x2234 to 0x2243, sixteen values. Headline1 to
         * Headline6 are 0x223a to 0x223f.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x2234;
        public static final int TextAppearance_MaterialComponents_Body1=0x2235;
        public static final int TextAppearance_MaterialComponents_Body2=0x2236;
        public static final int TextAppearance_MaterialComponents_Button=0x2237;
        public static final int TextAppearance_MaterialComponents_Caption=0x2238;
        public static final int TextAppearance_MaterialComponents_Chip=0x2239;
        public static final int TextAppearance_MaterialComponents_Headline1=0x223a;
        public static final int TextAppearance_MaterialComponents_Headline2=0x223b;
        public static final int TextAppearance_MaterialComponents_Headline3=0x223c;
        public static final int TextAppearance_MaterialComponents_Headline4=0x223d;
        public static final int TextAppearance_MaterialComponents_Headline5=0x223e;
        public static final int TextAppearance_MaterialComponents_Headline6=0x223f;
        public static final int TextAppearance_MaterialComponents_Overline=0x2240;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x2241;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x2242;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x2243;
        public static final int TextAppearance_StatusBar_EventContent=0x2244;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x2245;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x2246;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x2247;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x2248;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2249;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x224a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x224b;
        /**
         * TextBox (0x224c), TextStyle_Alignment (0x224d) and ThemeOverlayColorAccentRed (0x224e)
         * sit between the TextAppearance_ and ThemeOverlay_ names in the same +1 sequence.
         */
        public static final int TextBox=0x224c;
        public static final int TextStyle_Alignment=0x224d;
        public static final int ThemeOverlayColorAccentRed=0x224e;
        public static final int ThemeOverlay_AppCompat=0x224f;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x2250;
        public static final int ThemeOverlay_AppCompat_Dark=0x2251;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2252;
        public static final int ThemeOverlay_AppCompat_DayNight=0x2253;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2254;
        public static final int ThemeOverlay_AppCompat_Dialog=0x2255;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2256;
        public static final int ThemeOverlay_AppCompat_Light=0x2257;
        public static final int ThemeOverlay_Design_TextInputEditText=0x2258;
        /**
         * ThemeOverlay_MaterialComponents_ takes 0x2259 to 0x227d, 37 values.
         */
        public static final int ThemeOverlay_MaterialComponents=0x2259;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x225a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x225b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x225c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x225d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x225e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x225f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2260;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2261;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2262;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2263;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2264;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x2265;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2266;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2267;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x2268;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2269;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x226a;
        public static final int ThemeOverlay_MaterialComponents_Light=0x226b;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x226c;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x226d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x226e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x226f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2270;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2271;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2272;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2273;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2274;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2275;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2276;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2277;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2278;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2279;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x227a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x227b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x227c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x227d;
        /**
         * Theme_AppCompat is 0x227e: 0x27e is 2×256 + 7×16 + 14 = 638, plus 8192 gives 8830. The
         * Theme_AppCompat_ names continue to 0x2293.
         */
        public static final int Theme_AppCompat=0x227e;
        public static final int Theme_AppCompat_CompactMenu=0x227f;
        public static final int Theme_AppCompat_DayNight=0x2280;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2281;
        public static final int Theme_AppCompat_DayNight_Dialog=0x2282;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2283;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2284;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2285;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x2286;
        public static final int Theme_AppCompat_Dialog=0x2287;
        public static final int Theme_AppCompat_DialogWhenLarge=0x2288;
        public static final int Theme_AppCompat_Dialog_Alert=0x2289;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x228a;
        public static final int Theme_AppCompat_Empty=0x228b;
        public static final int Theme_AppCompat_Light=0x228c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x228d;
        public static final int Theme_AppCompat_Light_Dialog=0x228e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x228f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x2290;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2291;
        public static final int Theme_AppCompat_Light_NoActionBar=0x2292;
        public static final int Theme_AppCompat_NoActionBar=0x2293;
        public static final int Theme_Design=0x2294;
        public static final int Theme_Design_BottomSheetDialog=0x2295;
        public static final int Theme_Design_Light=0x2296;
        public static final int Theme_Design_Light_BottomSheetDialog=0x2297;
        public static final int Theme_Design_Light_NoActionBar=0x2298;
        public static final int Theme_Design_NoActionBar=0x2299;
        /**
         * Theme_MaterialComponents_ takes 0x229a to 0x22ca, 49 values. Each _Bridge name has its
         * own number, one above or near its plain namesake, e.g. Dialog 0x22ae and Dialog_Bridge
         * 0x22b2.
         */
        public static final int Theme_MaterialComponents=0x229a;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x229b;
        public static final int Theme_MaterialComponents_Bridge=0x229c;
        public static final int Theme_MaterialComponents_CompactMenu=0x229d;
        public static final int Theme_MaterialComponents_DayNight=0x229e;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x229f;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x22a0;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x22a1;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x22a2;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x22a3;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x22a4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x22a5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x22a6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x22a7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x22a8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x22a9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x22aa;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x22ab;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x22ac;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x22ad;
        public static final int Theme_MaterialComponents_Dialog=0x22ae;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x22af;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x22b0;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x22b1;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x22b2;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x22b3;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x22b4;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x22b5;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x22b6;
        public static final int Theme_MaterialComponents_Light=0x22b7;
        public static final int Theme_MaterialComponents_Light_BarSize=0x22b8;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x22b9;
        public static final int Theme_MaterialComponents_Light_Bridge=0x22ba;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x22bb;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x22bc;
        public static final int Theme_MaterialComponents_Light_Dialog=0x22bd;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x22be;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x22bf;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x22c0;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x22c1;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x22c2;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x22c3;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x22c4;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x22c5;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x22c6;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x22c7;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x22c8;
        public static final int Theme_MaterialComponents_NoActionBar=0x22c9;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x22ca;
        /**
         * Four ungrouped names (TopPopupContainer through TransparentDialog) and four more
         * (UpHeaderButton through VerticalDivider) fill 0x22cb to 0x22d2 between the Theme_ and
         * Widget_ blocks.
         */
        public static final int TopPopupContainer=0x22cb;
        public static final int TransitDetailsNodeDescriptionText=0x22cc;
        public static final int TransitDetailsSegmentDescriptionText=0x22cd;
        public static final int TransparentDialog=0x22ce;
        public static final int UpHeaderButton=0x22cf;
        public static final int UpHeaderButtonBase=0x22d0;
        public static final int VerticalContainer=0x22d1;
        public static final int VerticalDivider=0x22d2;
        /**
         * Widget_AppCompat_ takes 0x22d3 to 0x231d, 75 values. The Light_ entries are in the
         * middle at 0x22ed to 0x2302.
         */
        public static final int Widget_AppCompat_ActionBar=0x22d3;
        public static final int Widget_AppCompat_ActionBar_Solid=0x22d4;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x22d5;
        public static final int Widget_AppCompat_ActionBar_TabText=0x22d6;
        public static final int Widget_AppCompat_ActionBar_TabView=0x22d7;
        public static final int Widget_AppCompat_ActionButton=0x22d8;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x22d9;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x22da;
        public static final int Widget_AppCompat_ActionMode=0x22db;
        public static final int Widget_AppCompat_ActivityChooserView=0x22dc;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x22dd;
        public static final int Widget_AppCompat_Button=0x22de;
        public static final int Widget_AppCompat_ButtonBar=0x22df;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x22e0;
        public static final int Widget_AppCompat_Button_Borderless=0x22e1;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x22e2;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x22e3;
        public static final int Widget_AppCompat_Button_Colored=0x22e4;
        public static final int Widget_AppCompat_Button_Small=0x22e5;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x22e6;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x22e7;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x22e8;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x22e9;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x22ea;
        public static final int Widget_AppCompat_EditText=0x22eb;
        public static final int Widget_AppCompat_ImageButton=0x22ec;
        public static final int Widget_AppCompat_Light_ActionBar=0x22ed;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x22ee;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x22ef;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x22f0;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x22f1;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x22f2;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x22f3;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x22f4;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x22f5;
        public static final int Widget_AppCompat_Light_ActionButton=0x22f6;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x22f7;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x22f8;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x22f9;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x22fa;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x22fb;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x22fc;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x22fd;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x22fe;
        public static final int Widget_AppCompat_Light_PopupMenu=0x22ff;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2300;
        public static final int Widget_AppCompat_Light_SearchView=0x2301;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2302;
        public static final int Widget_AppCompat_ListMenuView=0x2303;
        public static final int Widget_AppCompat_ListPopupWindow=0x2304;
        public static final int Widget_AppCompat_ListView=0x2305;
        public static final int Widget_AppCompat_ListView_DropDown=0x2306;
        public static final int Widget_AppCompat_ListView_Menu=0x2307;
        public static final int Widget_AppCompat_NotificationActionContainer=0x2308;
        public static final int Widget_AppCompat_NotificationActionText=0x2309;
        public static final int Widget_AppCompat_PopupMenu=0x230a;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x230b;
        public static final int Widget_AppCompat_PopupWindow=0x230c;
        public static final int Widget_AppCompat_ProgressBar=0x230d;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x230e;
        public static final int Widget_AppCompat_RatingBar=0x230f;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x2310;
        public static final int Widget_AppCompat_RatingBar_Small=0x2311;
        public static final int Widget_AppCompat_SearchView=0x2312;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x2313;
        public static final int Widget_AppCompat_SeekBar=0x2314;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x2315;
        public static final int Widget_AppCompat_Spinner=0x2316;
        public static final int Widget_AppCompat_Spinner_DropDown=0x2317;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2318;
        public static final int Widget_AppCompat_Spinner_Underlined=0x2319;
        public static final int Widget_AppCompat_TextView=0x231a;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x231b;
        public static final int Widget_AppCompat_Toolbar=0x231c;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x231d;
        /**
         * Widget_Compat_ takes 0x231e and 0x231f. Widget_Design_ follows at 0x2320 to 0x232a.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x231e;
        public static final int Widget_Compat_NotificationActionText=0x231f;
        public static final int Widget_Design_AppBarLayout=0x2320;
        public static final int Widget_Design_BottomNavigationView=0x2321;
        public static final int Widget_Design_BottomSheet_Modal=0x2322;
        public static final int Widget_Design_CollapsingToolbar=0x2323;
        public static final int Widget_Design_FloatingActionButton=0x2324;
        public static final int Widget_Design_NavigationView=0x2325;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x2326;
        public static final int Widget_Design_Snackbar=0x2327;
        public static final int Widget_Design_TabLayout=0x2328;
        public static final int Widget_Design_TextInputEditText=0x2329;
        public static final int Widget_Design_TextInputLayout=0x232a;
        /**
         * Widget_MaterialComponents_ starts at 0x232b and runs to the end of the class.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x232b;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x232c;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x232d;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x232e;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x232f;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2330;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2331;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2332;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2333;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2334;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2335;
        public static final int Widget_MaterialComponents_Badge=0x2336;
        public static final int Widget_MaterialComponents_BottomAppBar=0x2337;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2338;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2339;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x233a;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x233b;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x233c;
        public static final int Widget_MaterialComponents_BottomSheet=0x233d;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x233e;
        public static final int Widget_MaterialComponents_Button=0x233f;
        public static final int Widget_MaterialComponents_Button_Icon=0x2340;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2341;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2342;
        public static final int Widget_MaterialComponents_Button_TextButton=0x2343;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2344;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2345;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2346;
        /**
         * 0x2347 = 8192 + 768 + 64 + 7 = 9031 is the highest style value. The next number in the
         * file, styleable's 9456, is 425 higher.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2347;
    }

    /**
     * Holds 484 constants in two runs: 5118 to 5592 (475 values) and 10961 to 10969 (9 values).
     * 5118 is one above drawable's last value 5117, and 10961 is one above styleable's last value
     * 10960.
     */
    public static final class id {
        /**
         * BOTTOM_END (5118) starts the run directly after drawable.xiaoxiongbai (5117).
         */
        public static final int BOTTOM_END = 5118;
        public static final int BOTTOM_START = 5119;
        public static final int BaseQuickAdapter_databinding_support = 5120;
        public static final int BaseQuickAdapter_dragging_support = 5121;
        public static final int BaseQuickAdapter_swiping_support = 5122;
        public static final int BaseQuickAdapter_viewholder_support = 5123;
        public static final int C = 5124;
        public static final int CE = 5125;
        public static final int FixedBehind = 5126;
        public static final int FixedFront = 5127;
        public static final int MatchLayout = 5128;
        public static final int NO_DEBUG = 5129;
        public static final int SC = 5130;
        public static final int SCE = 5131;
        public static final int SHOW_ALL = 5132;
        public static final int SHOW_PATH = 5133;
        public static final int SHOW_PROGRESS = 5134;
        public static final int Scale = 5135;
        public static final int TOP_END = 5136;
        public static final int TOP_START = 5137;
        public static final int Translate = 5138;
        public static final int above_compass_container = 5139;
        public static final int ac_iv_search_loading = 5140;
        public static final int ac_ll_filter_view = 5141;
        public static final int accelerate = 5142;
        /**
         * The accessibility_custom_action_ names follow their suffixes read as text, not as
         * numbers. _0 is 5144, _1 is 5145, and then _10 to _19 take 5146 to 5155 before _2
         * appears.
         */
        public static final int accessibility_action_clickable_span = 5143;
        public static final int accessibility_custom_action_0 = 5144;
        public static final int accessibility_custom_action_1 = 5145;
        public static final int accessibility_custom_action_10 = 5146;
        public static final int accessibility_custom_action_11 = 5147;
        public static final int accessibility_custom_action_12 = 5148;
        public static final int accessibility_custom_action_13 = 5149;
        public static final int accessibility_custom_action_14 = 5150;
        public static final int accessibility_custom_action_15 = 5151;
        public static final int accessibility_custom_action_16 = 5152;
        public static final int accessibility_custom_action_17 = 5153;
        public static final int accessibility_custom_action_18 = 5154;
        public static final int accessibility_custom_action_19 = 5155;
        /**
         * accessibility_custom_action_2 is 5156, not 5146, because the ten entries _10 to _19 sit
         * between _1 and _2. In the same way _3 is 5167 after _20 to _29.
         */
        public static final int accessibility_custom_action_2 = 5156;
        public static final int accessibility_custom_action_20 = 5157;
        public static final int accessibility_custom_action_21 = 5158;
        public static final int accessibility_custom_action_22 = 5159;
        public static final int accessibility_custom_action_23 = 5160;
        public static final int accessibility_custom_action_24 = 5161;
        public static final int accessibility_custom_action_25 = 5162;
        public static final int accessibility_custom_action_26 = 5163;
        public static final int accessibility_custom_action_27 = 5164;
        public static final int accessibility_custom_action_28 = 5165;
        public static final int accessibility_custom_action_29 = 5166;
        public static final int accessibility_custom_action_3 = 5167;
        public static final int accessibility_custom_action_30 = 5168;
        public static final int accessibility_custom_action_31 = 5169;
        public static final int accessibility_custom_action_4 = 5170;
        public static final int accessibility_custom_action_5 = 5171;
        public static final int accessibility_custom_action_6 = 5172;
        public static final int accessibility_custom_action_7 = 5173;
        public static final int accessibility_custom_action_8 = 5174;
        /**
         * accessibility_custom_action_9 (5175) is the last of the 32 custom action names, which
         * fill 5144 to 5175.
         */
        public static final int accessibility_custom_action_9 = 5175;
        public static final int account = 5176;
        public static final int action = 5177;
        public static final int action0 = 5178;
        /**
         * The action_bar names take 5179 to 5185. Here action_bar_title (5185) is an id number,
         * not the styleable or attr value for any similarly named field.
         */
        public static final int action_bar = 5179;
        public static final int action_bar_activity_content = 5180;
        public static final int action_bar_container = 5181;
        public static final int action_bar_root = 5182;
        public static final int action_bar_spinner = 5183;
        public static final int action_bar_subtitle = 5184;
        public static final int action_bar_title = 5185;
        public static final int action_container = 5186;
        public static final int action_context_bar = 5187;
        public static final int action_divider = 5188;
        public static final int action_image = 5189;
        public static final int action_menu_divider = 5190;
        public static final int action_menu_presenter = 5191;
        public static final int action_mode_bar = 5192;
        public static final int action_mode_bar_stub = 5193;
        public static final int action_mode_close_button = 5194;
        public static final int action_text = 5195;
        public static final int actionbar = 5196;
        public static final int actionbar_image = 5197;
        public static final int actions = 5198;
        public static final int activity_chooser_view_content = 5199;
        public static final int activity_recognition_textbox = 5200;
        public static final int add = 5201;
        public static final int add_rl = 5202;
        public static final int add_view_ll = 5203;
        public static final int adjust_height = 5204;
        public static final int adjust_width = 5205;
        public static final int alertTitle = 5206;
        public static final int aligned = 5207;
        public static final int allsize_textview = 5208;
        public static final int always = 5209;
        public static final int animateToEnd = 5210;
        public static final int animateToStart = 5211;
        public static final int applog_tag_ignore = 5212;
        public static final int applog_tag_view_name = 5213;
        public static final int appsize_textview = 5214;
        public static final int arrowviewpager_leftarrow = 5215;
        public static final int arrowviewpager_rightarrow = 5216;
        public static final int asConfigured = 5217;
        public static final int async = 5218;
        public static final int auto = 5219;
        public static final int autoComplete = 5220;
        public static final int autoCompleteToEnd = 5221;
        public static final int autoCompleteToStart = 5222;
        public static final int automatic = 5223;
        public static final int bannerContainer = 5224;
        public static final int bannerDefaultImage = 5225;
        public static final int bannerTitle = 5226;
        public static final int bannerViewPager = 5227;
        public static final int base_compass_button = 5228;
        public static final int baseline = 5229;
        public static final int beginning = 5230;
        public static final int blocking = 5231;
        public static final int both = 5232;
        public static final int bottom = 5233;
        public static final int bounce = 5234;
        public static final int box_count = 5235;
        public static final int browser_actions_header_text = 5236;
        public static final int browser_actions_menu_item_icon = 5237;
        public static final int browser_actions_menu_item_text = 5238;
        public static final int browser_actions_menu_items = 5239;
        public static final int browser_actions_menu_view = 5240;
        public static final int btCancel = 5241;
        public static final int btConfirm = 5242;
        public static final int bt_but_now = 5243;
        public static final int bt_by_step = 5244;
        public static final int bt_cancel = 5245;
        public static final int bt_check = 5246;
        public static final int bt_codec = 5247;
        public static final int bt_combine = 5248;
        public static final int bt_media = 5249;
        public static final int bt_open = 5250;
        public static final int bt_other = 5251;
        public static final int btnCancel = 5252;
        public static final int btnCheck = 5253;
        public static final int btnSubmit = 5254;
        public static final int btn_cancel = 5255;
        public static final int btn_commit = 5256;
        public static final int btn_neg = 5257;
        public static final int btn_pos = 5258;
        public static final int button = 5259;
        public static final int buttonPanel = 5260;
        public static final int call_actionbutton = 5261;
        public static final int cancel_action = 5262;
        public static final int cancel_bg = 5263;
        public static final int cancel_button = 5264;
        public static final int cancel_imageview = 5265;
        public static final int card = 5266;
        public static final int cardui_place_item = 5267;
        public static final int cbCheckout = 5268;
        public static final int cbSwitch = 5269;
        public static final int cb_group = 5270;
        public static final int cb_original = 5271;
        public static final int center = 5272;
        public static final int center_crop = 5273;
        public static final int center_inside = 5274;
        public static final int chain = 5275;
        public static final int check = 5276;
        public static final int checkbox = 5277;
        public static final int checked = 5278;
        public static final int chip = 5279;
        public static final int chip1 = 5280;
        public static final int chip2 = 5281;
        public static final int chip3 = 5282;
        public static final int chip_group = 5283;
        public static final int chronometer = 5284;
        public static final int circle = 5285;
        public static final int circleIndicator = 5286;
        public static final int clear_text = 5287;
        public static final int close = 5288;
        public static final int collapseActionView = 5289;
        public static final int column = 5290;
        public static final int column_reverse = 5291;
        /**
         * com_facebook_ takes ten ids, 5292 to 5301.
         */
        public static final int com_facebook_body_frame = 5292;
        public static final int com_facebook_button_xout = 5293;
        public static final int com_facebook_device_auth_instructions = 5294;
        public static final int com_facebook_fragment_container = 5295;
        public static final int com_facebook_login_fragment_progress_bar = 5296;
        public static final int com_facebook_smart_instructions_0 = 5297;
        public static final int com_facebook_smart_instructions_or = 5298;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 5299;
        public static final int com_facebook_tooltip_bubble_view_text_body = 5300;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 5301;
        public static final int common_horizontal_line = 5302;
        public static final int compass_container = 5303;
        public static final int compressVideoBar = 5304;
        public static final int confirm_button = 5305;
        public static final int confirmation_code = 5306;
        public static final int container = 5307;
        public static final int content = 5308;
        public static final int contentPanel = 5309;
        public static final int content_container = 5310;
        public static final int content_layout = 5311;
        public static final int content_textview = 5312;
        public static final int conversation = 5313;
        public static final int conversationlist = 5314;
        public static final int coordinator = 5315;
        public static final int copy = 5316;
        public static final int cos = 5317;
        public static final int count_view = 5318;
        public static final int custom = 5319;
        public static final int customPanel = 5320;
        public static final int custom_slider_container = 5321;
        public static final int cut = 5322;
        public static final int dark = 5323;
        public static final int dataBinding = 5324;
        public static final int date_picker = 5325;
        public static final int date_picker_actions = 5326;
        public static final int day = 5327;
        public static final int day_pv = 5328;
        public static final int decelerate = 5329;
        public static final int decelerateAndComplete = 5330;
        public static final int decor_content_parent = 5331;
        public static final int default_activity_button = 5332;
        public static final int default_footer_progressbar = 5333;
        public static final int default_footer_title = 5334;
        public static final int default_header_arrow = 5335;
        public static final int default_header_progressbar = 5336;
        public static final int default_header_text = 5337;
        public static final int default_header_time = 5338;
        public static final int default_header_title = 5339;
        public static final int deltaRelative = 5340;
        public static final int description = 5341;
        public static final int design_bottom_sheet = 5342;
        public static final int design_menu_item_action_area = 5343;
        public static final int design_menu_item_action_area_stub = 5344;
        public static final int design_menu_item_text = 5345;
        public static final int design_navigation_view = 5346;
        public static final int dialog_button = 5347;
        public static final int directions_trip_card = 5348;
        public static final int directions_trip_cardlist = 5349;
        public static final int disableHome = 5350;
        public static final int disclaimer_text = 5351;
        public static final int disclaimer_title_text = 5352;
        public static final int display_always = 5353;
        public static final int divider = 5354;
        public static final int download_info_progress = 5355;
        public static final int drag = 5356;
        public static final int dragDown = 5357;
        public static final int dragEnd = 5358;
        public static final int dragLeft = 5359;
        public static final int dragRight = 5360;
        public static final int dragStart = 5361;
        public static final int dragUp = 5362;
        public static final int dropdown_menu = 5363;
        public static final int easeIn = 5364;
        public static final int easeInOut = 5365;
        public static final int easeOut = 5366;
        public static final int ed_search = 5367;
        public static final int edit_btn = 5368;
        public static final int edit_query = 5369;
        public static final int ellipsis_view = 5370;
        public static final int empty_line = 5371;
        public static final int enable_service_text = 5372;
        public static final int end = 5373;
        public static final int end_padder = 5374;
        public static final int enter = 5375;
        /**
         * The et names take 5376 to 5387. Separate numbers for etUnitNumber1 and etUnitNumber2
         * (5386, 5387) mean the two cannot be reached from one another by name alone.
         */
        public static final int etAmount = 5376;
        public static final int etBuildingName = 5377;
        public static final int etContactName = 5378;
        public static final int etContactNo = 5379;
        public static final int etGroupName = 5380;
        public static final int etPassword = 5381;
        public static final int etPostalCode = 5382;
        public static final int etReferralContactNo = 5383;
        /**
         * etStreetName (5384) and etStreetNumber (5385) are adjacent values with different names,
         * so a typo between them still compiles.
         */
        public static final int etStreetName = 5384;
        public static final int etStreetNumber = 5385;
        public static final int etUnitNumber1 = 5386;
        public static final int etUnitNumber2 = 5387;
        public static final int et_editText = 5388;
        public static final int expand_activities_button = 5389;
        public static final int expanded_menu = 5390;
        public static final int expandingscrollview_container = 5391;
        public static final int ext_common_phrases = 5392;
        public static final int fade = 5393;
        public static final int fill = 5394;
        public static final int filled = 5395;
        public static final int first_image = 5396;
        public static final int fit_center = 5397;
        public static final int fit_end = 5398;
        public static final int fit_start = 5399;
        public static final int fit_xy = 5400;
        public static final int fixed = 5401;
        public static final int fl_bottom = 5402;
        public static final int fl_bubble = 5403;
        public static final int fl_content = 5404;
        public static final int fl_receiver_fire = 5405;
        public static final int fl_send_fire = 5406;
        public static final int fl_top = 5407;
        public static final int flex_end = 5408;
        public static final int flex_start = 5409;
        public static final int flip = 5410;
        public static final int floating = 5411;
        public static final int floating_crosshairs = 5412;
        public static final int floating_pin_anchor = 5413;
        public static final int floating_pin_image = 5414;
        public static final int folder_list = 5415;
        public static final int follow = 5416;
        public static final int forever = 5417;
        public static final int fragment_container_view_tag = 5418;
        public static final int fullscreen_group = 5419;
        public static final int func = 5420;
        public static final int ghost_view = 5421;
        public static final int ghost_view_holder = 5422;
        public static final int glide_custom_view_target_tag = 5423;
        public static final int gmm_license_notice_textbox = 5424;
        public static final int goldfinger_card_index = 5425;
        public static final int gone = 5426;
        public static final int group_divider = 5427;
        public static final int group_img = 5428;
        public static final int group_name = 5429;
        public static final int header = 5430;
        public static final int header_container = 5431;
        public static final int header_textbox = 5432;
        public static final int hide_if_clipped = 5433;
        public static final int hms_message_text = 5434;
        public static final int hms_progress_bar = 5435;
        public static final int hms_progress_text = 5436;
        public static final int home = 5437;
        public static final int homeAsUp = 5438;
        public static final int honorRequest = 5439;
        public static final int horizontal = 5440;
        public static final int horizontalprogressbar = 5441;
        public static final int hour = 5442;
        public static final int hour_pv = 5443;
        public static final int hour_text = 5444;
        public static final int hybrid = 5445;
        public static final int icon = 5446;
        public static final int icon_group = 5447;
        public static final int icon_only = 5448;
        public static final int ifRoom = 5449;
        public static final int ignore = 5450;
        public static final int ignoreRequest = 5451;
        public static final int image = 5452;
        public static final int image_placeholder_tag = 5453;
        public static final int img_close = 5454;
        public static final int img_search = 5455;
        public static final int impression_logger = 5456;
        public static final int indicatorInside = 5457;
        public static final int indoor_content = 5458;
        public static final int indoor_location_textbox = 5459;
        public static final int info = 5460;
        public static final int inline = 5461;
        public static final int input_panel_add_btn = 5462;
        public static final int input_panel_add_or_send = 5463;
        public static final int input_panel_cancel_btn = 5464;
        public static final int input_panel_emoji_btn = 5465;
        public static final int input_panel_img_btn = 5466;
        public static final int input_panel_send_btn = 5467;
        public static final int input_panel_voice_toggle = 5468;
        public static final int internal_header = 5469;
        public static final int introduction = 5470;
        public static final int invisible = 5471;
        public static final int is_hidden_after_clipped = 5472;
        public static final int italic = 5473;
        public static final int item_touch_helper_previous_elevation = 5474;
        /**
         * The iv names with camel case (5475 to 5485) come before the iv_ names with an underscore
         * (5486 to 5493). The two styles are separate constants.
         */
        public static final int ivActivityImg = 5475;
        public static final int ivAddShopCat = 5476;
        public static final int ivArrow = 5477;
        public static final int ivBg = 5478;
        public static final int ivCart = 5479;
        public static final int ivClose = 5480;
        public static final int ivHead = 5481;
        public static final int ivImg1 = 5482;
        public static final int ivImg2 = 5483;
        public static final int ivPicture = 5484;
        public static final int ivProcess = 5485;
        public static final int iv_icon = 5486;
        public static final int iv_image = 5487;
        public static final int iv_play = 5488;
        public static final int iv_receiver_fire = 5489;
        public static final int iv_right_image = 5490;
        public static final int iv_select_image = 5491;
        public static final int iv_send_fire = 5492;
        public static final int iv_tag_image = 5493;
        public static final int jumpToEnd = 5494;
        public static final int jumpToStart = 5495;
        public static final int lLayout_bg = 5496;
        public static final int labeled = 5497;
        public static final int large = 5498;
        public static final int largeLabel = 5499;
        public static final int launchscreens_logo_text = 5500;
        public static final int launchscreens_product_logo = 5501;
        public static final int lay_auto_bottom_line = 5502;
        public static final int layers_fab_button = 5503;
        public static final int layout = 5504;
        public static final int layout_head = 5505;
        public static final int left = 5506;
        public static final int legal_text = 5507;
        public static final int letter = 5508;
        public static final int light = 5509;
        public static final int line1 = 5510;
        public static final int line3 = 5511;
        public static final int linear = 5512;
        public static final int link_textbox = 5513;
        public static final int list = 5514;
        public static final int listMode = 5515;
        public static final int list_item = 5516;
        public static final int list_view = 5517;
        public static final int listitem = 5518;
        /**
         * The ll names take 5519 to 5536 and the ln_ names 5537 to 5546.
         */
        public static final int llAdCart = 5519;
        public static final int llAddCartNum = 5520;
        public static final int llBuyNow = 5521;
        public static final int llConditions = 5522;
        public static final int llEnAble = 5523;
        public static final int llFaceBook = 5524;
        public static final int llJoin = 5525;
        public static final int llLink = 5526;
        public static final int llNoSwitch = 5527;
        public static final int llPassword = 5528;
        public static final int llRootLayout = 5529;
        public static final int llSwitch = 5530;
        public static final int llWhatsApp = 5531;
        public static final int ll_Album = 5532;
        public static final int ll_content = 5533;
        public static final int ll_content_view = 5534;
        public static final int ll_root = 5535;
        public static final int ll_tab_content = 5536;
        public static final int ln_add = 5537;
        public static final int ln_buy_now = 5538;
        public static final int ln_container = 5539;
        public static final int ln_content = 5540;
        public static final int ln_count = 5541;
        public static final int ln_down = 5542;
        public static final int ln_group = 5543;
        public static final int ln_no_group = 5544;
        public static final int ln_search = 5545;
        public static final int ln_sku_content = 5546;
        /**
         * The four load_more_ ids are consecutive, 5547 to 5550.
         */
        public static final int load_more_load_complete_view = 5547;
        public static final int load_more_load_end_view = 5548;
        public static final int load_more_load_fail_view = 5549;
        public static final int load_more_loading_view = 5550;
        public static final int loading = 5551;
        public static final int loading_progress = 5552;
        public static final int loading_text = 5553;
        public static final int location_textbox = 5554;
        public static final int logged_impression = 5555;
        public static final int longImg = 5556;
        public static final int main_bg = 5557;
        public static final int map = 5558;
        public static final int map_copyright_content = 5559;
        public static final int map_frame = 5560;
        public static final int masked = 5561;
        public static final int matrix = 5562;
        public static final int media_actions = 5563;
        public static final int memberItem = 5564;
        public static final int menu_button = 5565;
        public static final int message = 5566;
        public static final int middle = 5567;
        public static final int min = 5568;
        public static final int mini = 5569;
        public static final int minute_pv = 5570;
        public static final int minute_text = 5571;
        public static final int mod_header_view = 5572;
        public static final int mod_sharing_fablet_container = 5573;
        public static final int month = 5574;
        public static final int month_grid = 5575;
        public static final int month_navigation_bar = 5576;
        public static final int month_navigation_fragment_toggle = 5577;
        public static final int month_navigation_next = 5578;
        public static final int month_navigation_previous = 5579;
        public static final int month_pv = 5580;
        public static final int month_title = 5581;
        public static final int motion_base = 5582;
        public static final int msg_point_tv = 5583;
        /**
         * The mtrl_calendar_ ids take 5584 to 5591. mtrl_card_checked_layer_id (5592) ends the
         * first run.
         */
        public static final int mtrl_calendar_day_selector_frame = 5584;
        public static final int mtrl_calendar_days_of_week = 5585;
        public static final int mtrl_calendar_frame = 5586;
        public static final int mtrl_calendar_main_pane = 5587;
        public static final int mtrl_calendar_months = 5588;
        public static final int mtrl_calendar_selection_frame = 5589;
        public static final int mtrl_calendar_text_input_frame = 5590;
        public static final int mtrl_calendar_year_selector_frame = 5591;
        /**
         * 5592 is the last value of the first run. The next line is 10961, a step of 5369.
         */
        public static final int mtrl_card_checked_layer_id = 5592;
        /**
         * rcIAvatar is 10961, one above styleable.roundedimageview_border_thickness (10960). This
         * second run goes to 10969.
         */
        public static final int rcIAvatar = 10961;
        public static final int recyclerview = 10962;
        public static final int rvGroupHistory = 10963;
        public static final int tvApply = 10964;
        public static final int tvConditions = 10965;
        public static final int tvGroupAddress = 10966;
        public static final int tvGroupName = 10967;
        public static final int tvSearchGroup = 10968;
        /**
         * tvSubmit (10969) is the highest value in this file.
         */
        public static final int tvSubmit = 10969;
    }

    /**
     * Holds 46 constants, 6210 to 6255, with no gaps.
     */
    public static final class integer {
        /**
         * The abc_ integers take 6210 to 6212. animation_default_duration follows at 6213.
         */
        public static final int abc_config_activityDefaultDur = 6210;
        public static final int abc_config_activityShortDur = 6211;
        public static final int abc_max_action_buttons = 6212;
        public static final int animation_default_duration = 6213;
        public static final int app_bar_elevation_anim_duration = 6214;
        public static final int bottom_sheet_slide_duration = 6215;
        public static final int cancel_button_image_alpha = 6216;
        public static final int config_tooltipAnimTime = 6217;
        public static final int design_snackbar_text_max_lines = 6218;
        public static final int design_tab_indicator_anim_duration_ms = 6219;
        public static final int google_play_services_version = 6220;
        public static final int hide_password_duration = 6221;
        /**
         * The mtrl_ integers take 6222 to 6231, ten values.
         */
        public static final int mtrl_badge_max_character_count = 6222;
        public static final int mtrl_btn_anim_delay_ms = 6223;
        public static final int mtrl_btn_anim_duration_ms = 6224;
        public static final int mtrl_calendar_header_orientation = 6225;
        public static final int mtrl_calendar_selection_text_lines = 6226;
        public static final int mtrl_calendar_year_selector_span = 6227;
        public static final int mtrl_card_anim_delay_ms = 6228;
        public static final int mtrl_card_anim_duration_ms = 6229;
        public static final int mtrl_chip_anim_duration = 6230;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6231;
        /**
         * The rc_ integers take 6232 to 6253, 22 values, in name order.
         * rc_chatroom_first_pull_message_count is the first.
         */
        public static final int rc_chatroom_first_pull_message_count = 6232;
        public static final int rc_conversation_history_message_count = 6233;
        public static final int rc_conversation_remote_message_count = 6234;
        public static final int rc_conversation_show_unread_message_count = 6235;
        public static final int rc_disappear_interval = 6236;
        public static final int rc_gifmsg_auto_download_size = 6237;
        public static final int rc_image_quality = 6238;
        public static final int rc_image_size = 6239;
        public static final int rc_location_thumb_height = 6240;
        public static final int rc_location_thumb_quality = 6241;
        public static final int rc_location_thumb_width = 6242;
        public static final int rc_max_message_selected_count = 6243;
        public static final int rc_max_original_image_size = 6244;
        public static final int rc_message_recall_edit_interval = 6245;
        public static final int rc_message_recall_interval = 6246;
        public static final int rc_read_receipt_request_interval = 6247;
        public static final int rc_resume_file_transfer_size_each_slice = 6248;
        public static final int rc_sight_compress_height = 6249;
        public static final int rc_sight_compress_width = 6250;
        public static final int rc_thumb_compress_min_size = 6251;
        public static final int rc_thumb_compress_size = 6252;
        public static final int rc_thumb_quality = 6253;
        /**
         * show_password_duration (6254) and hide_password_duration (6221) are 33 apart, though
         * their names pair up. status_bar_notification_info_maxnum (6255) ends the class.
         */
        public static final int show_password_duration = 6254;
        public static final int status_bar_notification_info_maxnum = 6255;
    }

    /**
     * Holds 116 constants, 5002 to 5117. 5117 is one below id's first value 5118, so drawable and
     * the first id run form one consecutive block, 5002 to 5592.
     */
    public static final class drawable {
        /**
         * The u-prefixed names take 5002 to 5106, 105 values, ordered by the names as text.
         */
        public static final int u1f44a = 5002;
        public static final int u1f44c = 5003;
        public static final int u1f44d = 5004;
        public static final int u1f44e = 5005;
        public static final int u1f44f = 5006;
        public static final int u1f451 = 5007;
        public static final int u1f46a = 5008;
        public static final int u1f46b = 5009;
        public static final int u1f47b = 5010;
        public static final int u1f47c = 5011;
        public static final int u1f47d = 5012;
        public static final int u1f47f = 5013;
        public static final int u1f484 = 5014;
        public static final int u1f48a = 5015;
        public static final int u1f48b = 5016;
        public static final int u1f48d = 5017;
        public static final int u1f494 = 5018;
        public static final int u1f4a1 = 5019;
        public static final int u1f4a2 = 5020;
        public static final int u1f4a3 = 5021;
        public static final int u1f4a4 = 5022;
        public static final int u1f4a9 = 5023;
        public static final int u1f4aa = 5024;
        public static final int u1f4b0 = 5025;
        public static final int u1f4da = 5026;
        public static final int u1f4de = 5027;
        public static final int u1f4e2 = 5028;
        public static final int u1f525 = 5029;
        public static final int u1f52b = 5030;
        public static final int u1f556 = 5031;
        public static final int u1f600 = 5032;
        public static final int u1f601 = 5033;
        public static final int u1f602 = 5034;
        public static final int u1f603 = 5035;
        public static final int u1f605 = 5036;
        public static final int u1f606 = 5037;
        public static final int u1f607 = 5038;
        public static final int u1f608 = 5039;
        public static final int u1f609 = 5040;
        public static final int u1f60a = 5041;
        public static final int u1f60b = 5042;
        public static final int u1f60c = 5043;
        public static final int u1f60d = 5044;
        public static final int u1f60e = 5045;
        public static final int u1f60f = 5046;
        public static final int u1f611 = 5047;
        public static final int u1f612 = 5048;
        public static final int u1f613 = 5049;
        public static final int u1f614 = 5050;
        public static final int u1f615 = 5051;
        public static final int u1f616 = 5052;
        public static final int u1f618 = 5053;
        public static final int u1f61a = 5054;
        public static final int u1f61c = 5055;
        public static final int u1f61d = 5056;
        public static final int u1f61e = 5057;
        public static final int u1f61f = 5058;
        public static final int u1f621 = 5059;
        public static final int u1f622 = 5060;
        public static final int u1f623 = 5061;
        public static final int u1f624 = 5062;
        public static final int u1f628 = 5063;
        public static final int u1f629 = 5064;
        public static final int u1f62a = 5065;
        public static final int u1f62b = 5066;
        public static final int u1f62c = 5067;
        public static final int u1f62d = 5068;
        public static final int u1f62e = 5069;
        public static final int u1f62f = 5070;
        public static final int u1f630 = 5071;
        public static final int u1f631 = 5072;
        public static final int u1f632 = 5073;
        public static final int u1f633 = 5074;
        public static final int u1f634 = 5075;
        public static final int u1f635 = 5076;
        public static final int u1f636 = 5077;
        public static final int u1f637 = 5078;
        public static final int u1f648 = 5079;
        public static final int u1f649 = 5080;
        public static final int u1f64a = 5081;
        public static final int u1f64f = 5082;
        public static final int u1f680 = 5083;
        public static final int u1f6ab = 5084;
        public static final int u1f6b2 = 5085;
        public static final int u1f6bf = 5086;
        /**
         * u1f91d (5087) is directly followed by u23f0 (5088). The text order of the names, not any
         * numeric reading of them, sets the sequence.
         */
        public static final int u1f91d = 5087;
        public static final int u23f0 = 5088;
        public static final int u23f3 = 5089;
        public static final int u2600 = 5090;
        public static final int u2601 = 5091;
        public static final int u2614 = 5092;
        public static final int u2615 = 5093;
        public static final int u261d = 5094;
        public static final int u263a = 5095;
        public static final int u26a1 = 5096;
        public static final int u26bd = 5097;
        public static final int u26c4 = 5098;
        public static final int u26c5 = 5099;
        public static final int u270a = 5100;
        public static final int u270b = 5101;
        public static final int u270c = 5102;
        public static final int u270f = 5103;
        public static final int u2744 = 5104;
        public static final int u2764 = 5105;
        /**
         * u2b50 (5106) is the last u-prefixed name.
         */
        public static final int u2b50 = 5106;
        /**
         * upsdk_ takes four values, 5107 to 5110.
         */
        public static final int upsdk_cancel_bg = 5107;
        public static final int upsdk_cancel_normal = 5108;
        public static final int upsdk_cancel_pressed_bg = 5109;
        public static final int upsdk_third_download_bg = 5110;
        /**
         * The white_ names take 5111 to 5115.
         */
        public static final int white_background_selector = 5111;
        public static final int white_background_selector_ripple = 5112;
        public static final int white_circle = 5113;
        public static final int white_pixel = 5114;
        public static final int white_radius = 5115;
        /**
         * xiaoxiong (5116) and xiaoxiongbai (5117) close the class.
         */
        public static final int xiaoxiong = 5116;
        public static final int xiaoxiongbai = 5117;
    }

    /**
     * Holds 656 constants in two runs: 2436 to 2789 (354 values) and 3248 to 3549 (302 values).
     * The step between the runs is 459.
     */
    public static final class dimen {
        /**
         * abc_ takes 81 values, 2436 to 2516.
         */
        public static final int abc_action_bar_content_inset_material = 2436;
        public static final int abc_action_bar_content_inset_with_nav = 2437;
        public static final int abc_action_bar_default_height_material = 2438;
        public static final int abc_action_bar_default_padding_end_material = 2439;
        public static final int abc_action_bar_default_padding_start_material = 2440;
        public static final int abc_action_bar_elevation_material = 2441;
        public static final int abc_action_bar_icon_vertical_padding_material = 2442;
        public static final int abc_action_bar_overflow_padding_end_material = 2443;
        public static final int abc_action_bar_overflow_padding_start_material = 2444;
        public static final int abc_action_bar_progress_bar_size = 2445;
        public static final int abc_action_bar_stacked_max_height = 2446;
        public static final int abc_action_bar_stacked_tab_max_width = 2447;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2448;
        public static final int abc_action_bar_subtitle_top_margin_material = 2449;
        public static final int abc_action_button_min_height_material = 2450;
        public static final int abc_action_button_min_width_material = 2451;
        public static final int abc_action_button_min_width_overflow_material = 2452;
        public static final int abc_alert_dialog_button_bar_height = 2453;
        public static final int abc_alert_dialog_button_dimen = 2454;
        public static final int abc_button_inset_horizontal_material = 2455;
        public static final int abc_button_inset_vertical_material = 2456;
        public static final int abc_button_padding_horizontal_material = 2457;
        public static final int abc_button_padding_vertical_material = 2458;
        public static final int abc_cascading_menus_min_smallest_width = 2459;
        public static final int abc_config_prefDialogWidth = 2460;
        public static final int abc_control_corner_material = 2461;
        public static final int abc_control_inset_material = 2462;
        public static final int abc_control_padding_material = 2463;
        public static final int abc_dialog_corner_radius_material = 2464;
        public static final int abc_dialog_fixed_height_major = 2465;
        public static final int abc_dialog_fixed_height_minor = 2466;
        public static final int abc_dialog_fixed_width_major = 2467;
        public static final int abc_dialog_fixed_width_minor = 2468;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2469;
        public static final int abc_dialog_list_padding_top_no_title = 2470;
        public static final int abc_dialog_list_padding_vertical_material = 2471;
        public static final int abc_dialog_min_width_major = 2472;
        public static final int abc_dialog_min_width_minor = 2473;
        public static final int abc_dialog_padding_material = 2474;
        public static final int abc_dialog_padding_top_material = 2475;
        public static final int abc_dialog_title_divider_material = 2476;
        public static final int abc_disabled_alpha_material_dark = 2477;
        public static final int abc_disabled_alpha_material_light = 2478;
        public static final int abc_dropdownitem_icon_width = 2479;
        public static final int abc_dropdownitem_text_padding_left = 2480;
        public static final int abc_dropdownitem_text_padding_right = 2481;
        public static final int abc_edit_text_inset_bottom_material = 2482;
        public static final int abc_edit_text_inset_horizontal_material = 2483;
        public static final int abc_edit_text_inset_top_material = 2484;
        public static final int abc_floating_window_z = 2485;
        public static final int abc_list_item_height_large_material = 2486;
        public static final int abc_list_item_height_material = 2487;
        public static final int abc_list_item_height_small_material = 2488;
        public static final int abc_list_item_padding_horizontal_material = 2489;
        public static final int abc_panel_menu_list_width = 2490;
        public static final int abc_progress_bar_height_material = 2491;
        public static final int abc_search_view_preferred_height = 2492;
        public static final int abc_search_view_preferred_width = 2493;
        public static final int abc_search_view_text_min_width = 2494;
        public static final int abc_seekbar_track_background_height_material = 2495;
        public static final int abc_seekbar_track_progress_height_material = 2496;
        public static final int abc_select_dialog_padding_start_material = 2497;
        public static final int abc_switch_padding = 2498;
        public static final int abc_text_size_body_1_material = 2499;
        public static final int abc_text_size_body_2_material = 2500;
        public static final int abc_text_size_button_material = 2501;
        public static final int abc_text_size_caption_material = 2502;
        public static final int abc_text_size_display_1_material = 2503;
        public static final int abc_text_size_display_2_material = 2504;
        public static final int abc_text_size_display_3_material = 2505;
        public static final int abc_text_size_display_4_material = 2506;
        public static final int abc_text_size_headline_material = 2507;
        public static final int abc_text_size_large_material = 2508;
        public static final int abc_text_size_medium_material = 2509;
        public static final int abc_text_size_menu_header_material = 2510;
        public static final int abc_text_size_menu_material = 2511;
        public static final int abc_text_size_small_material = 2512;
        public static final int abc_text_size_subhead_material = 2513;
        public static final int abc_text_size_subtitle_material_toolbar = 2514;
        public static final int abc_text_size_title_material = 2515;
        public static final int abc_text_size_title_material_toolbar = 2516;
        /**
         * action_bar_size is 2517 here, while styleable.Theme_actionBarSize is 10745 and
         * styleable.Theme_actionBar names cover 10742 to 10752. The dimen value cannot stand in
         * for either.
         */
        public static final int action_bar_size = 2517;
        public static final int activity_horizontal_margin = 2518;
        public static final int activity_vertical_margin = 2519;
        public static final int add_friend_txt_size = 2520;
        public static final int addaplace_input_bottom_padding = 2521;
        public static final int addaplace_input_side_padding = 2522;
        public static final int addaplace_input_top_padding = 2523;
        public static final int alert_message_horiz_padding = 2524;
        public static final int alert_message_text_size = 2525;
        public static final int alert_message_vert_padding = 2526;
        public static final int appcompat_dialog_background_inset = 2527;
        public static final int appwidget_bottom_bar_height = 2528;
        public static final int appwidget_button_height = 2529;
        public static final int appwidget_divider_height = 2530;
        public static final int assistive_shortcuts_compass_top_offset = 2531;
        public static final int bar_height = 2532;
        public static final int bar_tool_btn_width = 2533;
        public static final int big_text_size = 2534;
        public static final int browser_actions_context_menu_max_width = 2535;
        public static final int browser_actions_context_menu_min_padding = 2536;
        public static final int btn_width = 2537;
        public static final int button_size_small_with_padding = 2538;
        public static final int card_side_padding = 2539;
        public static final int card_topbottom_padding = 2540;
        public static final int cardlist_middle_padding = 2541;
        public static final int cardlist_side_padding = 2542;
        public static final int cardlist_smaller_side_padding = 2543;
        public static final int cardview_compat_inset_shadow = 2544;
        public static final int cardview_default_elevation = 2545;
        public static final int cardview_default_radius = 2546;
        public static final int chat_head_icon_size = 2547;
        public static final int circularmasklayout_border_width = 2548;
        /**
         * com_facebook_ takes 2549 to 2564, sixteen values.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 2549;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2550;
        public static final int com_facebook_button_corner_radius = 2551;
        public static final int com_facebook_button_login_corner_radius = 2552;
        public static final int com_facebook_likeboxcountview_border_radius = 2553;
        public static final int com_facebook_likeboxcountview_border_width = 2554;
        public static final int com_facebook_likeboxcountview_caret_height = 2555;
        public static final int com_facebook_likeboxcountview_caret_width = 2556;
        public static final int com_facebook_likeboxcountview_text_padding = 2557;
        public static final int com_facebook_likeboxcountview_text_size = 2558;
        public static final int com_facebook_likeview_edge_padding = 2559;
        public static final int com_facebook_likeview_internal_padding = 2560;
        public static final int com_facebook_likeview_text_size = 2561;
        public static final int com_facebook_profilepictureview_preset_size_large = 2562;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2563;
        public static final int com_facebook_profilepictureview_preset_size_small = 2564;
        public static final int common_margin = 2565;
        public static final int compass_button_container_size = 2566;
        public static final int compass_button_larger_padding = 2567;
        public static final int compass_button_larger_size = 2568;
        public static final int compass_button_mod_top_margin = 2569;
        public static final int compass_button_padding_top_horizontal = 2570;
        public static final int compass_button_padding_top_portrait = 2571;
        public static final int compass_button_size = 2572;
        public static final int compat_button_inset_horizontal_material = 2573;
        public static final int compat_button_inset_vertical_material = 2574;
        public static final int compat_button_padding_horizontal_material = 2575;
        public static final int compat_button_padding_vertical_material = 2576;
        public static final int compat_control_corner_material = 2577;
        public static final int compat_notification_large_icon_max_height = 2578;
        public static final int compat_notification_large_icon_max_width = 2579;
        public static final int contact_item_padding_left = 2580;
        public static final int custom_dialog_padding_vertical = 2581;
        public static final int dark_line_size = 2582;
        public static final int def_height = 2583;
        public static final int default_btn_radius = 2584;
        public static final int default_dimension = 2585;
        public static final int default_padding_bottom = 2586;
        public static final int default_padding_left = 2587;
        public static final int default_padding_right = 2588;
        public static final int default_padding_top = 2589;
        /**
         * The design_ names take 2590 to 2635. design_bottom_navigation_ is 2591 to 2601, and
         * design_snackbar_ is 2620 to 2630.
         */
        public static final int design_appbar_elevation = 2590;
        public static final int design_bottom_navigation_active_item_max_width = 2591;
        public static final int design_bottom_navigation_active_item_min_width = 2592;
        public static final int design_bottom_navigation_active_text_size = 2593;
        public static final int design_bottom_navigation_elevation = 2594;
        public static final int design_bottom_navigation_height = 2595;
        public static final int design_bottom_navigation_icon_size = 2596;
        public static final int design_bottom_navigation_item_max_width = 2597;
        public static final int design_bottom_navigation_item_min_width = 2598;
        public static final int design_bottom_navigation_margin = 2599;
        public static final int design_bottom_navigation_shadow_height = 2600;
        public static final int design_bottom_navigation_text_size = 2601;
        public static final int design_bottom_sheet_elevation = 2602;
        public static final int design_bottom_sheet_modal_elevation = 2603;
        public static final int design_bottom_sheet_peek_height_min = 2604;
        public static final int design_fab_border_width = 2605;
        public static final int design_fab_elevation = 2606;
        public static final int design_fab_image_size = 2607;
        public static final int design_fab_size_mini = 2608;
        public static final int design_fab_size_normal = 2609;
        public static final int design_fab_translation_z_hovered_focused = 2610;
        public static final int design_fab_translation_z_pressed = 2611;
        public static final int design_navigation_elevation = 2612;
        public static final int design_navigation_icon_padding = 2613;
        public static final int design_navigation_icon_size = 2614;
        public static final int design_navigation_item_horizontal_padding = 2615;
        public static final int design_navigation_item_icon_padding = 2616;
        public static final int design_navigation_max_width = 2617;
        public static final int design_navigation_padding_bottom = 2618;
        public static final int design_navigation_separator_vertical_padding = 2619;
        public static final int design_snackbar_action_inline_max_width = 2620;
        public static final int design_snackbar_action_text_color_alpha = 2621;
        public static final int design_snackbar_background_corner_radius = 2622;
        public static final int design_snackbar_elevation = 2623;
        public static final int design_snackbar_extra_spacing_horizontal = 2624;
        public static final int design_snackbar_max_width = 2625;
        public static final int design_snackbar_min_width = 2626;
        public static final int design_snackbar_padding_horizontal = 2627;
        public static final int design_snackbar_padding_vertical = 2628;
        public static final int design_snackbar_padding_vertical_2lines = 2629;
        public static final int design_snackbar_text_size = 2630;
        public static final int design_tab_max_width = 2631;
        public static final int design_tab_scrollable_min_width = 2632;
        public static final int design_tab_text_size = 2633;
        public static final int design_tab_text_size_2line = 2634;
        public static final int design_textinput_caption_translate_y = 2635;
        public static final int devtool_mylocationhud_bottom_margin = 2636;
        public static final int dialog_debug_section_padding = 2637;
        public static final int dialog_link_item_topbottom_padding = 2638;
        public static final int dialog_listitem_height = 2639;
        public static final int dialog_listitem_side_padding = 2640;
        public static final int dialog_padding_vertical = 2641;
        public static final int dialog_text_margin_horizontal = 2642;
        public static final int dialog_title_text = 2643;
        public static final int directions_transit_large_title_text_size = 2644;
        public static final int directions_transit_medium_text_size = 2645;
        public static final int directions_transit_medium_title_text_size = 2646;
        public static final int directions_transit_segment_title_text_size = 2647;
        public static final int directions_transit_vehicle_circle_radius = 2648;
        public static final int directions_transitdetail_time_text_size = 2649;
        public static final int directions_transitnode_innerradius = 2650;
        public static final int directions_transitnode_radius = 2651;
        public static final int disabled_alpha_material_dark = 2652;
        public static final int disabled_alpha_material_light = 2653;
        /**
         * The dp_ names follow their suffixes as text: dp_0 is 2654, dp_0_1 2655, dp_0_5 2656,
         * dp_1 2657, dp_10 2658, dp_100 2659. The number in a name cannot be turned into its
         * value.
         */
        public static final int dp_0 = 2654;
        public static final int dp_0_1 = 2655;
        public static final int dp_0_5 = 2656;
        public static final int dp_1 = 2657;
        public static final int dp_10 = 2658;
        public static final int dp_100 = 2659;
        public static final int dp_101 = 2660;
        public static final int dp_102 = 2661;
        /**
         * dp_1024 (2662) sits between dp_102 (2661) and dp_103 (2663) because the names sort as
         * text.
         */
        public static final int dp_1024 = 2662;
        public static final int dp_103 = 2663;
        public static final int dp_104 = 2664;
        public static final int dp_105 = 2665;
        public static final int dp_106 = 2666;
        public static final int dp_107 = 2667;
        public static final int dp_108 = 2668;
        public static final int dp_109 = 2669;
        /**
         * dp_11 is 2670, after the whole dp_100 to dp_109 series. dp_110 follows at 2671.
         */
        public static final int dp_11 = 2670;
        public static final int dp_110 = 2671;
        public static final int dp_111 = 2672;
        public static final int dp_112 = 2673;
        public static final int dp_113 = 2674;
        public static final int dp_114 = 2675;
        public static final int dp_115 = 2676;
        public static final int dp_116 = 2677;
        public static final int dp_117 = 2678;
        public static final int dp_118 = 2679;
        public static final int dp_119 = 2680;
        public static final int dp_12 = 2681;
        public static final int dp_120 = 2682;
        public static final int dp_121 = 2683;
        public static final int dp_122 = 2684;
        public static final int dp_123 = 2685;
        public static final int dp_124 = 2686;
        public static final int dp_125 = 2687;
        public static final int dp_126 = 2688;
        public static final int dp_127 = 2689;
        public static final int dp_128 = 2690;
        public static final int dp_129 = 2691;
        public static final int dp_13 = 2692;
        public static final int dp_130 = 2693;
        public static final int dp_131 = 2694;
        public static final int dp_132 = 2695;
        public static final int dp_133 = 2696;
        public static final int dp_134 = 2697;
        public static final int dp_135 = 2698;
        public static final int dp_136 = 2699;
        public static final int dp_137 = 2700;
        public static final int dp_138 = 2701;
        public static final int dp_139 = 2702;
        public static final int dp_14 = 2703;
        public static final int dp_140 = 2704;
        public static final int dp_141 = 2705;
        public static final int dp_142 = 2706;
        public static final int dp_143 = 2707;
        public static final int dp_144 = 2708;
        public static final int dp_145 = 2709;
        public static final int dp_146 = 2710;
        public static final int dp_147 = 2711;
        public static final int dp_148 = 2712;
        public static final int dp_149 = 2713;
        public static final int dp_15 = 2714;
        public static final int dp_150 = 2715;
        public static final int dp_151 = 2716;
        public static final int dp_152 = 2717;
        public static final int dp_153 = 2718;
        public static final int dp_154 = 2719;
        public static final int dp_155 = 2720;
        public static final int dp_156 = 2721;
        public static final int dp_157 = 2722;
        public static final int dp_158 = 2723;
        public static final int dp_159 = 2724;
        public static final int dp_16 = 2725;
        public static final int dp_160 = 2726;
        public static final int dp_161 = 2727;
        public static final int dp_162 = 2728;
        public static final int dp_163 = 2729;
        public static final int dp_164 = 2730;
        public static final int dp_165 = 2731;
        public static final int dp_166 = 2732;
        public static final int dp_167 = 2733;
        public static final int dp_168 = 2734;
        public static final int dp_169 = 2735;
        public static final int dp_17 = 2736;
        public static final int dp_170 = 2737;
        public static final int dp_171 = 2738;
        public static final int dp_172 = 2739;
        public static final int dp_173 = 2740;
        public static final int dp_174 = 2741;
        public static final int dp_175 = 2742;
        public static final int dp_176 = 2743;
        public static final int dp_177 = 2744;
        public static final int dp_178 = 2745;
        public static final int dp_179 = 2746;
        public static final int dp_18 = 2747;
        public static final int dp_180 = 2748;
        public static final int dp_181 = 2749;
        public static final int dp_182 = 2750;
        public static final int dp_183 = 2751;
        public static final int dp_184 = 2752;
        public static final int dp_185 = 2753;
        public static final int dp_186 = 2754;
        public static final int dp_187 = 2755;
        public static final int dp_188 = 2756;
        public static final int dp_189 = 2757;
        public static final int dp_19 = 2758;
        public static final int dp_190 = 2759;
        public static final int dp_191 = 2760;
        public static final int dp_192 = 2761;
        public static final int dp_193 = 2762;
        public static final int dp_194 = 2763;
        public static final int dp_195 = 2764;
        public static final int dp_196 = 2765;
        public static final int dp_197 = 2766;
        public static final int dp_198 = 2767;
        public static final int dp_199 = 2768;
        /**
         * dp_1_5 (2769) comes after dp_199 (2768). Then dp_2 (2770), dp_20 (2771) and dp_200
         * (2772) follow in that order.
         */
        public static final int dp_1_5 = 2769;
        public static final int dp_2 = 2770;
        public static final int dp_20 = 2771;
        public static final int dp_200 = 2772;
        public static final int dp_201 = 2773;
        public static final int dp_202 = 2774;
        public static final int dp_203 = 2775;
        public static final int dp_204 = 2776;
        public static final int dp_205 = 2777;
        public static final int dp_206 = 2778;
        public static final int dp_207 = 2779;
        public static final int dp_208 = 2780;
        public static final int dp_209 = 2781;
        public static final int dp_21 = 2782;
        public static final int dp_210 = 2783;
        public static final int dp_211 = 2784;
        public static final int dp_212 = 2785;
        public static final int dp_213 = 2786;
        public static final int dp_214 = 2787;
        public static final int dp_215 = 2788;
        /**
         * dp_216 (2789) is the last value of the first run. The next line is 3248.
         */
        public static final int dp_216 = 2789;
        /**
         * mtrl_shape_corner_size_large_component starts the second run at 3248, 459 above dp_216.
         */
        public static final int mtrl_shape_corner_size_large_component = 3248;
        public static final int mtrl_shape_corner_size_medium_component = 3249;
        public static final int mtrl_shape_corner_size_small_component = 3250;
        /**
         * The mtrl_slider_ names take 3251 to 3268, eighteen values.
         */
        public static final int mtrl_slider_halo_radius = 3251;
        public static final int mtrl_slider_label_height = 3252;
        public static final int mtrl_slider_label_padding = 3253;
        public static final int mtrl_slider_label_radius = 3254;
        public static final int mtrl_slider_label_square_side = 3255;
        public static final int mtrl_slider_label_text_size = 3256;
        public static final int mtrl_slider_label_text_top_offset = 3257;
        public static final int mtrl_slider_label_top_offset = 3258;
        public static final int mtrl_slider_label_width = 3259;
        public static final int mtrl_slider_line_height = 3260;
        public static final int mtrl_slider_thumb_elevation = 3261;
        public static final int mtrl_slider_thumb_radius = 3262;
        public static final int mtrl_slider_track_height = 3263;
        public static final int mtrl_slider_track_side_padding = 3264;
        public static final int mtrl_slider_track_top = 3265;
        public static final int mtrl_slider_track_top_label = 3266;
        public static final int mtrl_slider_widget_height = 3267;
        public static final int mtrl_slider_widget_height_label = 3268;
        public static final int mtrl_snackbar_action_text_color_alpha = 3269;
        public static final int mtrl_snackbar_background_corner_radius = 3270;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3271;
        public static final int mtrl_snackbar_margin = 3272;
        public static final int mtrl_switch_thumb_elevation = 3273;
        public static final int mtrl_textinput_box_corner_radius_medium = 3274;
        public static final int mtrl_textinput_box_corner_radius_small = 3275;
        public static final int mtrl_textinput_box_label_cutout_padding = 3276;
        public static final int mtrl_textinput_box_stroke_width_default = 3277;
        public static final int mtrl_textinput_box_stroke_width_focused = 3278;
        public static final int mtrl_textinput_counter_margin_start = 3279;
        public static final int mtrl_textinput_end_icon_margin_start = 3280;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3281;
        public static final int mtrl_textinput_start_icon_margin_end = 3282;
        public static final int mtrl_toolbar_default_height = 3283;
        public static final int mtrl_tooltip_arrowSize = 3284;
        public static final int mtrl_tooltip_cornerSize = 3285;
        public static final int mtrl_tooltip_minHeight = 3286;
        public static final int mtrl_tooltip_minWidth = 3287;
        public static final int mtrl_tooltip_padding = 3288;
        public static final int mtrl_transition_shared_axis_slide_distance = 3289;
        public static final int mylocation_container_padding = 3290;
        public static final int mylocation_max_width = 3291;
        public static final int nav_header_height = 3292;
        public static final int nav_header_vertical_spacing = 3293;
        public static final int nick_height = 3294;
        public static final int nick_left = 3295;
        public static final int nick_name_margin_top = 3296;
        public static final int normal_text_size = 3297;
        /**
         * The notification_ names take 3298 to 3312.
         */
        public static final int notification_action_icon_size = 3298;
        public static final int notification_action_text_size = 3299;
        public static final int notification_big_circle_margin = 3300;
        public static final int notification_content_margin_start = 3301;
        public static final int notification_large_icon_height = 3302;
        public static final int notification_large_icon_width = 3303;
        public static final int notification_main_column_padding_top = 3304;
        public static final int notification_media_narrow_margin = 3305;
        public static final int notification_right_icon_size = 3306;
        public static final int notification_right_side_padding_top = 3307;
        public static final int notification_small_icon_background_padding = 3308;
        public static final int notification_small_icon_size_as_large = 3309;
        public static final int notification_subtext_size = 3310;
        public static final int notification_top_pad = 3311;
        public static final int notification_top_pad_large_text = 3312;
        public static final int omnibox_height = 3313;
        public static final int onelineentry_height = 3314;
        public static final int oob_button_text_size = 3315;
        public static final int oob_common_side_padding = 3316;
        public static final int oob_copy_button_padding = 3317;
        public static final int oob_copy_text_size = 3318;
        public static final int oob_large_vertical_padding = 3319;
        public static final int oob_medium_vertical_padding = 3320;
        public static final int oob_no_padding = 3321;
        public static final int oob_title_copy_padding = 3322;
        public static final int oob_title_text_size = 3323;
        public static final int padding_action_bar = 3324;
        public static final int padding_content = 3325;
        public static final int padding_dialog_content = 3326;
        public static final int padding_dialog_header_bottom = 3327;
        public static final int padding_dialog_header_top = 3328;
        public static final int padding_header_bottom = 3329;
        public static final int padding_header_top = 3330;
        public static final int padding_large = 3331;
        public static final int padding_main = 3332;
        public static final int padding_medium = 3333;
        public static final int pd_general_h = 3334;
        public static final int pd_general_v = 3335;
        public static final int pd_main_vertical = 3336;
        public static final int pickerview_textsize = 3337;
        public static final int pickerview_topbar_btn_textsize = 3338;
        public static final int pickerview_topbar_height = 3339;
        public static final int pickerview_topbar_padding = 3340;
        public static final int pickerview_topbar_title_textsize = 3341;
        public static final int place_page_photo_height = 3342;
        public static final int place_page_photo_padding = 3343;
        public static final int placecollection_coverphoto_size = 3344;
        public static final int placecollection_icon_size = 3345;
        public static final int placecollection_review_rating_end_padding = 3346;
        public static final int preference_category_padding_start = 3347;
        public static final int preference_item_padding_inner = 3348;
        public static final int preference_widget_width = 3349;
        public static final int primary_padding = 3350;
        public static final int qu_flat_button_corner_radius = 3351;
        public static final int quaternary_padding = 3352;
        /**
         * The rc_ dimensions take 3353 to 3440, 88 values.
         */
        public static final int rc_conversation_item_content_height = 3353;
        public static final int rc_conversation_item_height = 3354;
        public static final int rc_conversation_portrait_size = 3355;
        public static final int rc_dialog_bottom_item_separate_height = 3356;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 3357;
        public static final int rc_dialog_bottom_text_item_margin = 3358;
        public static final int rc_dialog_bottom_text_size = 3359;
        public static final int rc_dialog_bottom_text_title_size = 3360;
        public static final int rc_dialog_margin_to_edge = 3361;
        public static final int rc_divider_height = 3362;
        public static final int rc_ext_input_panel_editbox_height = 3363;
        public static final int rc_ext_input_panel_editbox_width = 3364;
        public static final int rc_ext_input_panel_height = 3365;
        public static final int rc_ext_input_panel_send_height = 3366;
        public static final int rc_ext_input_panel_send_width = 3367;
        public static final int rc_ext_more_imgage_height = 3368;
        public static final int rc_ext_more_imgage_width = 3369;
        public static final int rc_extension_board_height = 3370;
        public static final int rc_file_item_cancel_size = 3371;
        public static final int rc_file_item_content_height = 3372;
        public static final int rc_file_item_content_width = 3373;
        public static final int rc_file_item_height = 3374;
        public static final int rc_file_item_icon_size = 3375;
        public static final int rc_file_item_name_size = 3376;
        public static final int rc_file_item_size = 3377;
        public static final int rc_file_item_width = 3378;
        public static final int rc_file_preview_download_button_height = 3379;
        public static final int rc_file_preview_download_button_left_margin = 3380;
        public static final int rc_file_preview_download_button_text_size = 3381;
        public static final int rc_file_preview_image_size = 3382;
        public static final int rc_file_preview_margin_bottom = 3383;
        public static final int rc_file_preview_margin_top = 3384;
        public static final int rc_file_preview_name_margin_top = 3385;
        public static final int rc_file_preview_name_size = 3386;
        public static final int rc_file_preview_size = 3387;
        public static final int rc_font_auxiliary_size = 3388;
        public static final int rc_font_describe_size = 3389;
        public static final int rc_font_nav_or_date_size = 3390;
        public static final int rc_font_secondary_size = 3391;
        public static final int rc_font_text_third_size = 3392;
        public static final int rc_font_title_size = 3393;
        public static final int rc_gif_item_progress_size = 3394;
        public static final int rc_location_nearby_list_max_height = 3395;
        public static final int rc_location_nearby_list_min_height = 3396;
        /**
         * The rc_margin_size_ names also follow their suffixes as text: _10 is 3397, _12 3398,
         * _127 3399, _14 3400, and _2 (3403) comes after _16.
         */
        public static final int rc_margin_size_10 = 3397;
        public static final int rc_margin_size_12 = 3398;
        public static final int rc_margin_size_127 = 3399;
        public static final int rc_margin_size_14 = 3400;
        public static final int rc_margin_size_15 = 3401;
        public static final int rc_margin_size_16 = 3402;
        public static final int rc_margin_size_2 = 3403;
        public static final int rc_margin_size_20 = 3404;
        public static final int rc_margin_size_28 = 3405;
        public static final int rc_margin_size_30 = 3406;
        public static final int rc_margin_size_4 = 3407;
        public static final int rc_margin_size_51 = 3408;
        public static final int rc_margin_size_74 = 3409;
        /**
         * rc_margin_size_8 (3410) comes after rc_margin_size_74 (3409) and before
         * rc_margin_size_80 (3411).
         */
        public static final int rc_margin_size_8 = 3410;
        public static final int rc_margin_size_80 = 3411;
        public static final int rc_message_edit_size = 3412;
        public static final int rc_message_portrait_size = 3413;
        public static final int rc_notice_icon_text_spacing = 3414;
        public static final int rc_notice_item_height = 3415;
        public static final int rc_notice_item_icon_size = 3416;
        public static final int rc_notice_item_padding = 3417;
        public static final int rc_reference_content_margin_left = 3418;
        public static final int rc_reference_content_margin_right = 3419;
        public static final int rc_reference_content_margin_top = 3420;
        public static final int rc_reference_content_send_margin_bottom = 3421;
        public static final int rc_reference_content_send_size = 3422;
        public static final int rc_reference_content_size = 3423;
        public static final int rc_reference_divider_height = 3424;
        public static final int rc_reference_divider_margin_left = 3425;
        public static final int rc_reference_divider_margin_right = 3426;
        public static final int rc_reference_divider_margin_top = 3427;
        public static final int rc_reference_divider_width = 3428;
        public static final int rc_reference_ext_view_height = 3429;
        public static final int rc_reference_image_size = 3430;
        public static final int rc_reference_margin_right = 3431;
        public static final int rc_reference_margin_top = 3432;
        public static final int rc_reference_name_margin_left = 3433;
        public static final int rc_reference_name_margin_right = 3434;
        public static final int rc_reference_name_size = 3435;
        public static final int rc_reference_width = 3436;
        public static final int rc_sight_play_size = 3437;
        public static final int rc_sight_progress_size = 3438;
        public static final int rc_title_bar_height = 3439;
        public static final int rc_unread_height = 3440;
        public static final int rc_widget_setting_item_height = 3441;
        public static final int save_btn_height = 3442;
        public static final int scalebar_line_height_bottom_padding = 3443;
        public static final int scalebar_line_stroke_width = 3444;
        public static final int scalebar_max_width = 3445;
        public static final int scalebar_notch_height = 3446;
        public static final int scalebar_text_bottom_padding = 3447;
        public static final int scalebar_text_top_padding = 3448;
        public static final int scalebar_width_padding = 3449;
        public static final int secondary_padding = 3450;
        public static final int send_file_title_size = 3451;
        public static final int shadow_height = 3452;
        public static final int shadow_height_rounded_corners = 3453;
        public static final int shadow_width = 3454;
        public static final int sheetheader_height = 3455;
        public static final int sign_in_blue_button_padding = 3456;
        public static final int sign_in_blue_button_radius = 3457;
        public static final int sign_in_button_text_size = 3458;
        public static final int slidingmenu_offset = 3459;
        public static final int smallentry_height = 3460;
        /**
         * The sp_ names take 3461 to 3491 in text order. sp_10 is 3461, sp_120 is 3464, and sp_6
         * (3487) comes after sp_48 (3486).
         */
        public static final int sp_10 = 3461;
        public static final int sp_11 = 3462;
        public static final int sp_12 = 3463;
        public static final int sp_120 = 3464;
        public static final int sp_13 = 3465;
        public static final int sp_14 = 3466;
        public static final int sp_15 = 3467;
        public static final int sp_16 = 3468;
        public static final int sp_17 = 3469;
        public static final int sp_18 = 3470;
        public static final int sp_19 = 3471;
        public static final int sp_20 = 3472;
        public static final int sp_21 = 3473;
        public static final int sp_22 = 3474;
        public static final int sp_23 = 3475;
        public static final int sp_24 = 3476;
        public static final int sp_25 = 3477;
        public static final int sp_28 = 3478;
        public static final int sp_30 = 3479;
        public static final int sp_32 = 3480;
        public static final int sp_34 = 3481;
        public static final int sp_36 = 3482;
        public static final int sp_38 = 3483;
        public static final int sp_40 = 3484;
        public static final int sp_42 = 3485;
        public static final int sp_48 = 3486;
        public static final int sp_6 = 3487;
        public static final int sp_7 = 3488;
        public static final int sp_8 = 3489;
        public static final int sp_9 = 3490;
        /**
         * sp_90 (3491) is the last sp_ name, right after sp_9 (3490).
         */
        public static final int sp_90 = 3491;
        public static final int startpage_compacticonwithheader_description_shadow_dx = 3492;
        public static final int startpage_compacticonwithheader_description_shadow_dy = 3493;
        public static final int startpage_compacticonwithheader_description_shadow_radius = 3494;
        public static final int startpage_compacticonwithheader_title_shadow_dx = 3495;
        public static final int startpage_compacticonwithheader_title_shadow_dy = 3496;
        public static final int startpage_compacticonwithheader_title_shadow_radius = 3497;
        public static final int subtitle_corner_radius = 3498;
        public static final int subtitle_outline_width = 3499;
        public static final int subtitle_shadow_offset = 3500;
        public static final int subtitle_shadow_radius = 3501;
        public static final int tabbed_header_tab_height = 3502;
        public static final int tablet_header_padding_top = 3503;
        public static final int tablet_landscape_side_sheet_width = 3504;
        public static final int tertiary_padding = 3505;
        public static final int test_mtrl_calendar_day_cornerSize = 3506;
        public static final int text_default_size = 3507;
        public static final int text_large_size = 3508;
        public static final int text_medium_size = 3509;
        public static final int text_minimum_size = 3510;
        public static final int text_normal_size = 3511;
        public static final int text_size = 3512;
        public static final int text_size_large = 3513;
        public static final int text_size_large_sheet_title = 3514;
        public static final int text_size_link = 3515;
        public static final int text_size_medium = 3516;
        public static final int text_size_menu_small = 3517;
        public static final int text_size_micro = 3518;
        public static final int text_size_ppratingmicro = 3519;
        public static final int text_size_small = 3520;
        public static final int text_size_xlarge = 3521;
        public static final int text_size_xmicro = 3522;
        public static final int text_size_xxmicro = 3523;
        public static final int text_small_size = 3524;
        public static final int text_spacer = 3525;
        public static final int textbox_spacer_small = 3526;
        public static final int textbox_spacer_tiny = 3527;
        public static final int textbox_spacer_xlarge = 3528;
        public static final int thin_divider_width = 3529;
        public static final int title_bar_height = 3530;
        public static final int title_bar_txt_size = 3531;
        public static final int tooltip_corner_radius = 3532;
        public static final int tooltip_horizontal_padding = 3533;
        public static final int tooltip_margin = 3534;
        public static final int tooltip_precise_anchor_extra_offset = 3535;
        public static final int tooltip_precise_anchor_threshold = 3536;
        public static final int tooltip_vertical_padding = 3537;
        public static final int tooltip_y_offset_non_touch = 3538;
        public static final int tooltip_y_offset_touch = 3539;
        public static final int tutorial_slider_top_padding = 3540;
        /**
         * upsdk_ takes five dimensions, 3541 to 3545.
         */
        public static final int upsdk_margin_l = 3541;
        public static final int upsdk_margin_m = 3542;
        public static final int upsdk_margin_xs = 3543;
        public static final int upsdk_master_body_2 = 3544;
        public static final int upsdk_master_subtitle = 3545;
        public static final int verticalspit_view_width = 3546;
        public static final int very_samll_text_size = 3547;
        public static final int view_left_right_padding = 3548;
        /**
         * zxing (3549) is the highest dimen value.
         */
        public static final int zxing = 3549;
    }

    /**
     * Holds 138 constants, 1288 to 1425, with no gaps. 1288 is 31 above attr's last value 1257.
     */
    public static final class color {
        /**
         * The abc_ colors take 1288 to 1314, twenty-seven values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1288;
        public static final int abc_background_cache_hint_selector_material_light = 1289;
        public static final int abc_btn_colored_borderless_text_material = 1290;
        public static final int abc_btn_colored_text_material = 1291;
        public static final int abc_color_highlight_material = 1292;
        public static final int abc_decor_view_status_guard = 1293;
        public static final int abc_decor_view_status_guard_light = 1294;
        public static final int abc_hint_foreground_material_dark = 1295;
        public static final int abc_hint_foreground_material_light = 1296;
        public static final int abc_input_method_navigation_guard = 1297;
        public static final int abc_primary_text_disable_only_material_dark = 1298;
        public static final int abc_primary_text_disable_only_material_light = 1299;
        public static final int abc_primary_text_material_dark = 1300;
        public static final int abc_primary_text_material_light = 1301;
        public static final int abc_search_url_text = 1302;
        public static final int abc_search_url_text_normal = 1303;
        public static final int abc_search_url_text_pressed = 1304;
        public static final int abc_search_url_text_selected = 1305;
        public static final int abc_secondary_text_material_dark = 1306;
        public static final int abc_secondary_text_material_light = 1307;
        public static final int abc_tint_btn_checkable = 1308;
        public static final int abc_tint_default = 1309;
        public static final int abc_tint_edittext = 1310;
        public static final int abc_tint_seek_thumb = 1311;
        public static final int abc_tint_spinner = 1312;
        public static final int abc_tint_switch_thumb = 1313;
        public static final int abc_tint_switch_track = 1314;
        public static final int accent_material_dark = 1315;
        public static final int accent_material_light = 1316;
        public static final int androidx_core_ripple_material_light = 1317;
        public static final int androidx_core_secondary_text_default_material_light = 1318;
        /**
         * The app_color_ names take 1319 to 1323, and app_theme follows at 1324.
         */
        public static final int app_color_black = 1319;
        public static final int app_color_blue = 1320;
        public static final int app_color_burn = 1321;
        public static final int app_color_grey = 1322;
        public static final int app_color_white = 1323;
        public static final int app_theme = 1324;
        public static final int background_color = 1325;
        public static final int background_daynight_grey = 1326;
        public static final int background_floating_material_dark = 1327;
        public static final int background_floating_material_light = 1328;
        public static final int background_grey = 1329;
        public static final int background_light_dark = 1330;
        public static final int background_material_dark = 1331;
        public static final int background_material_light = 1332;
        public static final int background_night_grey = 1333;
        /**
         * black (1334) comes before the black_ names 1335 to 1345. black_02 (1335) and black_0228
         * (1336) are distinct despite the shared start of their suffixes.
         */
        public static final int black = 1334;
        public static final int black_02 = 1335;
        public static final int black_0228 = 1336;
        public static final int black_12 = 1337;
        public static final int black_33 = 1338;
        public static final int black_38 = 1339;
        public static final int black_40 = 1340;
        public static final int black_60 = 1341;
        public static final int black_64 = 1342;
        public static final int black_6B = 1343;
        public static final int black_79 = 1344;
        public static final int black_80 = 1345;
        public static final int black_almost_transparent = 1346;
        public static final int black_transparent = 1347;
        public static final int blown_a2 = 1348;
        /**
         * The blue_ names take 1349 to 1372 in text order of their suffixes. blue_halal (1372)
         * comes last.
         */
        public static final int blue_00 = 1349;
        public static final int blue_007AFF = 1350;
        public static final int blue_0096 = 1351;
        public static final int blue_01ff = 1352;
        public static final int blue_0aff = 1353;
        public static final int blue_2f = 1354;
        public static final int blue_36 = 1355;
        public static final int blue_426 = 1356;
        public static final int blue_53 = 1357;
        public static final int blue_55 = 1358;
        public static final int blue_70 = 1359;
        public static final int blue_88 = 1360;
        public static final int blue_cc = 1361;
        public static final int blue_cce0 = 1362;
        public static final int blue_cce2 = 1363;
        public static final int blue_cee3 = 1364;
        public static final int blue_d5 = 1365;
        public static final int blue_de = 1366;
        public static final int blue_df = 1367;
        public static final int blue_ec = 1368;
        public static final int blue_ed = 1369;
        public static final int blue_ef = 1370;
        public static final int blue_f0 = 1371;
        public static final int blue_halal = 1372;
        public static final int bottom_popup_background = 1373;
        public static final int bright_foreground_disabled_material_dark = 1374;
        public static final int bright_foreground_disabled_material_light = 1375;
        public static final int bright_foreground_inverse_material_dark = 1376;
        public static final int bright_foreground_inverse_material_light = 1377;
        public static final int bright_foreground_material_dark = 1378;
        public static final int bright_foreground_material_light = 1379;
        public static final int brown_80 = 1380;
        public static final int brown_93 = 1381;
        public static final int browser_actions_bg_grey = 1382;
        public static final int browser_actions_divider_color = 1383;
        public static final int browser_actions_text_color = 1384;
        public static final int browser_actions_title_color = 1385;
        public static final int button_material_dark = 1386;
        public static final int button_material_light = 1387;
        public static final int callout_nightmode_background = 1388;
        public static final int card_divider_daynight_grey = 1389;
        public static final int card_divider_grey = 1390;
        public static final int card_divider_night_grey = 1391;
        public static final int cardview_dark_background = 1392;
        public static final int cardview_light_background = 1393;
        public static final int cardview_shadow_end_color = 1394;
        public static final int cardview_shadow_start_color = 1395;
        public static final int checkbox_themeable_attribute_color = 1396;
        /**
         * colorAccent is 1397 here, while styleable.Theme_colorAccent is 10790. The color number
         * and the styleable number are different ints.
         */
        public static final int colorAccent = 1397;
        public static final int colorControlActivated = 1398;
        public static final int colorPrimary = 1399;
        public static final int colorPrimaryDark = 1400;
        public static final int colorSplashBackground = 1401;
        public static final int colorToolbarText = 1402;
        public static final int colorTransparent = 1403;
        public static final int color_list_item_hover = 1404;
        /**
         * The com_facebook_ colors take 1405 to 1420, sixteen values.
         */
        public static final int com_facebook_blue = 1405;
        public static final int com_facebook_button_background_color = 1406;
        public static final int com_facebook_button_background_color_disabled = 1407;
        public static final int com_facebook_button_background_color_pressed = 1408;
        public static final int com_facebook_button_send_background_color = 1409;
        public static final int com_facebook_button_send_background_color_pressed = 1410;
        public static final int com_facebook_button_text_color = 1411;
        public static final int com_facebook_device_auth_text = 1412;
        public static final int com_facebook_likeboxcountview_border_color = 1413;
        public static final int com_facebook_likeboxcountview_text_color = 1414;
        public static final int com_facebook_likeview_text_color = 1415;
        public static final int com_facebook_messenger_blue = 1416;
        public static final int com_facebook_primary_button_disabled_text_color = 1417;
        public static final int com_facebook_primary_button_pressed_text_color = 1418;
        public static final int com_facebook_primary_button_text_color = 1419;
        public static final int com_facebook_send_button_text_color = 1420;
        public static final int com_smart_login_code = 1421;
        /**
         * The common_google_signin_btn_text_dark names take 1422 to 1425. 1425 is the highest
         * color value.
         */
        public static final int common_google_signin_btn_text_dark = 1422;
        public static final int common_google_signin_btn_text_dark_default = 1423;
        public static final int common_google_signin_btn_text_dark_disabled = 1424;
        public static final int common_google_signin_btn_text_dark_focused = 1425;
    }

    /**
     * Holds 68 constants, 1 to 68, the lowest numbers in this file. The array class continues the
     * sequence at 69.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, so no constant in this file has the value 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ names take 13 to 18 and the btn_radio_ names 19 to 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int dialog_in_anim = 31;
        public static final int dialog_out_anim = 32;
        public static final int fade_in = 33;
        /**
         * The fragment_ names take 34 to 40, seven values.
         */
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        public static final int popupwindow_enter = 48;
        public static final int popupwindow_exit = 49;
        /**
         * The rc_picture_anim_ names take 50 to 61, twelve values.
         */
        public static final int rc_picture_anim_album_dismiss = 50;
        public static final int rc_picture_anim_album_show = 51;
        public static final int rc_picture_anim_anticipate_interpolator = 52;
        public static final int rc_picture_anim_down_out = 53;
        public static final int rc_picture_anim_enter = 54;
        public static final int rc_picture_anim_exit = 55;
        public static final int rc_picture_anim_fade_in = 56;
        public static final int rc_picture_anim_fade_out = 57;
        public static final int rc_picture_anim_modal_in = 58;
        public static final int rc_picture_anim_modal_out = 59;
        public static final int rc_picture_anim_overshoot_interpolator = 60;
        public static final int rc_picture_anim_up_in = 61;
        public static final int rotate_anim = 62;
        public static final int slide_down_bottomsheet_dialog = 63;
        public static final int slide_left_in = 64;
        public static final int slide_left_out = 65;
        public static final int slide_right_in = 66;
        public static final int slide_right_out = 67;
        /**
         * slide_up_bottomsheet_dialog (68) is the highest anim value.
         * array.CALLOUT_ALPHABETIC_LABELS takes 69 next.
         */
        public static final int slide_up_bottomsheet_dialog = 68;
    }

    /**
     * Holds 27 constants, 69 to 95, continuing straight from anim's 68.
     */
    public static final class array {
        /**
         * The uppercase names take 69 to 75. maps_compass_directions follows at 76.
         */
        public static final int CALLOUT_ALPHABETIC_LABELS = 69;
        public static final int DISTANCE_UNIT_ENTRIES = 70;
        public static final int DISTANCE_UNIT_VALUES = 71;
        public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 72;
        public static final int SHOW_SCALEBAR_ENTRIES = 73;
        public static final int SHOW_SCALEBAR_VALUES = 74;
        public static final int VOICE_LEVEL_VALUES = 75;
        public static final int maps_compass_directions = 76;
        public static final int maps_full_compass_directions = 77;
        /**
         * The rc_ arrays take 78 to 93, sixteen values. rc_emoji_code, rc_emoji_description and
         * rc_emoji_res are three separate numbers, 80 to 82.
         */
        public static final int rc_apk_file_suffix = 78;
        public static final int rc_audio_file_suffix = 79;
        public static final int rc_emoji_code = 80;
        public static final int rc_emoji_description = 81;
        public static final int rc_emoji_res = 82;
        public static final int rc_excel_file_suffix = 83;
        public static final int rc_file_file_suffix = 84;
        public static final int rc_image_file_suffix = 85;
        public static final int rc_key_file_suffix = 86;
        public static final int rc_numbers_file_suffix = 87;
        public static final int rc_other_file_suffix = 88;
        public static final int rc_pages_file_suffix = 89;
        public static final int rc_pdf_file_suffix = 90;
        public static final int rc_ppt_file_suffix = 91;
        public static final int rc_video_file_suffix = 92;
        public static final int rc_word_file_suffix = 93;
        public static final int region = 94;
        /**
         * slide_bar_value_list (95) is the highest array value.
         */
        public static final int slide_bar_value_list = 95;
    }

    /**
     * Holds 358 constants, 900 to 1257, with no gaps. Many names here match a suffix in styleable,
     * but the numbers here are never the same as those.
     */
    public static final class attr {
        /**
         * progressBarStyle (900) is the lowest attr value.
         */
        public static final int progressBarStyle = 900;
        public static final int queryBackground = 901;
        public static final int queryHint = 902;
        public static final int quickScaleEnabled = 903;
        public static final int radioButtonStyle = 904;
        public static final int rangeFillColor = 905;
        public static final int ratingBarStyle = 906;
        public static final int ratingBarStyleIndicator = 907;
        public static final int ratingBarStyleSmall = 908;
        public static final int recyclerViewStyle = 909;
        /**
         * The region_ names take 910 to 913. styleable.Variant_region_ holds the same suffixes at
         * 10923 to 10926.
         */
        public static final int region_heightLessThan = 910;
        public static final int region_heightMoreThan = 911;
        public static final int region_widthLessThan = 912;
        public static final int region_widthMoreThan = 913;
        public static final int reverseLayout = 914;
        public static final int rightImagePaddingEnd = 915;
        public static final int rightImagePaddingMiddle = 916;
        public static final int rightImagePaddingStart = 917;
        public static final int right_icon = 918;
        public static final int right_text = 919;
        public static final int right_text_color = 920;
        public static final int rippleColor = 921;
        public static final int round = 922;
        public static final int roundPercent = 923;
        public static final int saturation = 924;
        public static final int scopeUris = 925;
        public static final int scrimAnimationDuration = 926;
        public static final int scrimBackground = 927;
        public static final int scrimVisibleHeightTrigger = 928;
        public static final int scroll_time = 929;
        public static final int searchHintIcon = 930;
        public static final int searchIcon = 931;
        public static final int searchViewStyle = 932;
        public static final int seekBarStyle = 933;
        public static final int selectTextColor = 934;
        public static final int selectTextSize = 935;
        public static final int selectableItemBackground = 936;
        public static final int selectableItemBackgroundBorderless = 937;
        public static final int selectionRequired = 938;
        public static final int shapeAppearance = 939;
        public static final int shapeAppearanceLargeComponent = 940;
        public static final int shapeAppearanceMediumComponent = 941;
        public static final int shapeAppearanceOverlay = 942;
        public static final int shapeAppearanceSmallComponent = 943;
        public static final int showAsAction = 944;
        public static final int showDivider = 945;
        public static final int showDividerHorizontal = 946;
        public static final int showDividerVertical = 947;
        public static final int showDividers = 948;
        public static final int showMotionSpec = 949;
        public static final int showPaths = 950;
        public static final int showRatingCommentary = 951;
        public static final int showRightDivider = 952;
        public static final int showText = 953;
        public static final int showTitle = 954;
        public static final int show_back_icon = 955;
        public static final int show_middle = 956;
        public static final int shrinkMotionSpec = 957;
        public static final int singleChoiceItemLayout = 958;
        public static final int singleColumn = 959;
        public static final int singleLine = 960;
        public static final int singleSelection = 961;
        public static final int sizePercent = 962;
        public static final int sliderStyle = 963;
        public static final int snackbarButtonStyle = 964;
        public static final int snackbarStyle = 965;
        public static final int snackbarTextViewStyle = 966;
        public static final int space_width = 967;
        public static final int spanCount = 968;
        public static final int spinBars = 969;
        public static final int spinnerDropDownItemStyle = 970;
        public static final int spinnerStyle = 971;
        public static final int splitTrack = 972;
        public static final int src = 973;
        public static final int srcCompat = 974;
        /**
         * The srl names take 975 to 1030, 56 values. srlAccentColor here is 975, while
         * styleable.SmartRefreshLayout_srlAccentColor is 10517.
         */
        public static final int srlAccentColor = 975;
        public static final int srlClassicsSpinnerStyle = 976;
        public static final int srlDisableContentWhenLoading = 977;
        public static final int srlDisableContentWhenRefresh = 978;
        public static final int srlDragRate = 979;
        public static final int srlDrawableArrow = 980;
        public static final int srlDrawableArrowSize = 981;
        public static final int srlDrawableMarginRight = 982;
        public static final int srlDrawableProgress = 983;
        public static final int srlDrawableProgressSize = 984;
        public static final int srlDrawableSize = 985;
        public static final int srlEnableAutoLoadMore = 986;
        public static final int srlEnableClipFooterWhenFixedBehind = 987;
        public static final int srlEnableClipHeaderWhenFixedBehind = 988;
        public static final int srlEnableFooterFollowWhenLoadFinished = 989;
        public static final int srlEnableFooterFollowWhenNoMoreData = 990;
        public static final int srlEnableFooterTranslationContent = 991;
        public static final int srlEnableHeaderTranslationContent = 992;
        public static final int srlEnableHorizontalDrag = 993;
        public static final int srlEnableLoadMore = 994;
        public static final int srlEnableLoadMoreWhenContentNotFull = 995;
        public static final int srlEnableNestedScrolling = 996;
        public static final int srlEnableOverScrollBounce = 997;
        public static final int srlEnableOverScrollDrag = 998;
        public static final int srlEnablePreviewInEditMode = 999;
        public static final int srlEnablePureScrollMode = 1000;
        public static final int srlEnableRefresh = 1001;
        public static final int srlEnableScrollContentWhenLoaded = 1002;
        public static final int srlEnableScrollContentWhenRefreshed = 1003;
        public static final int srlFinishDuration = 1004;
        public static final int srlFixedFooterViewId = 1005;
        public static final int srlFixedHeaderViewId = 1006;
        public static final int srlFooterHeight = 1007;
        public static final int srlFooterInsetStart = 1008;
        public static final int srlFooterMaxDragRate = 1009;
        public static final int srlFooterTranslationViewId = 1010;
        public static final int srlFooterTriggerRate = 1011;
        public static final int srlHeaderHeight = 1012;
        public static final int srlHeaderInsetStart = 1013;
        public static final int srlHeaderMaxDragRate = 1014;
        public static final int srlHeaderTranslationViewId = 1015;
        public static final int srlHeaderTriggerRate = 1016;
        public static final int srlPrimaryColor = 1017;
        public static final int srlReboundDuration = 1018;
        public static final int srlStyle = 1019;
        public static final int srlTextFailed = 1020;
        public static final int srlTextFinish = 1021;
        public static final int srlTextLoading = 1022;
        public static final int srlTextNothing = 1023;
        public static final int srlTextPulling = 1024;
        public static final int srlTextRefreshing = 1025;
        public static final int srlTextRelease = 1026;
        public static final int srlTextSecondary = 1027;
        public static final int srlTextSizeTime = 1028;
        public static final int srlTextSizeTitle = 1029;
        public static final int srlTextUpdate = 1030;
        public static final int stackFromEnd = 1031;
        public static final int staggered = 1032;
        /**
         * starSize (1033) comes before the star_ names (1034 to 1041). Both are separate from
         * styleable.StarBarView_, which starts at 10574.
         */
        public static final int starSize = 1033;
        public static final int star_height = 1034;
        public static final int star_hollow = 1035;
        public static final int star_isIndicator = 1036;
        public static final int star_max = 1037;
        public static final int star_orientation = 1038;
        public static final int star_rating = 1039;
        public static final int star_solid = 1040;
        public static final int star_width = 1041;
        public static final int startAngle = 1042;
        public static final int startIconCheckable = 1043;
        public static final int startIconContentDescription = 1044;
        public static final int startIconDrawable = 1045;
        public static final int startIconTint = 1046;
        public static final int startIconTintMode = 1047;
        public static final int startText = 1048;
        public static final int state_above_anchor = 1049;
        public static final int state_collapsed = 1050;
        public static final int state_collapsible = 1051;
        public static final int state_dragged = 1052;
        public static final int state_liftable = 1053;
        public static final int state_lifted = 1054;
        public static final int statusBarBackground = 1055;
        public static final int statusBarForeground = 1056;
        public static final int statusBarScrim = 1057;
        public static final int strokeColor = 1058;
        public static final int strokeWidth = 1059;
        public static final int subMenuArrow = 1060;
        public static final int subcopyTextAppearance = 1061;
        public static final int subcopyTruncate = 1062;
        public static final int submitBackground = 1063;
        public static final int subtitle = 1064;
        public static final int subtitleCount = 1065;
        public static final int subtitleTextAppearance = 1066;
        public static final int subtitleTextColor = 1067;
        public static final int subtitleTextStyle = 1068;
        public static final int subtitlesGravity = 1069;
        public static final int subtitlesTextAppearance = 1070;
        public static final int subtitlesTruncate = 1071;
        public static final int suffixText = 1072;
        public static final int suffixTextAppearance = 1073;
        public static final int suffixTextColor = 1074;
        public static final int suggestionRowLayout = 1075;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1076;
        public static final int switchMinWidth = 1077;
        public static final int switchPadding = 1078;
        public static final int switchStyle = 1079;
        public static final int switchTextAppearance = 1080;
        /**
         * The tab names take 1081 to 1106, with tabStyle at 1103, which has no
         * styleable.TabLayout_ counterpart.
         */
        public static final int tabBackground = 1081;
        public static final int tabContentStart = 1082;
        public static final int tabGravity = 1083;
        public static final int tabIconTint = 1084;
        public static final int tabIconTintMode = 1085;
        public static final int tabIndicator = 1086;
        public static final int tabIndicatorAnimationDuration = 1087;
        public static final int tabIndicatorColor = 1088;
        public static final int tabIndicatorFullWidth = 1089;
        public static final int tabIndicatorGravity = 1090;
        public static final int tabIndicatorHeight = 1091;
        public static final int tabInlineLabel = 1092;
        public static final int tabMaxWidth = 1093;
        public static final int tabMinWidth = 1094;
        public static final int tabMode = 1095;
        public static final int tabPadding = 1096;
        public static final int tabPaddingBottom = 1097;
        public static final int tabPaddingEnd = 1098;
        public static final int tabPaddingStart = 1099;
        public static final int tabPaddingTop = 1100;
        public static final int tabRippleColor = 1101;
        public static final int tabSelectedTextColor = 1102;
        public static final int tabStyle = 1103;
        public static final int tabTextAppearance = 1104;
        public static final int tabTextColor = 1105;
        public static final int tabUnboundedRipple = 1106;
        public static final int target = 1107;
        public static final int targetId = 1108;
        public static final int telltales_tailColor = 1109;
        public static final int telltales_tailScale = 1110;
        public static final int telltales_velocityMode = 1111;
        public static final int text = 1112;
        public static final int textAllCaps = 1113;
        /**
         * The textAppearance names take 1114 to 1135, twenty-two values.
         */
        public static final int textAppearanceBody1 = 1114;
        public static final int textAppearanceBody2 = 1115;
        public static final int textAppearanceButton = 1116;
        public static final int textAppearanceCaption = 1117;
        public static final int textAppearanceHeadline1 = 1118;
        public static final int textAppearanceHeadline2 = 1119;
        public static final int textAppearanceHeadline3 = 1120;
        public static final int textAppearanceHeadline4 = 1121;
        public static final int textAppearanceHeadline5 = 1122;
        public static final int textAppearanceHeadline6 = 1123;
        public static final int textAppearanceLargePopupMenu = 1124;
        public static final int textAppearanceLineHeightEnabled = 1125;
        public static final int textAppearanceListItem = 1126;
        public static final int textAppearanceListItemSecondary = 1127;
        public static final int textAppearanceListItemSmall = 1128;
        public static final int textAppearanceOverline = 1129;
        public static final int textAppearancePopupMenuHeader = 1130;
        public static final int textAppearanceSearchResultSubtitle = 1131;
        public static final int textAppearanceSearchResultTitle = 1132;
        public static final int textAppearanceSmallPopupMenu = 1133;
        public static final int textAppearanceSubtitle1 = 1134;
        public static final int textAppearanceSubtitle2 = 1135;
        public static final int textColor = 1136;
        public static final int textColorAlertDialogListItem = 1137;
        public static final int textColorSearchUrl = 1138;
        public static final int textContainerMarginEnd = 1139;
        public static final int textEndPadding = 1140;
        public static final int textInputLayoutFocusedRectEnabled = 1141;
        public static final int textInputStyle = 1142;
        public static final int textLocale = 1143;
        public static final int textSize = 1144;
        public static final int textStartPadding = 1145;
        public static final int theme = 1146;
        public static final int themeLineHeight = 1147;
        public static final int thickness = 1148;
        public static final int thumbColor = 1149;
        public static final int thumbElevation = 1150;
        public static final int thumbRadius = 1151;
        public static final int thumbTextPadding = 1152;
        public static final int thumbTint = 1153;
        public static final int thumbTintMode = 1154;
        public static final int tickColor = 1155;
        public static final int tickColorActive = 1156;
        public static final int tickColorInactive = 1157;
        public static final int tickMark = 1158;
        public static final int tickMarkTint = 1159;
        public static final int tickMarkTintMode = 1160;
        public static final int tileBackgroundColor = 1161;
        public static final int tint = 1162;
        public static final int tintMode = 1163;
        public static final int title = 1164;
        public static final int titleCount = 1165;
        public static final int titleEnabled = 1166;
        public static final int titleMargin = 1167;
        public static final int titleMarginBottom = 1168;
        public static final int titleMarginEnd = 1169;
        public static final int titleMarginStart = 1170;
        public static final int titleMarginTop = 1171;
        public static final int titleMargins = 1172;
        public static final int titleText = 1173;
        public static final int titleTextAppearance = 1174;
        public static final int titleTextColor = 1175;
        public static final int titleTextStyle = 1176;
        /**
         * The title_ names with an underscore (1177 to 1180) come after titleTextStyle (1176).
         * Both spellings are distinct constants.
         */
        public static final int title_background = 1177;
        public static final int title_height = 1178;
        public static final int title_textcolor = 1179;
        public static final int title_textsize = 1180;
        public static final int titlesGravity = 1181;
        public static final int titlesMaxLines = 1182;
        public static final int titlesTextAppearance = 1183;
        public static final int titlesTruncate = 1184;
        public static final int toolbarId = 1185;
        public static final int toolbarNavigationButtonStyle = 1186;
        public static final int toolbarStyle = 1187;
        public static final int tooltipForegroundColor = 1188;
        public static final int tooltipFrameBackground = 1189;
        public static final int tooltipStyle = 1190;
        public static final int tooltipText = 1191;
        public static final int touchAnchorId = 1192;
        public static final int touchAnchorSide = 1193;
        public static final int touchRegionId = 1194;
        public static final int track = 1195;
        public static final int trackColor = 1196;
        public static final int trackColorActive = 1197;
        public static final int trackColorInactive = 1198;
        public static final int trackHeight = 1199;
        public static final int trackTint = 1200;
        public static final int trackTintMode = 1201;
        public static final int transitionDisable = 1202;
        public static final int transitionEasing = 1203;
        public static final int transitionFlags = 1204;
        public static final int transitionPathRotate = 1205;
        public static final int transitionShapeAppearance = 1206;
        public static final int triggerId = 1207;
        public static final int triggerReceiver = 1208;
        public static final int triggerSlack = 1209;
        public static final int ttcIndex = 1210;
        public static final int type = 1211;
        /**
         * The ui names take 1212 to 1219, eight values.
         */
        public static final int uiCompass = 1212;
        public static final int uiMapToolbar = 1213;
        public static final int uiRotateGestures = 1214;
        public static final int uiScrollGestures = 1215;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1216;
        public static final int uiTiltGestures = 1217;
        public static final int uiZoomControls = 1218;
        public static final int uiZoomGestures = 1219;
        public static final int useCompatPadding = 1220;
        public static final int useMaterialThemeColors = 1221;
        public static final int useViewLifecycle = 1222;
        public static final int values = 1223;
        public static final int verticalOffset = 1224;
        public static final int viewInflaterClass = 1225;
        public static final int visibilityMode = 1226;
        public static final int voiceIcon = 1227;
        public static final int warmth = 1228;
        public static final int waveColor = 1229;
        public static final int waveDecay = 1230;
        public static final int waveOffset = 1231;
        public static final int wavePeriod = 1232;
        public static final int waveRadius = 1233;
        public static final int waveShape = 1234;
        public static final int waveVariesBy = 1235;
        /**
         * The wheelview_ names take 1236 to 1242, seven in a row. styleable.pickerview_wheelview_
         * matches them in the same order at 10951 to 10957.
         */
        public static final int wheelview_dividerColor = 1236;
        public static final int wheelview_dividerWidth = 1237;
        public static final int wheelview_gravity = 1238;
        public static final int wheelview_lineSpacingMultiplier = 1239;
        public static final int wheelview_textColorCenter = 1240;
        public static final int wheelview_textColorOut = 1241;
        public static final int wheelview_textSize = 1242;
        public static final int windowActionBar = 1243;
        public static final int windowActionBarOverlay = 1244;
        public static final int windowActionModeOverlay = 1245;
        public static final int windowFixedHeightMajor = 1246;
        public static final int windowFixedHeightMinor = 1247;
        public static final int windowFixedWidthMajor = 1248;
        public static final int windowFixedWidthMinor = 1249;
        public static final int windowMinWidthMajor = 1250;
        public static final int windowMinWidthMinor = 1251;
        public static final int windowNoTitle = 1252;
        public static final int yearSelectedStyle = 1253;
        public static final int yearStyle = 1254;
        public static final int yearTodayStyle = 1255;
        public static final int zOrderOnTop = 1256;
        /**
         * zoomEnabled (1257) is the highest attr value. color starts at 1288.
         */
        public static final int zoomEnabled = 1257;
    }
}
