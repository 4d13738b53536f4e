package com.lorsato.video;

/**
 * Every member is a compile-time int constant and the class holds no state. Each value is read by
 * name. Neither its position in the listing nor its place among the other numbers carries any
 * meaning.
 */
public final class R2 {
  /**
   * Each field is static final and set from a literal, so it is a compile-time constant. That lets
   * it appear in annotation values and switch case labels. It also means javac copies the number
   * into every class that reads it, so a changed value here reaches those classes only after they
   * are recompiled.
   */
  public static final class styleable {
    /**
     * This block runs without gaps from 7823 to 7888. That is 66 constants, and 7888 - 7823 + 1 =
     * 66, so no number in that range is skipped or used twice.
     */
    public static final int Constraint_flow_lastHorizontalStyle = 7823;

    public static final int Constraint_flow_lastVerticalBias = 7824;

    public static final int Constraint_flow_lastVerticalStyle = 7825;

    public static final int Constraint_flow_maxElementsWrap = 7826;

    public static final int Constraint_flow_verticalAlign = 7827;

    public static final int Constraint_flow_verticalBias = 7828;

    public static final int Constraint_flow_verticalGap = 7829;

    public static final int Constraint_flow_verticalStyle = 7830;

    public static final int Constraint_flow_wrapMode = 7831;

    public static final int Constraint_layout_constrainedHeight = 7832;

    public static final int Constraint_layout_constrainedWidth = 7833;

    public static final int Constraint_layout_constraintBaseline_creator = 7834;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7835;

    public static final int Constraint_layout_constraintBottom_creator = 7836;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7837;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7838;

    public static final int Constraint_layout_constraintCircle = 7839;

    public static final int Constraint_layout_constraintCircleAngle = 7840;

    public static final int Constraint_layout_constraintCircleRadius = 7841;

    public static final int Constraint_layout_constraintDimensionRatio = 7842;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7843;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7844;

    public static final int Constraint_layout_constraintGuide_begin = 7845;

    public static final int Constraint_layout_constraintGuide_end = 7846;

    public static final int Constraint_layout_constraintGuide_percent = 7847;

    public static final int Constraint_layout_constraintHeight_default = 7848;

    public static final int Constraint_layout_constraintHeight_max = 7849;

    public static final int Constraint_layout_constraintHeight_min = 7850;

    public static final int Constraint_layout_constraintHeight_percent = 7851;

    public static final int Constraint_layout_constraintHorizontal_bias = 7852;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7853;

    public static final int Constraint_layout_constraintHorizontal_weight = 7854;

    public static final int Constraint_layout_constraintLeft_creator = 7855;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7856;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7857;

    public static final int Constraint_layout_constraintRight_creator = 7858;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7859;

    public static final int Constraint_layout_constraintRight_toRightOf = 7860;

    public static final int Constraint_layout_constraintStart_toEndOf = 7861;

    public static final int Constraint_layout_constraintStart_toStartOf = 7862;

    /**
     * Constraint_layout_constraintTag (7863) is the only Constraint_layout_ entry with no
     * Layout_layout_ twin. It is the reason the offset between the two families changes partway
     * through.
     */
    public static final int Constraint_layout_constraintTag = 7863;

    public static final int Constraint_layout_constraintTop_creator = 7864;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7865;

    public static final int Constraint_layout_constraintTop_toTopOf = 7866;

    public static final int Constraint_layout_constraintVertical_bias = 7867;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7868;

    public static final int Constraint_layout_constraintVertical_weight = 7869;

    public static final int Constraint_layout_constraintWidth_default = 7870;

    public static final int Constraint_layout_constraintWidth_max = 7871;

    public static final int Constraint_layout_constraintWidth_min = 7872;

    public static final int Constraint_layout_constraintWidth_percent = 7873;

    public static final int Constraint_layout_editor_absoluteX = 7874;

    public static final int Constraint_layout_editor_absoluteY = 7875;

    public static final int Constraint_layout_goneMarginBottom = 7876;

    public static final int Constraint_layout_goneMarginEnd = 7877;

    public static final int Constraint_layout_goneMarginLeft = 7878;

    public static final int Constraint_layout_goneMarginRight = 7879;

    public static final int Constraint_layout_goneMarginStart = 7880;

    public static final int Constraint_layout_goneMarginTop = 7881;

    public static final int Constraint_motionProgress = 7882;

    public static final int Constraint_motionStagger = 7883;

    public static final int Constraint_pathMotionArc = 7884;

    public static final int Constraint_pivotAnchor = 7885;

    public static final int Constraint_transitionEasing = 7886;

    public static final int Constraint_transitionPathRotate = 7887;

    public static final int Constraint_visibilityMode = 7888;

    /**
     * Values jump from 7888 to 8094 here. The numbers in between are not assigned in this class,
     * so code that maps a number back to a name cannot assume the range is dense.
     */
    public static final int CoordinatorLayout_keylines = 8094;

    public static final int CoordinatorLayout_statusBarBackground = 8095;

    /**
     * The CoordinatorLayout_Layout_ entries (8096-8102) continue straight on from
     * CoordinatorLayout_ (8094-8095).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8096;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8097;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8098;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8099;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8100;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8101;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8102;

    public static final int CustomAttribute_attributeName = 8103;

    public static final int CustomAttribute_customBoolean = 8104;

    public static final int CustomAttribute_customColorDrawableValue = 8105;

    public static final int CustomAttribute_customColorValue = 8106;

    public static final int CustomAttribute_customDimension = 8107;

    public static final int CustomAttribute_customFloatValue = 8108;

    public static final int CustomAttribute_customIntegerValue = 8109;

    public static final int CustomAttribute_customPixelDimension = 8110;

    public static final int CustomAttribute_customStringValue = 8111;

    public static final int DrawerArrowToggle_arrowHeadLength = 8112;

    public static final int DrawerArrowToggle_arrowShaftLength = 8113;

    public static final int DrawerArrowToggle_barLength = 8114;

    public static final int DrawerArrowToggle_color = 8115;

    public static final int DrawerArrowToggle_drawableSize = 8116;

    public static final int DrawerArrowToggle_gapBetweenBars = 8117;

    public static final int DrawerArrowToggle_spinBars = 8118;

    public static final int DrawerArrowToggle_thickness = 8119;

    public static final int EllipsizeTextView_RCEllipsizeIndex = 8120;

    public static final int EllipsizeTextView_RCEllipsizeText = 8121;

    /**
     * The listing order and the value order differ. These two Behavior_Layout entries are 8127 and
     * 8128, above the 8122-8126 of the entries listed after them. Sorting by name and sorting by
     * value do not give the same sequence.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8127;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8128;

    public static final int ExtendedFloatingActionButton_elevation = 8122;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8123;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8124;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8125;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8126;

    /**
     * FlexboxLayout_Layout_ entries (8141-8150) are listed before FlexboxLayout_ entries
     * (8129-8140) but carry higher values. A range check on the value tells the two groups apart;
     * the position in the file does not.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8141;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8142;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 8143;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 8144;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 8145;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 8146;

    public static final int FlexboxLayout_Layout_layout_minHeight = 8147;

    public static final int FlexboxLayout_Layout_layout_minWidth = 8148;

    public static final int FlexboxLayout_Layout_layout_order = 8149;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8150;

    public static final int FlexboxLayout_alignContent = 8129;

    public static final int FlexboxLayout_alignItems = 8130;

    public static final int FlexboxLayout_dividerDrawable = 8131;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 8132;

    public static final int FlexboxLayout_dividerDrawableVertical = 8133;

    public static final int FlexboxLayout_flexDirection = 8134;

    public static final int FlexboxLayout_flexWrap = 8135;

    public static final int FlexboxLayout_justifyContent = 8136;

    public static final int FlexboxLayout_maxLine = 8137;

    public static final int FlexboxLayout_showDivider = 8138;

    public static final int FlexboxLayout_showDividerHorizontal = 8139;

    public static final int FlexboxLayout_showDividerVertical = 8140;

    /**
     * At 8168 this is the highest FloatingActionButton value, although it is listed first; the
     * rest of the group spans 8151-8167.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8168;

    public static final int FloatingActionButton_android_enabled = 8151;

    public static final int FloatingActionButton_backgroundTint = 8152;

    public static final int FloatingActionButton_backgroundTintMode = 8153;

    public static final int FloatingActionButton_borderWidth = 8154;

    public static final int FloatingActionButton_elevation = 8155;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8156;

    public static final int FloatingActionButton_fabCustomSize = 8157;

    public static final int FloatingActionButton_fabSize = 8158;

    public static final int FloatingActionButton_hideMotionSpec = 8159;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8160;

    public static final int FloatingActionButton_maxImageSize = 8161;

    public static final int FloatingActionButton_pressedTranslationZ = 8162;

    public static final int FloatingActionButton_rippleColor = 8163;

    public static final int FloatingActionButton_shapeAppearance = 8164;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8165;

    public static final int FloatingActionButton_showMotionSpec = 8166;

    public static final int FloatingActionButton_useCompatPadding = 8167;

    public static final int FlowLayout_itemSpacing = 8169;

    public static final int FlowLayout_lineSpacing = 8170;

    /**
     * FontFamilyFont_ (8178-8187) is listed ahead of FontFamily_ (8171-8177) yet numbered after
     * it. An android_ entry and a bare entry with the same suffix are separate constants with
     * different values. For example, FontFamilyFont_android_font is 8178 and FontFamilyFont_font
     * is 8183, so code that accepts either spelling has to test both.
     */
    public static final int FontFamilyFont_android_font = 8178;

    public static final int FontFamilyFont_android_fontStyle = 8179;

    public static final int FontFamilyFont_android_fontVariationSettings = 8180;

    public static final int FontFamilyFont_android_fontWeight = 8181;

    public static final int FontFamilyFont_android_ttcIndex = 8182;

    public static final int FontFamilyFont_font = 8183;

    public static final int FontFamilyFont_fontStyle = 8184;

    public static final int FontFamilyFont_fontVariationSettings = 8185;

    public static final int FontFamilyFont_fontWeight = 8186;

    public static final int FontFamilyFont_ttcIndex = 8187;

    public static final int FontFamily_fontProviderAuthority = 8171;

    public static final int FontFamily_fontProviderCerts = 8172;

    public static final int FontFamily_fontProviderFetchStrategy = 8173;

    public static final int FontFamily_fontProviderFetchTimeout = 8174;

    public static final int FontFamily_fontProviderPackage = 8175;

    public static final int FontFamily_fontProviderQuery = 8176;

    public static final int FontFamily_fontProviderSystemFontFamily = 8177;

    public static final int ForegroundLinearLayout_android_foreground = 8188;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8189;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8190;

    /**
     * Fragment_ (8191-8193) and FragmentContainerView_ (8194-8195) both have android_name and
     * android_tag. The values differ, so one group's constant cannot stand in for the other's.
     */
    public static final int Fragment_android_id = 8191;

    public static final int Fragment_android_name = 8192;

    public static final int Fragment_android_tag = 8193;

    public static final int FragmentContainerView_android_name = 8194;

    public static final int FragmentContainerView_android_tag = 8195;

    /**
     * GradientColorItem_ (8208-8209) is listed before GradientColor_ (8196-8207) while holding the
     * two values just after that group.
     */
    public static final int GradientColorItem_android_color = 8208;

    public static final int GradientColorItem_android_offset = 8209;

    public static final int GradientColor_android_centerColor = 8196;

    public static final int GradientColor_android_centerX = 8197;

    public static final int GradientColor_android_centerY = 8198;

    public static final int GradientColor_android_endColor = 8199;

    public static final int GradientColor_android_endX = 8200;

    public static final int GradientColor_android_endY = 8201;

    public static final int GradientColor_android_gradientRadius = 8202;

    public static final int GradientColor_android_startColor = 8203;

    public static final int GradientColor_android_startX = 8204;

    public static final int GradientColor_android_startY = 8205;

    public static final int GradientColor_android_tileMode = 8206;

    public static final int GradientColor_android_type = 8207;

    public static final int ImageFilterView_altSrc = 8210;

    public static final int ImageFilterView_brightness = 8211;

    public static final int ImageFilterView_contrast = 8212;

    public static final int ImageFilterView_crossfade = 8213;

    public static final int ImageFilterView_overlay = 8214;

    public static final int ImageFilterView_round = 8215;

    public static final int ImageFilterView_roundPercent = 8216;

    public static final int ImageFilterView_saturation = 8217;

    public static final int ImageFilterView_warmth = 8218;

    public static final int Insets_paddingBottomSystemWindowInsets = 8219;

    public static final int Insets_paddingLeftSystemWindowInsets = 8220;

    public static final int Insets_paddingRightSystemWindowInsets = 8221;

    public static final int KeyAttribute_android_alpha = 8222;

    public static final int KeyAttribute_android_elevation = 8223;

    public static final int KeyAttribute_android_rotation = 8224;

    public static final int KeyAttribute_android_rotationX = 8225;

    public static final int KeyAttribute_android_rotationY = 8226;

    public static final int KeyAttribute_android_scaleX = 8227;

    public static final int KeyAttribute_android_scaleY = 8228;

    public static final int KeyAttribute_android_transformPivotX = 8229;

    public static final int KeyAttribute_android_transformPivotY = 8230;

    public static final int KeyAttribute_android_translationX = 8231;

    public static final int KeyAttribute_android_translationY = 8232;

    public static final int KeyAttribute_android_translationZ = 8233;

    public static final int KeyAttribute_curveFit = 8234;

    public static final int KeyAttribute_framePosition = 8235;

    public static final int KeyAttribute_motionProgress = 8236;

    public static final int KeyAttribute_motionTarget = 8237;

    public static final int KeyAttribute_transitionEasing = 8238;

    public static final int KeyAttribute_transitionPathRotate = 8239;

    public static final int KeyCycle_android_alpha = 8240;

    public static final int KeyCycle_android_elevation = 8241;

    public static final int KeyCycle_android_rotation = 8242;

    public static final int KeyCycle_android_rotationX = 8243;

    public static final int KeyCycle_android_rotationY = 8244;

    public static final int KeyCycle_android_scaleX = 8245;

    public static final int KeyCycle_android_scaleY = 8246;

    public static final int KeyCycle_android_translationX = 8247;

    public static final int KeyCycle_android_translationY = 8248;

    public static final int KeyCycle_android_translationZ = 8249;

    public static final int KeyCycle_curveFit = 8250;

    public static final int KeyCycle_framePosition = 8251;

    public static final int KeyCycle_motionProgress = 8252;

    public static final int KeyCycle_motionTarget = 8253;

    public static final int KeyCycle_transitionEasing = 8254;

    public static final int KeyCycle_transitionPathRotate = 8255;

    public static final int KeyCycle_waveOffset = 8256;

    public static final int KeyCycle_wavePeriod = 8257;

    public static final int KeyCycle_waveShape = 8258;

    public static final int KeyCycle_waveVariesBy = 8259;

    public static final int KeyPosition_curveFit = 8260;

    public static final int KeyPosition_drawPath = 8261;

    public static final int KeyPosition_framePosition = 8262;

    public static final int KeyPosition_keyPositionType = 8263;

    public static final int KeyPosition_motionTarget = 8264;

    public static final int KeyPosition_pathMotionArc = 8265;

    public static final int KeyPosition_percentHeight = 8266;

    public static final int KeyPosition_percentWidth = 8267;

    public static final int KeyPosition_percentX = 8268;

    public static final int KeyPosition_percentY = 8269;

    public static final int KeyPosition_sizePercent = 8270;

    public static final int KeyPosition_transitionEasing = 8271;

    public static final int KeyTimeCycle_android_alpha = 8272;

    public static final int KeyTimeCycle_android_elevation = 8273;

    public static final int KeyTimeCycle_android_rotation = 8274;

    public static final int KeyTimeCycle_android_rotationX = 8275;

    public static final int KeyTimeCycle_android_rotationY = 8276;

    public static final int KeyTimeCycle_android_scaleX = 8277;

    public static final int KeyTimeCycle_android_scaleY = 8278;

    public static final int KeyTimeCycle_android_translationX = 8279;

    public static final int KeyTimeCycle_android_translationY = 8280;

    public static final int KeyTimeCycle_android_translationZ = 8281;

    public static final int KeyTimeCycle_curveFit = 8282;

    public static final int KeyTimeCycle_framePosition = 8283;

    public static final int KeyTimeCycle_motionProgress = 8284;

    public static final int KeyTimeCycle_motionTarget = 8285;

    public static final int KeyTimeCycle_transitionEasing = 8286;

    public static final int KeyTimeCycle_transitionPathRotate = 8287;

    public static final int KeyTimeCycle_waveDecay = 8288;

    public static final int KeyTimeCycle_waveOffset = 8289;

    public static final int KeyTimeCycle_wavePeriod = 8290;

    public static final int KeyTimeCycle_waveShape = 8291;

    public static final int KeyTrigger_framePosition = 8292;

    public static final int KeyTrigger_motionTarget = 8293;

    public static final int KeyTrigger_motion_postLayoutCollision = 8294;

    public static final int KeyTrigger_motion_triggerOnCollision = 8295;

    public static final int KeyTrigger_onCross = 8296;

    public static final int KeyTrigger_onNegativeCross = 8297;

    public static final int KeyTrigger_onPositiveCross = 8298;

    public static final int KeyTrigger_triggerId = 8299;

    public static final int KeyTrigger_triggerReceiver = 8300;

    public static final int KeyTrigger_triggerSlack = 8301;

    /**
     * Layout_android_ entries (8302-8310) come first in the Layout_ group. The Layout_layout_,
     * Layout_barrier and Layout_max/min entries follow in ascending order up to 8369.
     */
    public static final int Layout_android_layout_height = 8302;

    public static final int Layout_android_layout_marginBottom = 8303;

    public static final int Layout_android_layout_marginEnd = 8304;

    public static final int Layout_android_layout_marginLeft = 8305;

    public static final int Layout_android_layout_marginRight = 8306;

    public static final int Layout_android_layout_marginStart = 8307;

    public static final int Layout_android_layout_marginTop = 8308;

    public static final int Layout_android_layout_width = 8309;

    public static final int Layout_android_orientation = 8310;

    public static final int Layout_barrierAllowsGoneWidgets = 8311;

    public static final int Layout_barrierDirection = 8312;

    public static final int Layout_barrierMargin = 8313;

    public static final int Layout_chainUseRtl = 8314;

    public static final int Layout_constraint_referenced_ids = 8315;

    public static final int Layout_constraint_referenced_tags = 8316;

    /**
     * Layout_layout_* repeats the Constraint_layout_* suffixes with different numbers, and no
     * fixed offset converts one into the other. Up to constraintStart_toStartOf the gap is 485
     * (7862 vs 8347). From constraintTop_creator on it is 484 (7864 vs 8348), because only the
     * Constraint family has constraintTag. Look each one up by name.
     */
    public static final int Layout_layout_constrainedHeight = 8317;

    public static final int Layout_layout_constrainedWidth = 8318;

    public static final int Layout_layout_constraintBaseline_creator = 8319;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8320;

    public static final int Layout_layout_constraintBottom_creator = 8321;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8322;

    public static final int Layout_layout_constraintBottom_toTopOf = 8323;

    public static final int Layout_layout_constraintCircle = 8324;

    public static final int Layout_layout_constraintCircleAngle = 8325;

    public static final int Layout_layout_constraintCircleRadius = 8326;

    public static final int Layout_layout_constraintDimensionRatio = 8327;

    public static final int Layout_layout_constraintEnd_toEndOf = 8328;

    public static final int Layout_layout_constraintEnd_toStartOf = 8329;

    public static final int Layout_layout_constraintGuide_begin = 8330;

    public static final int Layout_layout_constraintGuide_end = 8331;

    public static final int Layout_layout_constraintGuide_percent = 8332;

    public static final int Layout_layout_constraintHeight_default = 8333;

    public static final int Layout_layout_constraintHeight_max = 8334;

    public static final int Layout_layout_constraintHeight_min = 8335;

    public static final int Layout_layout_constraintHeight_percent = 8336;

    public static final int Layout_layout_constraintHorizontal_bias = 8337;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8338;

    public static final int Layout_layout_constraintHorizontal_weight = 8339;

    public static final int Layout_layout_constraintLeft_creator = 8340;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8341;

    public static final int Layout_layout_constraintLeft_toRightOf = 8342;

    public static final int Layout_layout_constraintRight_creator = 8343;

    public static final int Layout_layout_constraintRight_toLeftOf = 8344;

    public static final int Layout_layout_constraintRight_toRightOf = 8345;

    public static final int Layout_layout_constraintStart_toEndOf = 8346;

    public static final int Layout_layout_constraintStart_toStartOf = 8347;

    public static final int Layout_layout_constraintTop_creator = 8348;

    public static final int Layout_layout_constraintTop_toBottomOf = 8349;

    public static final int Layout_layout_constraintTop_toTopOf = 8350;

    public static final int Layout_layout_constraintVertical_bias = 8351;

    public static final int Layout_layout_constraintVertical_chainStyle = 8352;

    public static final int Layout_layout_constraintVertical_weight = 8353;

    public static final int Layout_layout_constraintWidth_default = 8354;

    public static final int Layout_layout_constraintWidth_max = 8355;

    public static final int Layout_layout_constraintWidth_min = 8356;

    public static final int Layout_layout_constraintWidth_percent = 8357;

    public static final int Layout_layout_editor_absoluteX = 8358;

    public static final int Layout_layout_editor_absoluteY = 8359;

    public static final int Layout_layout_goneMarginBottom = 8360;

    public static final int Layout_layout_goneMarginEnd = 8361;

    public static final int Layout_layout_goneMarginLeft = 8362;

    public static final int Layout_layout_goneMarginRight = 8363;

    public static final int Layout_layout_goneMarginStart = 8364;

    public static final int Layout_layout_goneMarginTop = 8365;

    public static final int Layout_maxHeight = 8366;

    public static final int Layout_maxWidth = 8367;

    public static final int Layout_minHeight = 8368;

    public static final int Layout_minWidth = 8369;

    /**
     * LinearLayoutCompat_Layout_ entries (8379-8382) are listed before LinearLayoutCompat_ entries
     * (8370-8378) but numbered after them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8379;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8380;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8381;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8382;

    public static final int LinearLayoutCompat_android_baselineAligned = 8370;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8371;

    public static final int LinearLayoutCompat_android_gravity = 8372;

    public static final int LinearLayoutCompat_android_orientation = 8373;

    public static final int LinearLayoutCompat_android_weightSum = 8374;

    public static final int LinearLayoutCompat_divider = 8375;

    public static final int LinearLayoutCompat_dividerPadding = 8376;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8377;

    public static final int LinearLayoutCompat_showDividers = 8378;

    /**
     * 8383 follows directly on from LinearLayoutCompat_Layout_android_layout_width (8382). Within
     * this class, each shown value appears on exactly one constant.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8383;

  }
}
