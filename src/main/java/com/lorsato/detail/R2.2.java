package com.lorsato.detail;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number into each referencing class instead of reading this
 * field at run time. After any value changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can appear as annotation arguments and switch
     * case labels, where a non-final or computed int would not compile. All values shown are
     * distinct. If two ever shared a number, a switch listing both as cases would fail to compile
     * with a duplicate label.
     */
    public static final class styleable {
        /**
         * This run is contiguous from 7958 to Constraint_visibilityMode at 8062, which is 8062 -
         * 7958 + 1 = 105 names. Adding or removing a name in the middle shifts every later value
         * by one unless the gap is handled explicitly.
         */
        public static final int Constraint_android_layout_marginEnd = 7958;
        public static final int Constraint_android_layout_marginLeft = 7959;
        public static final int Constraint_android_layout_marginRight = 7960;
        public static final int Constraint_android_layout_marginStart = 7961;
        public static final int Constraint_android_layout_marginTop = 7962;
        public static final int Constraint_android_layout_width = 7963;
        public static final int Constraint_android_maxHeight = 7964;
        public static final int Constraint_android_maxWidth = 7965;
        public static final int Constraint_android_minHeight = 7966;
        public static final int Constraint_android_minWidth = 7967;
        public static final int Constraint_android_orientation = 7968;
        public static final int Constraint_android_rotation = 7969;
        public static final int Constraint_android_rotationX = 7970;
        public static final int Constraint_android_rotationY = 7971;
        public static final int Constraint_android_scaleX = 7972;
        public static final int Constraint_android_scaleY = 7973;
        public static final int Constraint_android_transformPivotX = 7974;
        public static final int Constraint_android_transformPivotY = 7975;
        public static final int Constraint_android_translationX = 7976;
        public static final int Constraint_android_translationY = 7977;
        public static final int Constraint_android_translationZ = 7978;
        public static final int Constraint_android_visibility = 7979;
        public static final int Constraint_animate_relativeTo = 7980;
        public static final int Constraint_barrierAllowsGoneWidgets = 7981;
        public static final int Constraint_barrierDirection = 7982;
        public static final int Constraint_barrierMargin = 7983;
        public static final int Constraint_chainUseRtl = 7984;
        public static final int Constraint_constraint_referenced_ids = 7985;
        public static final int Constraint_constraint_referenced_tags = 7986;
        public static final int Constraint_drawPath = 7987;
        public static final int Constraint_flow_firstHorizontalBias = 7988;
        public static final int Constraint_flow_firstHorizontalStyle = 7989;
        public static final int Constraint_flow_firstVerticalBias = 7990;
        public static final int Constraint_flow_firstVerticalStyle = 7991;
        public static final int Constraint_flow_horizontalAlign = 7992;
        public static final int Constraint_flow_horizontalBias = 7993;
        public static final int Constraint_flow_horizontalGap = 7994;
        public static final int Constraint_flow_horizontalStyle = 7995;
        public static final int Constraint_flow_lastHorizontalBias = 7996;
        public static final int Constraint_flow_lastHorizontalStyle = 7997;
        public static final int Constraint_flow_lastVerticalBias = 7998;
        public static final int Constraint_flow_lastVerticalStyle = 7999;
        public static final int Constraint_flow_maxElementsWrap = 8000;
        public static final int Constraint_flow_verticalAlign = 8001;
        public static final int Constraint_flow_verticalBias = 8002;
        public static final int Constraint_flow_verticalGap = 8003;
        public static final int Constraint_flow_verticalStyle = 8004;
        public static final int Constraint_flow_wrapMode = 8005;
        public static final int Constraint_layout_constrainedHeight = 8006;
        public static final int Constraint_layout_constrainedWidth = 8007;
        public static final int Constraint_layout_constraintBaseline_creator = 8008;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8009;
        public static final int Constraint_layout_constraintBottom_creator = 8010;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8011;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8012;
        public static final int Constraint_layout_constraintCircle = 8013;
        public static final int Constraint_layout_constraintCircleAngle = 8014;
        public static final int Constraint_layout_constraintCircleRadius = 8015;
        public static final int Constraint_layout_constraintDimensionRatio = 8016;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8017;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8018;
        public static final int Constraint_layout_constraintGuide_begin = 8019;
        public static final int Constraint_layout_constraintGuide_end = 8020;
        public static final int Constraint_layout_constraintGuide_percent = 8021;
        public static final int Constraint_layout_constraintHeight_default = 8022;
        public static final int Constraint_layout_constraintHeight_max = 8023;
        public static final int Constraint_layout_constraintHeight_min = 8024;
        public static final int Constraint_layout_constraintHeight_percent = 8025;
        public static final int Constraint_layout_constraintHorizontal_bias = 8026;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8027;
        public static final int Constraint_layout_constraintHorizontal_weight = 8028;
        public static final int Constraint_layout_constraintLeft_creator = 8029;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8030;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8031;
        public static final int Constraint_layout_constraintRight_creator = 8032;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8033;
        public static final int Constraint_layout_constraintRight_toRightOf = 8034;
        public static final int Constraint_layout_constraintStart_toEndOf = 8035;
        public static final int Constraint_layout_constraintStart_toStartOf = 8036;
        public static final int Constraint_layout_constraintTag = 8037;
        public static final int Constraint_layout_constraintTop_creator = 8038;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8039;
        public static final int Constraint_layout_constraintTop_toTopOf = 8040;
        public static final int Constraint_layout_constraintVertical_bias = 8041;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8042;
        public static final int Constraint_layout_constraintVertical_weight = 8043;
        public static final int Constraint_layout_constraintWidth_default = 8044;
        public static final int Constraint_layout_constraintWidth_max = 8045;
        public static final int Constraint_layout_constraintWidth_min = 8046;
        public static final int Constraint_layout_constraintWidth_percent = 8047;
        public static final int Constraint_layout_editor_absoluteX = 8048;
        public static final int Constraint_layout_editor_absoluteY = 8049;
        public static final int Constraint_layout_goneMarginBottom = 8050;
        public static final int Constraint_layout_goneMarginEnd = 8051;
        public static final int Constraint_layout_goneMarginLeft = 8052;
        public static final int Constraint_layout_goneMarginRight = 8053;
        public static final int Constraint_layout_goneMarginStart = 8054;
        public static final int Constraint_layout_goneMarginTop = 8055;
        public static final int Constraint_motionProgress = 8056;
        public static final int Constraint_motionStagger = 8057;
        public static final int Constraint_pathMotionArc = 8058;
        public static final int Constraint_pivotAnchor = 8059;
        public static final int Constraint_transitionEasing = 8060;
        public static final int Constraint_transitionPathRotate = 8061;
        /**
         * Constraint_visibilityMode is the last value (8062) of the first contiguous run. The next
         * value in the file starts a new run.
         */
        public static final int Constraint_visibilityMode = 8062;
        /**
         * Numbering jumps here from 8062 to 8268, so the two runs are not one unbroken sequence.
         * Code must not compute a constant from a neighbour's value plus an offset across this
         * gap. Within each run the values rise by exactly one per line. For example,
         * CoordinatorLayout_keylines is 8268 and Layout_layout_constraintGuide_percent is 8506,
         * which gives 8506 - 8268 + 1 = 239 names on 239 lines.
         */
        public static final int CoordinatorLayout_keylines = 8268;
        public static final int CoordinatorLayout_statusBarBackground = 8269;
        /**
         * The CoordinatorLayout_Layout_ names continue the same ascending run as
         * CoordinatorLayout_, from 8270 up. They differ from the group above only by the extra
         * Layout_ segment, so check the full prefix when choosing one.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8270;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8271;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8272;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8273;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8274;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8275;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8276;
        public static final int CustomAttribute_attributeName = 8277;
        public static final int CustomAttribute_customBoolean = 8278;
        public static final int CustomAttribute_customColorDrawableValue = 8279;
        public static final int CustomAttribute_customColorValue = 8280;
        public static final int CustomAttribute_customDimension = 8281;
        public static final int CustomAttribute_customFloatValue = 8282;
        public static final int CustomAttribute_customIntegerValue = 8283;
        public static final int CustomAttribute_customPixelDimension = 8284;
        public static final int CustomAttribute_customStringValue = 8285;
        public static final int DrawerArrowToggle_arrowHeadLength = 8286;
        public static final int DrawerArrowToggle_arrowShaftLength = 8287;
        public static final int DrawerArrowToggle_barLength = 8288;
        public static final int DrawerArrowToggle_color = 8289;
        public static final int DrawerArrowToggle_drawableSize = 8290;
        public static final int DrawerArrowToggle_gapBetweenBars = 8291;
        public static final int DrawerArrowToggle_spinBars = 8292;
        public static final int DrawerArrowToggle_thickness = 8293;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8294;
        public static final int EllipsizeTextView_RCEllipsizeText = 8295;
        /**
         * ExtendedFloatingActionButton_elevation (8296) and FloatingActionButton_elevation (8329)
         * share a suffix but differ in value. Neither can stand in for the other.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8296;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8297;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8298;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8299;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8300;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8301;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8302;
        public static final int FlexboxLayout_alignContent = 8303;
        public static final int FlexboxLayout_alignItems = 8304;
        public static final int FlexboxLayout_dividerDrawable = 8305;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8306;
        public static final int FlexboxLayout_dividerDrawableVertical = 8307;
        public static final int FlexboxLayout_flexDirection = 8308;
        public static final int FlexboxLayout_flexWrap = 8309;
        public static final int FlexboxLayout_justifyContent = 8310;
        public static final int FlexboxLayout_maxLine = 8311;
        public static final int FlexboxLayout_showDivider = 8312;
        public static final int FlexboxLayout_showDividerHorizontal = 8313;
        public static final int FlexboxLayout_showDividerVertical = 8314;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8315;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8316;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8317;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8318;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8319;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8320;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8321;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8322;
        public static final int FlexboxLayout_Layout_layout_order = 8323;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8324;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (8342) ends this group. Like
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8301), it is a separate
         * constant with its own number even though the trailing words match.
         */
        public static final int FloatingActionButton_android_enabled = 8325;
        public static final int FloatingActionButton_backgroundTint = 8326;
        public static final int FloatingActionButton_backgroundTintMode = 8327;
        public static final int FloatingActionButton_borderWidth = 8328;
        public static final int FloatingActionButton_elevation = 8329;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8330;
        public static final int FloatingActionButton_fabCustomSize = 8331;
        public static final int FloatingActionButton_fabSize = 8332;
        public static final int FloatingActionButton_hideMotionSpec = 8333;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8334;
        public static final int FloatingActionButton_maxImageSize = 8335;
        public static final int FloatingActionButton_pressedTranslationZ = 8336;
        public static final int FloatingActionButton_rippleColor = 8337;
        public static final int FloatingActionButton_shapeAppearance = 8338;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8339;
        public static final int FloatingActionButton_showMotionSpec = 8340;
        public static final int FloatingActionButton_useCompatPadding = 8341;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8342;
        public static final int FlowLayout_itemSpacing = 8343;
        public static final int FlowLayout_lineSpacing = 8344;
        public static final int FontFamily_fontProviderAuthority = 8345;
        public static final int FontFamily_fontProviderCerts = 8346;
        public static final int FontFamily_fontProviderFetchStrategy = 8347;
        public static final int FontFamily_fontProviderFetchTimeout = 8348;
        public static final int FontFamily_fontProviderPackage = 8349;
        public static final int FontFamily_fontProviderQuery = 8350;
        public static final int FontFamily_fontProviderSystemFontFamily = 8351;
        public static final int FontFamilyFont_android_font = 8352;
        public static final int FontFamilyFont_android_fontStyle = 8353;
        public static final int FontFamilyFont_android_fontVariationSettings = 8354;
        public static final int FontFamilyFont_android_fontWeight = 8355;
        public static final int FontFamilyFont_android_ttcIndex = 8356;
        public static final int FontFamilyFont_font = 8357;
        public static final int FontFamilyFont_fontStyle = 8358;
        public static final int FontFamilyFont_fontVariationSettings = 8359;
        public static final int FontFamilyFont_fontWeight = 8360;
        public static final int FontFamilyFont_ttcIndex = 8361;
        public static final int ForegroundLinearLayout_android_foreground = 8362;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8363;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8364;
        /**
         * Names here are ordered alphabetically, and the values follow that order. This puts
         * Fragment_ (8365) before FragmentContainerView_ (8368). Keep new names in that order if
         * the numbering is to stay ascending with position.
         */
        public static final int Fragment_android_id = 8365;
        public static final int Fragment_android_name = 8366;
        public static final int Fragment_android_tag = 8367;
        public static final int FragmentContainerView_android_name = 8368;
        public static final int FragmentContainerView_android_tag = 8369;
        public static final int GradientColor_android_centerColor = 8370;
        public static final int GradientColor_android_centerX = 8371;
        public static final int GradientColor_android_centerY = 8372;
        public static final int GradientColor_android_endColor = 8373;
        public static final int GradientColor_android_endX = 8374;
        public static final int GradientColor_android_endY = 8375;
        public static final int GradientColor_android_gradientRadius = 8376;
        public static final int GradientColor_android_startColor = 8377;
        public static final int GradientColor_android_startX = 8378;
        public static final int GradientColor_android_startY = 8379;
        public static final int GradientColor_android_tileMode = 8380;
        public static final int GradientColor_android_type = 8381;
        public static final int GradientColorItem_android_color = 8382;
        public static final int GradientColorItem_android_offset = 8383;
        public static final int ImageFilterView_altSrc = 8384;
        public static final int ImageFilterView_brightness = 8385;
        public static final int ImageFilterView_contrast = 8386;
        public static final int ImageFilterView_crossfade = 8387;
        public static final int ImageFilterView_overlay = 8388;
        public static final int ImageFilterView_round = 8389;
        public static final int ImageFilterView_roundPercent = 8390;
        public static final int ImageFilterView_saturation = 8391;
        public static final int ImageFilterView_warmth = 8392;
        public static final int Insets_paddingBottomSystemWindowInsets = 8393;
        public static final int Insets_paddingLeftSystemWindowInsets = 8394;
        public static final int Insets_paddingRightSystemWindowInsets = 8395;
        public static final int KeyAttribute_android_alpha = 8396;
        public static final int KeyAttribute_android_elevation = 8397;
        public static final int KeyAttribute_android_rotation = 8398;
        public static final int KeyAttribute_android_rotationX = 8399;
        public static final int KeyAttribute_android_rotationY = 8400;
        public static final int KeyAttribute_android_scaleX = 8401;
        public static final int KeyAttribute_android_scaleY = 8402;
        public static final int KeyAttribute_android_transformPivotX = 8403;
        public static final int KeyAttribute_android_transformPivotY = 8404;
        public static final int KeyAttribute_android_translationX = 8405;
        public static final int KeyAttribute_android_translationY = 8406;
        public static final int KeyAttribute_android_translationZ = 8407;
        public static final int KeyAttribute_curveFit = 8408;
        public static final int KeyAttribute_framePosition = 8409;
        public static final int KeyAttribute_motionProgress = 8410;
        public static final int KeyAttribute_motionTarget = 8411;
        public static final int KeyAttribute_transitionEasing = 8412;
        public static final int KeyAttribute_transitionPathRotate = 8413;
        public static final int KeyCycle_android_alpha = 8414;
        public static final int KeyCycle_android_elevation = 8415;
        public static final int KeyCycle_android_rotation = 8416;
        public static final int KeyCycle_android_rotationX = 8417;
        public static final int KeyCycle_android_rotationY = 8418;
        public static final int KeyCycle_android_scaleX = 8419;
        public static final int KeyCycle_android_scaleY = 8420;
        public static final int KeyCycle_android_translationX = 8421;
        public static final int KeyCycle_android_translationY = 8422;
        public static final int KeyCycle_android_translationZ = 8423;
        public static final int KeyCycle_curveFit = 8424;
        public static final int KeyCycle_framePosition = 8425;
        public static final int KeyCycle_motionProgress = 8426;
        public static final int KeyCycle_motionTarget = 8427;
        public static final int KeyCycle_transitionEasing = 8428;
        public static final int KeyCycle_transitionPathRotate = 8429;
        public static final int KeyCycle_waveOffset = 8430;
        public static final int KeyCycle_wavePeriod = 8431;
        public static final int KeyCycle_waveShape = 8432;
        public static final int KeyCycle_waveVariesBy = 8433;
        public static final int KeyPosition_curveFit = 8434;
        public static final int KeyPosition_drawPath = 8435;
        public static final int KeyPosition_framePosition = 8436;
        public static final int KeyPosition_keyPositionType = 8437;
        public static final int KeyPosition_motionTarget = 8438;
        public static final int KeyPosition_pathMotionArc = 8439;
        public static final int KeyPosition_percentHeight = 8440;
        public static final int KeyPosition_percentWidth = 8441;
        public static final int KeyPosition_percentX = 8442;
        public static final int KeyPosition_percentY = 8443;
        public static final int KeyPosition_sizePercent = 8444;
        public static final int KeyPosition_transitionEasing = 8445;
        public static final int KeyTimeCycle_android_alpha = 8446;
        public static final int KeyTimeCycle_android_elevation = 8447;
        public static final int KeyTimeCycle_android_rotation = 8448;
        public static final int KeyTimeCycle_android_rotationX = 8449;
        public static final int KeyTimeCycle_android_rotationY = 8450;
        public static final int KeyTimeCycle_android_scaleX = 8451;
        public static final int KeyTimeCycle_android_scaleY = 8452;
        public static final int KeyTimeCycle_android_translationX = 8453;
        public static final int KeyTimeCycle_android_translationY = 8454;
        public static final int KeyTimeCycle_android_translationZ = 8455;
        public static final int KeyTimeCycle_curveFit = 8456;
        public static final int KeyTimeCycle_framePosition = 8457;
        public static final int KeyTimeCycle_motionProgress = 8458;
        public static final int KeyTimeCycle_motionTarget = 8459;
        public static final int KeyTimeCycle_transitionEasing = 8460;
        public static final int KeyTimeCycle_transitionPathRotate = 8461;
        public static final int KeyTimeCycle_waveDecay = 8462;
        public static final int KeyTimeCycle_waveOffset = 8463;
        public static final int KeyTimeCycle_wavePeriod = 8464;
        public static final int KeyTimeCycle_waveShape = 8465;
        public static final int KeyTrigger_framePosition = 8466;
        public static final int KeyTrigger_motionTarget = 8467;
        public static final int KeyTrigger_motion_postLayoutCollision = 8468;
        public static final int KeyTrigger_motion_triggerOnCollision = 8469;
        public static final int KeyTrigger_onCross = 8470;
        public static final int KeyTrigger_onNegativeCross = 8471;
        public static final int KeyTrigger_onPositiveCross = 8472;
        public static final int KeyTrigger_triggerId = 8473;
        public static final int KeyTrigger_triggerReceiver = 8474;
        public static final int KeyTrigger_triggerSlack = 8475;
        /**
         * The Layout_ names repeat many suffixes from the Constraint_ group but carry different
         * numbers. For example, Layout_barrierDirection is 8486 while Constraint_barrierDirection
         * is 7982. Always use the constant whose prefix matches the group being read, because
         * swapping them selects a different entry.
         */
        public static final int Layout_android_layout_height = 8476;
        public static final int Layout_android_layout_marginBottom = 8477;
        public static final int Layout_android_layout_marginEnd = 8478;
        public static final int Layout_android_layout_marginLeft = 8479;
        public static final int Layout_android_layout_marginRight = 8480;
        public static final int Layout_android_layout_marginStart = 8481;
        public static final int Layout_android_layout_marginTop = 8482;
        public static final int Layout_android_layout_width = 8483;
        public static final int Layout_android_orientation = 8484;
        /**
         * Layout_barrierAllowsGoneWidgets follows Layout_android_orientation at 8484. This shows
         * that names with the android_ segment sort ahead of the rest within a prefix, as in the
         * Constraint_ group above.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 8485;
        public static final int Layout_barrierDirection = 8486;
        public static final int Layout_barrierMargin = 8487;
        public static final int Layout_chainUseRtl = 8488;
        public static final int Layout_constraint_referenced_ids = 8489;
        public static final int Layout_constraint_referenced_tags = 8490;
        public static final int Layout_layout_constrainedHeight = 8491;
        public static final int Layout_layout_constrainedWidth = 8492;
        public static final int Layout_layout_constraintBaseline_creator = 8493;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8494;
        public static final int Layout_layout_constraintBottom_creator = 8495;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8496;
        public static final int Layout_layout_constraintBottom_toTopOf = 8497;
        public static final int Layout_layout_constraintCircle = 8498;
        public static final int Layout_layout_constraintCircleAngle = 8499;
        public static final int Layout_layout_constraintCircleRadius = 8500;
        public static final int Layout_layout_constraintDimensionRatio = 8501;
        public static final int Layout_layout_constraintEnd_toEndOf = 8502;
        public static final int Layout_layout_constraintEnd_toStartOf = 8503;
        public static final int Layout_layout_constraintGuide_begin = 8504;
        public static final int Layout_layout_constraintGuide_end = 8505;
        public static final int Layout_layout_constraintGuide_percent = 8506;
    }
}
