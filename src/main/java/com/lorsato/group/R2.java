package com.lorsato.group;

/**
 * Holds resource identifiers, among them the styleable index constants for views such as
 * CardView, Chip, ChipGroup, CollapsingToolbarLayout and ConstraintLayout.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the
   * literal value into each class that reads it. Changing a value has no effect on those classes
   * until they are recompiled. The values are unique and rise by one in declaration order, except
   * for one jump before ConstraintLayout_Layout_android_elevation.
   */
  public static final class styleable {

    /**
     * The CardView entries take 9456 through 9462, seven consecutive values. The Chip entries
     * start at 9463, so adding a CardView constant in this sequence means renumbering every entry
     * after it.
     */
    public static final int CardView_cardPreventCornerOverlap = 9456;

    public static final int CardView_cardUseCompatPadding = 9457;

    public static final int CardView_contentPadding = 9458;

    public static final int CardView_contentPaddingBottom = 9459;

    public static final int CardView_contentPaddingLeft = 9460;

    public static final int CardView_contentPaddingRight = 9461;

    public static final int CardView_contentPaddingTop = 9462;

    /**
     * The Chip entries run from 9463 to 9503, which is 41 values. ChipGroup continues at 9504, so
     * the two prefixes share one unbroken range and are told apart only by name.
     */
    public static final int Chip_android_checkable = 9463;

    public static final int Chip_android_ellipsize = 9464;

    public static final int Chip_android_maxWidth = 9465;

    public static final int Chip_android_text = 9466;

    public static final int Chip_android_textAppearance = 9467;

    public static final int Chip_android_textColor = 9468;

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
     * The ChipGroup entries take 9504 through 9510, seven values, and CircleImageView follows
     * directly at 9511.
     */
    public static final int ChipGroup_checkedChip = 9504;

    public static final int ChipGroup_chipSpacing = 9505;

    public static final int ChipGroup_chipSpacingHorizontal = 9506;

    public static final int ChipGroup_chipSpacingVertical = 9507;

    public static final int ChipGroup_selectionRequired = 9508;

    public static final int ChipGroup_singleLine = 9509;

    public static final int ChipGroup_singleSelection = 9510;

    public static final int CircleImageView_border_color = 9511;

    public static final int CircleImageView_border_width = 9512;

    /**
     * The CircleProgress entries take 9513 through 9516. Their names start with CircleProgress,
     * not CircleImageView, even though the two groups are adjacent.
     */
    public static final int CircleProgress_backgroundColor = 9513;

    public static final int CircleProgress_circleCorner = 9514;

    public static final int CircleProgress_circleProgress = 9515;

    public static final int CircleProgress_startAngle = 9516;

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
     * The two CollapsingToolbarLayout_Layout entries, 9534 and 9535, carry a longer prefix than
     * the CollapsingToolbarLayout entries before them. They are numbered as a separate group
     * within the same run.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9534;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9535;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants, 9536
     * and 9537. Code that reads one does not see the other.
     */
    public static final int ColorStateListItem_alpha = 9536;

    public static final int ColorStateListItem_android_alpha = 9537;

    public static final int ColorStateListItem_android_color = 9538;

    public static final int CompactIconList_alwaysShowEllipsis = 9539;

    public static final int CompactIconList_evenSpacing = 9540;

    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 9541;

    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 9542;

    public static final int CompoundButton_android_button = 9543;

    public static final int CompoundButton_buttonCompat = 9544;

    public static final int CompoundButton_buttonTint = 9545;

    public static final int CompoundButton_buttonTintMode = 9546;

    /**
     * The Constraint entries run from 9547 to 9566, which is 20 values. The name Constraint is
     * also the start of the ConstraintLayout and ConstraintSet prefixes, so matching on the string
     * "Constraint" alone picks up all three groups.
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

    public static final int Constraint_android_rotation = 9563;

    public static final int Constraint_android_rotationX = 9564;

    public static final int Constraint_android_rotationY = 9565;

    public static final int Constraint_android_scaleX = 9566;

    /**
     * The numbering jumps here from 9566 to 9657, a step of 91 rather than 1. No code may derive
     * one constant from another by adding an offset across this point. For example,
     * Constraint_android_scaleX + 1 is 9567, not this field's value.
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
     * From here on, the ConstraintLayout_Layout names without android_ run on in the same sequence
     * as the android_ ones above. The prefix, not the value range, is what separates them.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9671;

    public static final int ConstraintLayout_Layout_barrierDirection = 9672;

    public static final int ConstraintLayout_Layout_barrierMargin = 9673;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9674;

    public static final int ConstraintLayout_Layout_constraintSet = 9675;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9676;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9677;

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

    /**
     * ConstraintLayout_Layout_layoutDescription (9696) sits between flow_wrapMode and
     * layout_constrainedHeight. The numbering therefore interleaves names that share the
     * ConstraintLayout_Layout prefix but differ in what follows it.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9696;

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

    /**
     * This field ends the ConstraintLayout_Layout entries. They span 9657 to 9747, which is 91
     * values.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9747;

    /**
     * The two ConstraintLayout_placeholder entries, 9748 and 9749, come right after the
     * ConstraintLayout_Layout range and before ConstraintSet. They are kept apart only by the word
     * placeholder in their names.
     */
    public static final int ConstraintLayout_placeholder_content = 9748;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9749;

    /**
     * The ConstraintSet entries run from 9750 to 9861, which is 112 values. Many names here repeat
     * a ConstraintLayout_Layout suffix, but every value differs. For example, layout_constraintTag
     * is 9728 under ConstraintLayout_Layout and 9837 under ConstraintSet, so the two groups are
     * not interchangeable.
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

    /**
     * ConstraintSet has pivotX, pivotY, scaleY and the translation entries, which the Constraint
     * group above does not have. A lookup by suffix that works for ConstraintSet can find nothing
     * for Constraint.
     */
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
     * From animate_relativeTo onward, the ConstraintSet names carry no android_ segment. The
     * numbering continues straight on from the android_ entries.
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
     * The last six ConstraintSet entries, motionProgress through transitionPathRotate at 9856 to
     * 9861, have no counterpart among the ConstraintLayout_Layout names. transitionPathRotate, at
     * 9861, is the highest value in this class.
     */
    public static final int ConstraintSet_motionProgress = 9856;

    public static final int ConstraintSet_motionStagger = 9857;

    public static final int ConstraintSet_pathMotionArc = 9858;

    public static final int ConstraintSet_pivotAnchor = 9859;

    public static final int ConstraintSet_transitionEasing = 9860;

    public static final int ConstraintSet_transitionPathRotate = 9861;
  }
}
