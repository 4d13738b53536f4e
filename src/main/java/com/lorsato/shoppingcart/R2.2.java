package com.lorsato.shoppingcart;

// Styleable attribute index constants for the constraint, coordinator, flexbox,
// font, gradient and keyframe attributes.
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies the number into every class that reads it, and those
     * classes keep the old number until they are recompiled. The same rule is what lets these
     * names serve as switch case labels and annotation element values. No two constants in this
     * class share a value, so any mix of them can sit in one switch without a duplicate-label
     * compile error.
     */
    public static final class styleable {
    
        /**
         * The ConstraintSet block is declared before the Constraint block but is numbered above
         * it. These entries run from 8628 to 8661, while the Constraint entries run from 8347 to
         * 8456. Where both blocks carry the same attribute name, the ConstraintSet value is the
         * Constraint value plus 206, for example layout_constraintHorizontal_weight, 8422 + 206 =
         * 8628. The two blocks do not list the same attributes, though: visibilityMode at 8456 has
         * no ConstraintSet twin. Look each name up rather than adding 206.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8628;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8629;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8630;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8631;
        public static final int ConstraintSet_layout_constraintRight_creator = 8632;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8633;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8634;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8635;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8636;
        public static final int ConstraintSet_layout_constraintTag = 8637;
        public static final int ConstraintSet_layout_constraintTop_creator = 8638;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8639;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8640;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8641;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8642;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8643;
        public static final int ConstraintSet_layout_constraintWidth_default = 8644;
        public static final int ConstraintSet_layout_constraintWidth_max = 8645;
        public static final int ConstraintSet_layout_constraintWidth_min = 8646;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8647;
        public static final int ConstraintSet_layout_editor_absoluteX = 8648;
        public static final int ConstraintSet_layout_editor_absoluteY = 8649;
        public static final int ConstraintSet_layout_goneMarginBottom = 8650;
        public static final int ConstraintSet_layout_goneMarginEnd = 8651;
        public static final int ConstraintSet_layout_goneMarginLeft = 8652;
        public static final int ConstraintSet_layout_goneMarginRight = 8653;
        public static final int ConstraintSet_layout_goneMarginStart = 8654;
        public static final int ConstraintSet_layout_goneMarginTop = 8655;
        public static final int ConstraintSet_motionProgress = 8656;
        public static final int ConstraintSet_motionStagger = 8657;
        public static final int ConstraintSet_pathMotionArc = 8658;
        public static final int ConstraintSet_pivotAnchor = 8659;
        public static final int ConstraintSet_transitionEasing = 8660;
        public static final int ConstraintSet_transitionPathRotate = 8661;
        /**
         * Inside this group the android-prefixed entries come first, 8347 to 8373, followed by the
         * rest in name order up to visibilityMode at 8456. That is 110 consecutive values with
         * none skipped.
         */
        public static final int Constraint_android_alpha = 8347;
        public static final int Constraint_android_elevation = 8348;
        public static final int Constraint_android_id = 8349;
        public static final int Constraint_android_layout_height = 8350;
        public static final int Constraint_android_layout_marginBottom = 8351;
        public static final int Constraint_android_layout_marginEnd = 8352;
        public static final int Constraint_android_layout_marginLeft = 8353;
        public static final int Constraint_android_layout_marginRight = 8354;
        public static final int Constraint_android_layout_marginStart = 8355;
        public static final int Constraint_android_layout_marginTop = 8356;
        public static final int Constraint_android_layout_width = 8357;
        public static final int Constraint_android_maxHeight = 8358;
        public static final int Constraint_android_maxWidth = 8359;
        public static final int Constraint_android_minHeight = 8360;
        public static final int Constraint_android_minWidth = 8361;
        public static final int Constraint_android_orientation = 8362;
        public static final int Constraint_android_rotation = 8363;
        public static final int Constraint_android_rotationX = 8364;
        public static final int Constraint_android_rotationY = 8365;
        public static final int Constraint_android_scaleX = 8366;
        public static final int Constraint_android_scaleY = 8367;
        public static final int Constraint_android_transformPivotX = 8368;
        public static final int Constraint_android_transformPivotY = 8369;
        public static final int Constraint_android_translationX = 8370;
        public static final int Constraint_android_translationY = 8371;
        public static final int Constraint_android_translationZ = 8372;
        public static final int Constraint_android_visibility = 8373;
        public static final int Constraint_animate_relativeTo = 8374;
        public static final int Constraint_barrierAllowsGoneWidgets = 8375;
        public static final int Constraint_barrierDirection = 8376;
        public static final int Constraint_barrierMargin = 8377;
        public static final int Constraint_chainUseRtl = 8378;
        public static final int Constraint_constraint_referenced_ids = 8379;
        public static final int Constraint_constraint_referenced_tags = 8380;
        public static final int Constraint_drawPath = 8381;
        public static final int Constraint_flow_firstHorizontalBias = 8382;
        public static final int Constraint_flow_firstHorizontalStyle = 8383;
        public static final int Constraint_flow_firstVerticalBias = 8384;
        public static final int Constraint_flow_firstVerticalStyle = 8385;
        public static final int Constraint_flow_horizontalAlign = 8386;
        public static final int Constraint_flow_horizontalBias = 8387;
        public static final int Constraint_flow_horizontalGap = 8388;
        public static final int Constraint_flow_horizontalStyle = 8389;
        public static final int Constraint_flow_lastHorizontalBias = 8390;
        public static final int Constraint_flow_lastHorizontalStyle = 8391;
        public static final int Constraint_flow_lastVerticalBias = 8392;
        public static final int Constraint_flow_lastVerticalStyle = 8393;
        public static final int Constraint_flow_maxElementsWrap = 8394;
        public static final int Constraint_flow_verticalAlign = 8395;
        public static final int Constraint_flow_verticalBias = 8396;
        public static final int Constraint_flow_verticalGap = 8397;
        public static final int Constraint_flow_verticalStyle = 8398;
        public static final int Constraint_flow_wrapMode = 8399;
        public static final int Constraint_layout_constrainedHeight = 8400;
        public static final int Constraint_layout_constrainedWidth = 8401;
        public static final int Constraint_layout_constraintBaseline_creator = 8402;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8403;
        public static final int Constraint_layout_constraintBottom_creator = 8404;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8405;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8406;
        public static final int Constraint_layout_constraintCircle = 8407;
        public static final int Constraint_layout_constraintCircleAngle = 8408;
        public static final int Constraint_layout_constraintCircleRadius = 8409;
        public static final int Constraint_layout_constraintDimensionRatio = 8410;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8411;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8412;
        public static final int Constraint_layout_constraintGuide_begin = 8413;
        public static final int Constraint_layout_constraintGuide_end = 8414;
        public static final int Constraint_layout_constraintGuide_percent = 8415;
        public static final int Constraint_layout_constraintHeight_default = 8416;
        public static final int Constraint_layout_constraintHeight_max = 8417;
        public static final int Constraint_layout_constraintHeight_min = 8418;
        public static final int Constraint_layout_constraintHeight_percent = 8419;
        public static final int Constraint_layout_constraintHorizontal_bias = 8420;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8421;
        public static final int Constraint_layout_constraintHorizontal_weight = 8422;
        public static final int Constraint_layout_constraintLeft_creator = 8423;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8424;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8425;
        public static final int Constraint_layout_constraintRight_creator = 8426;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8427;
        public static final int Constraint_layout_constraintRight_toRightOf = 8428;
        public static final int Constraint_layout_constraintStart_toEndOf = 8429;
        public static final int Constraint_layout_constraintStart_toStartOf = 8430;
        public static final int Constraint_layout_constraintTag = 8431;
        public static final int Constraint_layout_constraintTop_creator = 8432;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8433;
        public static final int Constraint_layout_constraintTop_toTopOf = 8434;
        public static final int Constraint_layout_constraintVertical_bias = 8435;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8436;
        public static final int Constraint_layout_constraintVertical_weight = 8437;
        public static final int Constraint_layout_constraintWidth_default = 8438;
        public static final int Constraint_layout_constraintWidth_max = 8439;
        public static final int Constraint_layout_constraintWidth_min = 8440;
        public static final int Constraint_layout_constraintWidth_percent = 8441;
        public static final int Constraint_layout_editor_absoluteX = 8442;
        public static final int Constraint_layout_editor_absoluteY = 8443;
        public static final int Constraint_layout_goneMarginBottom = 8444;
        public static final int Constraint_layout_goneMarginEnd = 8445;
        public static final int Constraint_layout_goneMarginLeft = 8446;
        public static final int Constraint_layout_goneMarginRight = 8447;
        public static final int Constraint_layout_goneMarginStart = 8448;
        public static final int Constraint_layout_goneMarginTop = 8449;
        public static final int Constraint_motionProgress = 8450;
        public static final int Constraint_motionStagger = 8451;
        public static final int Constraint_pathMotionArc = 8452;
        public static final int Constraint_pivotAnchor = 8453;
        public static final int Constraint_transitionEasing = 8454;
        public static final int Constraint_transitionPathRotate = 8455;
        public static final int Constraint_visibilityMode = 8456;
        /**
         * In this group declaration order and numeric order agree. keylines and
         * statusBarBackground take 8662 and 8663, and the Layout entries follow at 8664 to 8670.
         * Flexbox puts its Layout block first in the source, so no single rule says where a Layout
         * block is declared.
         */
        public static final int CoordinatorLayout_keylines = 8662;
        public static final int CoordinatorLayout_statusBarBackground = 8663;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8664;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8665;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8666;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8667;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8668;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8669;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8670;
        /**
         * CustomAttribute spans 8671 to 8679 in name order. attributeName is first at 8671, ahead
         * of the eight custom value entries.
         */
        public static final int CustomAttribute_attributeName = 8671;
        public static final int CustomAttribute_customBoolean = 8672;
        public static final int CustomAttribute_customColorDrawableValue = 8673;
        public static final int CustomAttribute_customColorValue = 8674;
        public static final int CustomAttribute_customDimension = 8675;
        public static final int CustomAttribute_customFloatValue = 8676;
        public static final int CustomAttribute_customIntegerValue = 8677;
        public static final int CustomAttribute_customPixelDimension = 8678;
        public static final int CustomAttribute_customStringValue = 8679;
        public static final int CustomWalletTheme_customThemeStyle = 8680;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 8681;
        public static final int CustomWalletTheme_windowTransitionStyle = 8682;
        public static final int DrawerArrowToggle_arrowHeadLength = 8683;
        public static final int DrawerArrowToggle_arrowShaftLength = 8684;
        public static final int DrawerArrowToggle_barLength = 8685;
        public static final int DrawerArrowToggle_color = 8686;
        public static final int DrawerArrowToggle_drawableSize = 8687;
        public static final int DrawerArrowToggle_gapBetweenBars = 8688;
        public static final int DrawerArrowToggle_spinBars = 8689;
        public static final int DrawerArrowToggle_thickness = 8690;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8691;
        public static final int EllipsizeTextView_RCEllipsizeText = 8692;
        /**
         * Declaration order does not follow numeric order. These two Behavior_Layout entries come
         * first in the source but hold 8699 and 8700, after shrinkMotionSpec at 8698. Taken
         * together, the group covers 8693 to 8700 with no gaps.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8699;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8700;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8693;
        public static final int ExtendedFloatingActionButton_elevation = 8694;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8695;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8696;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8697;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8698;
        /**
         * The FlexboxLayout_Layout entries are declared before the plain FlexboxLayout entries but
         * numbered after them: 8713 to 8722 against 8701 to 8712. The last line of a block is
         * therefore not its highest value, and reading the bottom of the file does not give the
         * next free number.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8713;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8714;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8715;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8716;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8717;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8718;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8719;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8720;
        public static final int FlexboxLayout_Layout_layout_order = 8721;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8722;
        public static final int FlexboxLayout_alignContent = 8701;
        public static final int FlexboxLayout_alignItems = 8702;
        public static final int FlexboxLayout_dividerDrawable = 8703;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8704;
        public static final int FlexboxLayout_dividerDrawableVertical = 8705;
        public static final int FlexboxLayout_flexDirection = 8706;
        public static final int FlexboxLayout_flexWrap = 8707;
        public static final int FlexboxLayout_justifyContent = 8708;
        public static final int FlexboxLayout_maxLine = 8709;
        public static final int FlexboxLayout_showDivider = 8710;
        public static final int FlexboxLayout_showDividerHorizontal = 8711;
        public static final int FlexboxLayout_showDividerVertical = 8712;
        /**
         * This entry is declared first in its group but holds the group's highest value, 8740, one
         * above useCompatPadding at 8739. The group spans 8723 to 8740.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8740;
        public static final int FloatingActionButton_android_enabled = 8723;
        public static final int FloatingActionButton_backgroundTint = 8724;
        public static final int FloatingActionButton_backgroundTintMode = 8725;
        public static final int FloatingActionButton_borderWidth = 8726;
        /**
         * The same attribute name carries a different value in each group.
         * FloatingActionButton_elevation is 8727, while ExtendedFloatingActionButton_elevation is
         * 8694. Always take the constant with the prefix of the group being handled.
         */
        public static final int FloatingActionButton_elevation = 8727;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8728;
        public static final int FloatingActionButton_fabCustomSize = 8729;
        public static final int FloatingActionButton_fabSize = 8730;
        public static final int FloatingActionButton_hideMotionSpec = 8731;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8732;
        public static final int FloatingActionButton_maxImageSize = 8733;
        public static final int FloatingActionButton_pressedTranslationZ = 8734;
        public static final int FloatingActionButton_rippleColor = 8735;
        public static final int FloatingActionButton_shapeAppearance = 8736;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8737;
        public static final int FloatingActionButton_showMotionSpec = 8738;
        public static final int FloatingActionButton_useCompatPadding = 8739;
        public static final int FlowLayout_itemSpacing = 8741;
        public static final int FlowLayout_lineSpacing = 8742;
        public static final int FontFamily_fontProviderAuthority = 8743;
        public static final int FontFamily_fontProviderCerts = 8744;
        public static final int FontFamily_fontProviderFetchStrategy = 8745;
        public static final int FontFamily_fontProviderFetchTimeout = 8746;
        public static final int FontFamily_fontProviderPackage = 8747;
        public static final int FontFamily_fontProviderQuery = 8748;
        public static final int FontFamily_fontProviderSystemFontFamily = 8749;
        /**
         * The five android-prefixed entries come first, followed by five unprefixed entries with
         * the same suffixes in the same order. Each unprefixed value is therefore its android twin
         * plus 5: android_fontWeight is 8753 and fontWeight is 8758. They remain two separate
         * constants, and using one does not stand for the other.
         */
        public static final int FontFamilyFont_android_font = 8750;
        public static final int FontFamilyFont_android_fontStyle = 8751;
        public static final int FontFamilyFont_android_fontVariationSettings = 8752;
        public static final int FontFamilyFont_android_fontWeight = 8753;
        public static final int FontFamilyFont_android_ttcIndex = 8754;
        public static final int FontFamilyFont_font = 8755;
        public static final int FontFamilyFont_fontStyle = 8756;
        public static final int FontFamilyFont_fontVariationSettings = 8757;
        public static final int FontFamilyFont_fontWeight = 8758;
        public static final int FontFamilyFont_ttcIndex = 8759;
        public static final int ForegroundLinearLayout_android_foreground = 8760;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8761;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8762;
        /**
         * Fragment and FragmentContainerView are separate groups with separate values.
         * android_name is 8764 in Fragment and 8766 in FragmentContainerView, and android_tag is
         * 8765 against 8767.
         */
        public static final int Fragment_android_id = 8763;
        public static final int Fragment_android_name = 8764;
        public static final int Fragment_android_tag = 8765;
        public static final int FragmentContainerView_android_name = 8766;
        public static final int FragmentContainerView_android_tag = 8767;
        public static final int GradientColor_android_centerColor = 8768;
        public static final int GradientColor_android_centerX = 8769;
        public static final int GradientColor_android_centerY = 8770;
        public static final int GradientColor_android_endColor = 8771;
        public static final int GradientColor_android_endX = 8772;
        public static final int GradientColor_android_endY = 8773;
        public static final int GradientColor_android_gradientRadius = 8774;
        public static final int GradientColor_android_startColor = 8775;
        public static final int GradientColor_android_startX = 8776;
        public static final int GradientColor_android_startY = 8777;
        public static final int GradientColor_android_tileMode = 8778;
        public static final int GradientColor_android_type = 8779;
        /**
         * GradientColorItem continues straight on from GradientColor, whose last entry,
         * android_type, is 8779. color is 8780 and offset is 8781, so the two groups form one
         * unbroken run.
         */
        public static final int GradientColorItem_android_color = 8780;
        public static final int GradientColorItem_android_offset = 8781;
        public static final int ImageFilterView_altSrc = 8782;
        public static final int ImageFilterView_brightness = 8783;
        public static final int ImageFilterView_contrast = 8784;
        public static final int ImageFilterView_crossfade = 8785;
        public static final int ImageFilterView_overlay = 8786;
        public static final int ImageFilterView_round = 8787;
        public static final int ImageFilterView_roundPercent = 8788;
        public static final int ImageFilterView_saturation = 8789;
        public static final int ImageFilterView_warmth = 8790;
        /**
         * Within a group the values are consecutive and follow attribute-name order. Here that
         * gives bottom 8791, left 8792 and right 8793. Any value can be checked by its position in
         * the group, and a gap or repeat inside a group would break that pattern.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8791;
        public static final int Insets_paddingLeftSystemWindowInsets = 8792;
        public static final int Insets_paddingRightSystemWindowInsets = 8793;
        /**
         * The name motionProgress appears in four groups with four values: 8450 in Constraint,
         * 8656 in ConstraintSet, 8808 in KeyAttribute and 8824 in KeyCycle. Equal names never
         * imply equal numbers, so comparing constants from two groups compares unrelated values.
         */
        public static final int KeyAttribute_android_alpha = 8794;
        public static final int KeyAttribute_android_elevation = 8795;
        public static final int KeyAttribute_android_rotation = 8796;
        public static final int KeyAttribute_android_rotationX = 8797;
        public static final int KeyAttribute_android_rotationY = 8798;
        public static final int KeyAttribute_android_scaleX = 8799;
        public static final int KeyAttribute_android_scaleY = 8800;
        public static final int KeyAttribute_android_transformPivotX = 8801;
        public static final int KeyAttribute_android_transformPivotY = 8802;
        public static final int KeyAttribute_android_translationX = 8803;
        public static final int KeyAttribute_android_translationY = 8804;
        public static final int KeyAttribute_android_translationZ = 8805;
        public static final int KeyAttribute_curveFit = 8806;
        public static final int KeyAttribute_framePosition = 8807;
        public static final int KeyAttribute_motionProgress = 8808;
        public static final int KeyAttribute_motionTarget = 8809;
        public static final int KeyAttribute_transitionEasing = 8810;
        public static final int KeyAttribute_transitionPathRotate = 8811;
        /**
         * KeyCycle has no transformPivotX or transformPivotY entries, so offsets from the group
         * start differ from KeyAttribute. translationX sits 7 places in here (8819 - 8812) but 9
         * places in KeyAttribute (8803 - 8794). An offset learned in one group cannot be reused in
         * another.
         */
        public static final int KeyCycle_android_alpha = 8812;
        public static final int KeyCycle_android_elevation = 8813;
        public static final int KeyCycle_android_rotation = 8814;
        public static final int KeyCycle_android_rotationX = 8815;
        public static final int KeyCycle_android_rotationY = 8816;
        public static final int KeyCycle_android_scaleX = 8817;
        public static final int KeyCycle_android_scaleY = 8818;
        public static final int KeyCycle_android_translationX = 8819;
        public static final int KeyCycle_android_translationY = 8820;
        public static final int KeyCycle_android_translationZ = 8821;
        public static final int KeyCycle_curveFit = 8822;
        public static final int KeyCycle_framePosition = 8823;
        public static final int KeyCycle_motionProgress = 8824;
        public static final int KeyCycle_motionTarget = 8825;
        public static final int KeyCycle_transitionEasing = 8826;
        public static final int KeyCycle_transitionPathRotate = 8827;
        public static final int KeyCycle_waveOffset = 8828;
        public static final int KeyCycle_wavePeriod = 8829;
        public static final int KeyCycle_waveShape = 8830;
        public static final int KeyCycle_waveVariesBy = 8831;
        public static final int KeyPosition_curveFit = 8832;
        public static final int KeyPosition_drawPath = 8833;
        public static final int KeyPosition_framePosition = 8834;
        public static final int KeyPosition_keyPositionType = 8835;
        public static final int KeyPosition_motionTarget = 8836;
        public static final int KeyPosition_pathMotionArc = 8837;
        public static final int KeyPosition_percentHeight = 8838;
        public static final int KeyPosition_percentWidth = 8839;
        public static final int KeyPosition_percentX = 8840;
        public static final int KeyPosition_percentY = 8841;
        public static final int KeyPosition_sizePercent = 8842;
        public static final int KeyPosition_transitionEasing = 8843;
        /**
         * KeyTimeCycle starts at 8844, directly after KeyPosition_transitionEasing at 8843. Its
         * android entries keep the same name order used in KeyAttribute and KeyCycle, beginning
         * with alpha and elevation.
         */
        public static final int KeyTimeCycle_android_alpha = 8844;
        public static final int KeyTimeCycle_android_elevation = 8845;
        public static final int KeyTimeCycle_android_rotation = 8846;
        public static final int KeyTimeCycle_android_rotationX = 8847;
        public static final int KeyTimeCycle_android_rotationY = 8848;
    }
}
