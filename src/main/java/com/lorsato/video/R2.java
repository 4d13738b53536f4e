/*
 * Holds only int constants, grouped into static nested classes named after resource categories:
 * styleable, style, string, plurals, menu, id, color, dimen, anim, array and attr. There are no
 * methods, no mutable state and no required call order. Each field is a Java constant variable, so
 * the compiler copies its literal value into every class that uses it, and it can appear in switch
 * case labels and annotation element values. A value is reached through both classes, as
 * R2.id.videoView, which yields 9175. The numeric ranges of the nested classes do not overlap, but
 * within a class the listing order and the numeric order sometimes differ.
 */
package com.lorsato.video;

/**
 * The suppression covers every declaration enclosed by R2, including all nested classes and their
 * fields. It affects only what tools report and changes no value.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with underscores. Some group names
     * contain underscores themselves, such as CoordinatorLayout_Layout, so the split between group
     * and attribute cannot be found by looking for the first underscore. The first run,
     * Constraint_flow_lastHorizontalStyle to Constraint_visibilityMode, rises by one from 7823 to
     * 7888. Numbering then resumes at 8094, and the rest of the class fills 8094 to 9151 with each
     * value used once, though several groups are listed out of numeric order. Each entry is a
     * single int with no array beside it.
     */
    public static final class styleable {
        /**
         * The lowest styleable value. The Constraint_ entries have no gaps, so subtracting 7823
         * gives an entry's position in this run. For example, Constraint_flow_wrapMode is 7831,
         * offset 8, which makes it the ninth entry.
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
        /**
         * The Constraint_layout_ entries share attribute names with the Layout_layout_ entries
         * further down but carry different numbers. constrainedHeight is 7832 here and 8317 there,
         * a difference of 485. goneMarginTop is 7881 here and 8365 there, a difference of 484. The
         * step changes because this set has constraintTag (7863) and the Layout_layout_ set does
         * not, so adding a fixed offset cannot translate one set into the other.
         */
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
         * Only the Constraint_ set has a layout_constraintTag entry here.
         * PropertySet_layout_constraintTag (8587) is a separate constant with its own value, so a
         * comparison against one never matches the other.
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
        /**
         * motionProgress recurs under KeyAttribute (8236), KeyCycle (8252), KeyTimeCycle (8284),
         * MotionLayout (8519) and PropertySet (8588), each with a different number from this 7882.
         * A switch that should react to motionProgress from several groups needs a case label for
         * each of those constants.
         */
        public static final int Constraint_motionProgress = 7882;
        public static final int Constraint_motionStagger = 7883;
        public static final int Constraint_pathMotionArc = 7884;
        public static final int Constraint_pivotAnchor = 7885;
        /**
         * transitionEasing is likewise spread over distinct values: 7886 here, KeyAttribute 8238,
         * KeyCycle 8254, KeyPosition 8271, KeyTimeCycle 8286 and Motion 8512. There is also a bare
         * attr.transitionEasing at 1169 in a different nested class.
         */
        public static final int Constraint_transitionEasing = 7886;
        public static final int Constraint_transitionPathRotate = 7887;
        /**
         * The last entry of the first run. The next listed entry is 8094, so a range test such as
         * v >= 7823 && v <= 9151 would also accept the 205 integers from 7889 to 8093, which no
         * styleable constant here uses.
         */
        public static final int Constraint_visibilityMode = 7888;
        /**
         * Start of the second styleable run, which ends at 9151. From here, groups whose nested
         * Layout or Behavior entries are listed first can hold higher numbers than the group's own
         * entries, so a group's first listed value is not always its lowest.
         */
        public static final int CoordinatorLayout_keylines = 8094;
        public static final int CoordinatorLayout_statusBarBackground = 8095;
        /**
         * The CoordinatorLayout_Layout_ entries follow the two CoordinatorLayout_ entries
         * directly: 8094 and 8095, then 8096 to 8102. Here listing and numeric order agree, unlike
         * the FlexboxLayout block below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8096;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8097;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8098;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8099;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8100;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8101;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8102;
        /**
         * The nine CustomAttribute_ entries run without gaps from 8103 to 8111, right after
         * CoordinatorLayout_Layout_layout_keyline at 8102.
         */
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
         * The two Behavior_Layout_ entries are listed before the ExtendedFloatingActionButton_
         * entries but are numbered after them: 8127 and 8128, while the group's own entries run
         * from 8122 to 8126. Taking the first listed value as the group's lowest would give 8127
         * instead of 8122.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8127;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8128;
        /**
         * elevation also appears as FloatingActionButton_elevation (8155),
         * MaterialButton_elevation (8407), NavigationView_elevation (8529) and
         * SnackbarLayout_elevation (8734). A same-named constant from one group never equals
         * another group's constant.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8122;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8123;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8124;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8125;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8126;
        /**
         * The ten FlexboxLayout_Layout_ entries hold 8141 to 8150 and are listed first. The twelve
         * FlexboxLayout_ entries after them hold 8129 to 8140. Together the two cover 8129 to 8150
         * with no gaps.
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
        /**
         * The lowest value in the Flexbox block, 8129, even though it is the eleventh Flexbox
         * entry listed.
         */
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
         * Same pattern as the extended button: this Behavior_Layout_ entry is listed first but
         * holds the highest value of its group, 8168, one past
         * FloatingActionButton_useCompatPadding at 8167.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8168;
        /**
         * android_enabled recurs as MenuGroup_android_enabled (8464), MenuItem_android_enabled
         * (8476), Slider_android_enabled (8663) and TextInputLayout_android_enabled (8851). All
         * are unrelated numbers.
         */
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
        /**
         * shapeAppearance recurs as MaterialButton (8415), MaterialCardView (8446), MaterialShape
         * (8455), ShapeableImageView (8654) and TextInputLayout (8903). The attr class also has a
         * bare shapeAppearance at 925. Each name is resolved through its own nested class, so none
         * of these shadow each other.
         */
        public static final int FloatingActionButton_shapeAppearance = 8164;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8165;
        public static final int FloatingActionButton_showMotionSpec = 8166;
        public static final int FloatingActionButton_useCompatPadding = 8167;
        public static final int FlowLayout_itemSpacing = 8169;
        public static final int FlowLayout_lineSpacing = 8170;
        /**
         * The FontFamilyFont_ entries (8178 to 8187) are listed ahead of the FontFamily_ entries
         * (8171 to 8177). By character code, "FontFamilyF" sorts before "FontFamily_" because 'F'
         * precedes '_', which fits this listing. The numbers, however, run the other way.
         */
        public static final int FontFamilyFont_android_font = 8178;
        public static final int FontFamilyFont_android_fontStyle = 8179;
        public static final int FontFamilyFont_android_fontVariationSettings = 8180;
        public static final int FontFamilyFont_android_fontWeight = 8181;
        public static final int FontFamilyFont_android_ttcIndex = 8182;
        /**
         * Inside this group each plain attribute is exactly five above its android_ twin. For
         * example, android_font is 8178 and font is 8183, and android_ttcIndex is 8182 and
         * ttcIndex is 8187. All five pairs keep that step. It holds only within FontFamilyFont.
         */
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
         * Fragment_ (8191 to 8193) and FragmentContainerView_ (8194, 8195) share the android_name
         * and android_tag suffixes but not their values. Fragment_android_name is 8192, while
         * FragmentContainerView_android_name is 8194.
         */
        public static final int Fragment_android_id = 8191;
        public static final int Fragment_android_name = 8192;
        public static final int Fragment_android_tag = 8193;
        public static final int FragmentContainerView_android_name = 8194;
        public static final int FragmentContainerView_android_tag = 8195;
        /**
         * Same ordering pattern as FontFamilyFont: the GradientColorItem_ entries are listed first
         * with 8208 and 8209, while the GradientColor_ entries after them hold 8196 to 8207.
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
        /**
         * The attr class has bare round (906), roundPercent (907), saturation (908) and warmth
         * (1201). These are not interchangeable with the ImageFilterView_ entries; for example,
         * ImageFilterView_round is 8215.
         */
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
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share many suffixes at different numbers:
         * android_alpha is 8222, 8240 and 8272. KeyAttribute also has transformPivotX and
         * transformPivotY, so positions drift between the groups. android_translationX is the
         * tenth KeyAttribute entry (8231) but the eighth KeyCycle entry (8247).
         */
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
        /**
         * KeyCycle_ ends with four wave entries, 8256 to 8259, including waveVariesBy.
         * KeyTimeCycle_ instead has waveDecay, waveOffset, wavePeriod and waveShape at 8288 to
         * 8291. The wave suffixes common to both groups still differ in value, for example
         * waveShape at 8258 and 8291.
         */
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
        /**
         * framePosition is 8235, 8251, 8262, 8283 and 8292 across KeyAttribute, KeyCycle,
         * KeyPosition, KeyTimeCycle and KeyTrigger. Code that treats any key frame's position
         * alike must compare against all five constants.
         */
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
        /**
         * The KeyTrigger_ entries run from 8292 to 8301. KeyTrigger_triggerId (8299) and
         * attr.triggerId (1173) are separate constants in separate classes.
         */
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
         * The Layout_ entries run from 8302 to 8369 in listing order. The android_ entries come
         * first (8302 to 8310), then the barrier, chain and referenced-id entries, then the
         * layout_ block that parallels the Constraint_ set, and finally the four size bounds from
         * 8366 to 8369.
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
        /**
         * maxHeight also exists as MaxHeightRecyclerView_maxHeight (8462) and
         * FlexboxLayout_Layout_layout_maxHeight (8145). The three numbers are unrelated.
         */
        public static final int Layout_maxHeight = 8366;
        public static final int Layout_maxWidth = 8367;
        public static final int Layout_minHeight = 8368;
        public static final int Layout_minWidth = 8369;
        /**
         * The four LinearLayoutCompat_Layout_ entries (8379 to 8382) are listed before the group's
         * own entries (8370 to 8378), the same inversion seen for Flexbox. android_orientation
         * recurs as Layout (8310), this group (8373), RecyclerView (8595) and ViewPager2 (9110).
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
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8383;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8384;
        public static final int LoadingImageView_circleCrop = 8385;
        public static final int LoadingImageView_imageAspectRatio = 8386;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8387;
        /**
         * Here numbering follows the listing: MaterialAlertDialog_ holds 8388 to 8391 and
         * MaterialAlertDialogTheme_ holds 8392 to 8396. The style class has names beginning
         * MaterialAlertDialog_MaterialComponents at 6813 to 6822, in another category altogether.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8388;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8389;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8390;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8391;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8392;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8393;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8394;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8395;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8396;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8397;
        /**
         * The MaterialButton_ entries run from 8398 to 8418. strokeColor and strokeWidth recur as
         * MaterialButton (8417, 8418), MaterialCardView (8449, 8450), ShapeableImageView (8656,
         * 8657) and the bare attr pair (1039, 1040).
         */
        public static final int MaterialButton_android_background = 8398;
        public static final int MaterialButton_android_checkable = 8399;
        public static final int MaterialButton_android_insetBottom = 8400;
        public static final int MaterialButton_android_insetLeft = 8401;
        public static final int MaterialButton_android_insetRight = 8402;
        public static final int MaterialButton_android_insetTop = 8403;
        public static final int MaterialButton_backgroundTint = 8404;
        public static final int MaterialButton_backgroundTintMode = 8405;
        public static final int MaterialButton_cornerRadius = 8406;
        public static final int MaterialButton_elevation = 8407;
        public static final int MaterialButton_icon = 8408;
        public static final int MaterialButton_iconGravity = 8409;
        public static final int MaterialButton_iconPadding = 8410;
        public static final int MaterialButton_iconSize = 8411;
        public static final int MaterialButton_iconTint = 8412;
        public static final int MaterialButton_iconTintMode = 8413;
        public static final int MaterialButton_rippleColor = 8414;
        public static final int MaterialButton_shapeAppearance = 8415;
        public static final int MaterialButton_shapeAppearanceOverlay = 8416;
        public static final int MaterialButton_strokeColor = 8417;
        public static final int MaterialButton_strokeWidth = 8418;
        /**
         * selectionRequired (8420) and singleSelection (8421) have bare counterparts in attr at
         * 924 and 944. The two classes number these independently.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8419;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8420;
        public static final int MaterialButtonToggleGroup_singleSelection = 8421;
        /**
         * The calendar's rangeFillColor (8427), yearSelectedStyle (8428), yearStyle (8429) and
         * yearTodayStyle (8430) match attr names at 892, 1226, 1227 and 1228. The offsets are not
         * constant, so no arithmetic converts between the two classes.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8422;
        public static final int MaterialCalendar_dayInvalidStyle = 8423;
        public static final int MaterialCalendar_daySelectedStyle = 8424;
        public static final int MaterialCalendar_dayStyle = 8425;
        public static final int MaterialCalendar_dayTodayStyle = 8426;
        public static final int MaterialCalendar_rangeFillColor = 8427;
        public static final int MaterialCalendar_yearSelectedStyle = 8428;
        public static final int MaterialCalendar_yearStyle = 8429;
        public static final int MaterialCalendar_yearTodayStyle = 8430;
        /**
         * android_insetBottom here (8431) is not MaterialButton_android_insetBottom (8400), even
         * though the four inset suffixes appear in the same order in both groups.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8431;
        public static final int MaterialCalendarItem_android_insetLeft = 8432;
        public static final int MaterialCalendarItem_android_insetRight = 8433;
        public static final int MaterialCalendarItem_android_insetTop = 8434;
        public static final int MaterialCalendarItem_itemFillColor = 8435;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8436;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8437;
        public static final int MaterialCalendarItem_itemStrokeColor = 8438;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8439;
        public static final int MaterialCalendarItem_itemTextColor = 8440;
        public static final int MaterialCardView_android_checkable = 8441;
        public static final int MaterialCardView_cardForegroundColor = 8442;
        public static final int MaterialCardView_checkedIcon = 8443;
        public static final int MaterialCardView_checkedIconTint = 8444;
        public static final int MaterialCardView_rippleColor = 8445;
        public static final int MaterialCardView_shapeAppearance = 8446;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8447;
        public static final int MaterialCardView_state_dragged = 8448;
        public static final int MaterialCardView_strokeColor = 8449;
        public static final int MaterialCardView_strokeWidth = 8450;
        /**
         * useMaterialThemeColors appears three times in styleable, as MaterialCheckBox (8452),
         * MaterialRadioButton (8454) and SwitchMaterial (8805), and once in attr (1195).
         */
        public static final int MaterialCheckBox_buttonTint = 8451;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8452;
        public static final int MaterialRadioButton_buttonTint = 8453;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8454;
        public static final int MaterialShape_shapeAppearance = 8455;
        public static final int MaterialShape_shapeAppearanceOverlay = 8456;
        /**
         * android_ and plain pairs are not always adjacent. In MaterialTextView,
         * android_textAppearance (8460) sits between android_lineHeight (8459) and lineHeight
         * (8461), while MaterialTextAppearance keeps its pair at 8457 and 8458.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8457;
        public static final int MaterialTextAppearance_lineHeight = 8458;
        public static final int MaterialTextView_android_lineHeight = 8459;
        public static final int MaterialTextView_android_textAppearance = 8460;
        public static final int MaterialTextView_lineHeight = 8461;
        public static final int MaxHeightRecyclerView_maxHeight = 8462;
        /**
         * android_id recurs as Fragment (8191), MenuGroup (8465), MenuItem (8478), State (8754),
         * Transition (9082) and ViewStubCompat (9111). Each group must be checked with its own
         * constant.
         */
        public static final int MenuGroup_android_checkableBehavior = 8463;
        public static final int MenuGroup_android_enabled = 8464;
        public static final int MenuGroup_android_id = 8465;
        public static final int MenuGroup_android_menuCategory = 8466;
        public static final int MenuGroup_android_orderInCategory = 8467;
        public static final int MenuGroup_android_visible = 8468;
        /**
         * The android_ entries are sorted in among the others by name.
         * MenuItem_android_alphabeticShortcut (8473) falls right after
         * MenuItem_alphabeticModifiers (8472), and the group runs without gaps from 8469 to 8491.
         */
        public static final int MenuItem_actionLayout = 8469;
        public static final int MenuItem_actionProviderClass = 8470;
        public static final int MenuItem_actionViewClass = 8471;
        public static final int MenuItem_alphabeticModifiers = 8472;
        public static final int MenuItem_android_alphabeticShortcut = 8473;
        public static final int MenuItem_android_checkable = 8474;
        public static final int MenuItem_android_checked = 8475;
        public static final int MenuItem_android_enabled = 8476;
        public static final int MenuItem_android_icon = 8477;
        public static final int MenuItem_android_id = 8478;
        public static final int MenuItem_android_menuCategory = 8479;
        public static final int MenuItem_android_numericShortcut = 8480;
        public static final int MenuItem_android_onClick = 8481;
        public static final int MenuItem_android_orderInCategory = 8482;
        public static final int MenuItem_android_title = 8483;
        public static final int MenuItem_android_titleCondensed = 8484;
        public static final int MenuItem_android_visible = 8485;
        public static final int MenuItem_contentDescription = 8486;
        public static final int MenuItem_iconTint = 8487;
        public static final int MenuItem_iconTintMode = 8488;
        public static final int MenuItem_numericModifiers = 8489;
        public static final int MenuItem_showAsAction = 8490;
        public static final int MenuItem_tooltipText = 8491;
        /**
         * subMenuArrow (8500) and preserveIconSpacing (8499) have bare attr counterparts at 1041
         * and 884. MenuView_android_windowAnimationStyle (8498) is distinct from
         * Theme_android_windowAnimationStyle (8948).
         */
        public static final int MenuView_android_headerBackground = 8492;
        public static final int MenuView_android_horizontalDivider = 8493;
        public static final int MenuView_android_itemBackground = 8494;
        public static final int MenuView_android_itemIconDisabledAlpha = 8495;
        public static final int MenuView_android_itemTextAppearance = 8496;
        public static final int MenuView_android_verticalDivider = 8497;
        public static final int MenuView_android_windowAnimationStyle = 8498;
        public static final int MenuView_preserveIconSpacing = 8499;
        public static final int MenuView_subMenuArrow = 8500;
        public static final int MockView_mock_diagonalsColor = 8501;
        public static final int MockView_mock_label = 8502;
        public static final int MockView_mock_labelBackgroundColor = 8503;
        public static final int MockView_mock_labelColor = 8504;
        public static final int MockView_mock_showDiagonals = 8505;
        public static final int MockView_mock_showLabel = 8506;
        /**
         * The Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ entries
         * follow each other from 8507 to 8525 in listing order.
         */
        public static final int Motion_animate_relativeTo = 8507;
        public static final int Motion_drawPath = 8508;
        public static final int Motion_motionPathRotate = 8509;
        public static final int Motion_motionStagger = 8510;
        public static final int Motion_pathMotionArc = 8511;
        public static final int Motion_transitionEasing = 8512;
        public static final int MotionHelper_onHide = 8513;
        public static final int MotionHelper_onShow = 8514;
        public static final int MotionLayout_applyMotionScene = 8515;
        public static final int MotionLayout_currentState = 8516;
        public static final int MotionLayout_layoutDescription = 8517;
        public static final int MotionLayout_motionDebug = 8518;
        public static final int MotionLayout_motionProgress = 8519;
        public static final int MotionLayout_showPaths = 8520;
        /**
         * MotionScene_layoutDuringTransition (8522) and Transition_layoutDuringTransition (9087)
         * share a suffix but are separate numbers.
         */
        public static final int MotionScene_defaultDuration = 8521;
        public static final int MotionScene_layoutDuringTransition = 8522;
        /**
         * The three telltales_ entries (8523 to 8525) match attr names at 1083 to 1085, each
         * exactly 7440 apart. That step is specific to this trio.
         */
        public static final int MotionTelltales_telltales_tailColor = 8523;
        public static final int MotionTelltales_telltales_tailScale = 8524;
        public static final int MotionTelltales_telltales_velocityMode = 8525;
        /**
         * NavigationView_menu (8546) and Toolbar_menu (9048) are int fields inside styleable.
         * R2.menu is a nested class with the same simple name, and Java keeps them apart because
         * one is a field of styleable and the other a member class of R2.
         */
        public static final int NavigationView_android_background = 8526;
        public static final int NavigationView_android_fitsSystemWindows = 8527;
        public static final int NavigationView_android_maxWidth = 8528;
        public static final int NavigationView_elevation = 8529;
        public static final int NavigationView_headerLayout = 8530;
        public static final int NavigationView_itemBackground = 8531;
        public static final int NavigationView_itemHorizontalPadding = 8532;
        public static final int NavigationView_itemIconPadding = 8533;
        public static final int NavigationView_itemIconSize = 8534;
        public static final int NavigationView_itemIconTint = 8535;
        public static final int NavigationView_itemMaxLines = 8536;
        public static final int NavigationView_itemShapeAppearance = 8537;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8538;
        public static final int NavigationView_itemShapeFillColor = 8539;
        public static final int NavigationView_itemShapeInsetBottom = 8540;
        public static final int NavigationView_itemShapeInsetEnd = 8541;
        public static final int NavigationView_itemShapeInsetStart = 8542;
        public static final int NavigationView_itemShapeInsetTop = 8543;
        public static final int NavigationView_itemTextAppearance = 8544;
        public static final int NavigationView_itemTextColor = 8545;
        public static final int NavigationView_menu = 8546;
        public static final int NiceImageView_border_color = 8547;
        public static final int NiceImageView_border_width = 8548;
        public static final int NiceImageView_corner_bottom_left_radius = 8549;
        public static final int NiceImageView_corner_bottom_right_radius = 8550;
        public static final int NiceImageView_corner_radius = 8551;
        public static final int NiceImageView_corner_top_left_radius = 8552;
        public static final int NiceImageView_corner_top_right_radius = 8553;
        public static final int NiceImageView_inner_border_color = 8554;
        public static final int NiceImageView_inner_border_width = 8555;
        public static final int NiceImageView_is_circle = 8556;
        public static final int NiceImageView_is_cover_src = 8557;
        public static final int NiceImageView_mask_color = 8558;
        /**
         * OnClick_targetId (8560) and attr.targetId (1082) are unrelated numbers.
         */
        public static final int OnClick_clickAction = 8559;
        public static final int OnClick_targetId = 8560;
        /**
         * touchAnchorId (8570), touchAnchorSide (8571) and touchRegionId (8572) pair with attr
         * entries 1158, 1159 and 1160, a steady step of 7412 for these three only.
         */
        public static final int OnSwipe_dragDirection = 8561;
        public static final int OnSwipe_dragScale = 8562;
        public static final int OnSwipe_dragThreshold = 8563;
        public static final int OnSwipe_limitBoundsTo = 8564;
        public static final int OnSwipe_maxAcceleration = 8565;
        public static final int OnSwipe_maxVelocity = 8566;
        public static final int OnSwipe_moveWhenScrollAtTop = 8567;
        public static final int OnSwipe_nestedScrollFlags = 8568;
        public static final int OnSwipe_onTouchUp = 8569;
        public static final int OnSwipe_touchAnchorId = 8570;
        public static final int OnSwipe_touchAnchorSide = 8571;
        public static final int OnSwipe_touchRegionId = 8572;
        /**
         * PictureLongScaleImageView_ and SubsamplingScaleImageView_ have the same six suffixes in
         * the same order. Every pair differs by exactly 191: assetName is 8573 and 8764, and
         * zoomEnabled is 8578 and 8769. Code that handles both groups cannot rely on one set
         * matching the other.
         */
        public static final int PictureLongScaleImageView_assetName = 8573;
        public static final int PictureLongScaleImageView_panEnabled = 8574;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8575;
        public static final int PictureLongScaleImageView_src = 8576;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8577;
        public static final int PictureLongScaleImageView_zoomEnabled = 8578;
        /**
         * PopupWindowBackgroundState_state_above_anchor (8582) and attr.state_above_anchor (1030)
         * are distinct. PopupWindow_android_popupBackground (8580) also differs from
         * Spinner_android_popupBackground (8738).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8579;
        public static final int PopupWindow_android_popupBackground = 8580;
        public static final int PopupWindow_overlapAnchor = 8581;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8582;
        /**
         * PreviewView_scaleType (8584) and attr.scaleType (909) belong to different classes and
         * never compare equal.
         */
        public static final int PreviewView_implementationMode = 8583;
        public static final int PreviewView_scaleType = 8584;
        /**
         * visibilityMode exists three ways: PropertySet (8589), Constraint (7888) and attr (1199).
         */
        public static final int PropertySet_android_alpha = 8585;
        public static final int PropertySet_android_visibility = 8586;
        public static final int PropertySet_layout_constraintTag = 8587;
        public static final int PropertySet_motionProgress = 8588;
        public static final int PropertySet_visibilityMode = 8589;
        /**
         * The single RangeSlider_ entry (8590) and attr.values (1196) are unrelated numbers.
         */
        public static final int RangeSlider_values = 8590;
        public static final int RecycleListView_paddingBottomNoButtons = 8591;
        public static final int RecycleListView_paddingTopNoTitle = 8592;
        /**
         * reverseLayout (8602), spanCount (8603) and stackFromEnd (8604) match attr entries 901,
         * 951 and 1014. The gaps between those attr values differ, so no single offset links the
         * two classes here.
         */
        public static final int RecyclerView_android_clipToPadding = 8593;
        public static final int RecyclerView_android_descendantFocusability = 8594;
        public static final int RecyclerView_android_orientation = 8595;
        public static final int RecyclerView_fastScrollEnabled = 8596;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8597;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8598;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8599;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8600;
        public static final int RecyclerView_layoutManager = 8601;
        public static final int RecyclerView_reverseLayout = 8602;
        public static final int RecyclerView_spanCount = 8603;
        public static final int RecyclerView_stackFromEnd = 8604;
        public static final int RongExtension_RCStyle = 8605;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8606;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8607;
        /**
         * SearchView_android_focusable (8608) is distinct from View_android_focusable (9102). The
         * SearchView_ block runs from 8608 to 8624, and its icon and background names all also
         * occur in attr at unrelated values.
         */
        public static final int SearchView_android_focusable = 8608;
        public static final int SearchView_android_imeOptions = 8609;
        public static final int SearchView_android_inputType = 8610;
        public static final int SearchView_android_maxWidth = 8611;
        public static final int SearchView_closeIcon = 8612;
        public static final int SearchView_commitIcon = 8613;
        public static final int SearchView_defaultQueryHint = 8614;
        public static final int SearchView_goIcon = 8615;
        public static final int SearchView_iconifiedByDefault = 8616;
        public static final int SearchView_layout = 8617;
        public static final int SearchView_queryBackground = 8618;
        public static final int SearchView_queryHint = 8619;
        public static final int SearchView_searchHintIcon = 8620;
        public static final int SearchView_searchIcon = 8621;
        public static final int SearchView_submitBackground = 8622;
        public static final int SearchView_suggestionRowLayout = 8623;
        public static final int SearchView_voiceIcon = 8624;
        /**
         * The SettingItemView_ entries cover 8625 to 8643 in listing order, one value per entry.
         */
        public static final int SettingItemView_item_background = 8625;
        public static final int SettingItemView_item_content = 8626;
        public static final int SettingItemView_item_content_text_color = 8627;
        public static final int SettingItemView_item_content_text_size = 8628;
        public static final int SettingItemView_item_divider = 8629;
        public static final int SettingItemView_item_image = 8630;
        public static final int SettingItemView_item_image_height = 8631;
        public static final int SettingItemView_item_image_width = 8632;
        public static final int SettingItemView_item_null_background = 8633;
        public static final int SettingItemView_item_right_image = 8634;
        public static final int SettingItemView_item_selected_image = 8635;
        public static final int SettingItemView_item_show_selected = 8636;
        public static final int SettingItemView_item_switch = 8637;
        public static final int SettingItemView_item_tag_image = 8638;
        public static final int SettingItemView_item_tag_image_height = 8639;
        public static final int SettingItemView_item_tag_image_width = 8640;
        public static final int SettingItemView_item_value = 8641;
        public static final int SettingItemView_item_value_text_color = 8642;
        public static final int SettingItemView_item_value_text_size = 8643;
        /**
         * ShapeableImageView_ is listed first with 8654 to 8657, while ShapeAppearance_, listed
         * after it, holds the lower 8644 to 8653. Treat listing position and numeric order as
         * independent.
         */
        public static final int ShapeableImageView_shapeAppearance = 8654;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8655;
        public static final int ShapeableImageView_strokeColor = 8656;
        public static final int ShapeableImageView_strokeWidth = 8657;
        public static final int ShapeAppearance_cornerFamily = 8644;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8645;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8646;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8647;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8648;
        public static final int ShapeAppearance_cornerSize = 8649;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8650;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8651;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8652;
        public static final int ShapeAppearance_cornerSizeTopRight = 8653;
        public static final int SignInButton_buttonSize = 8658;
        public static final int SignInButton_colorScheme = 8659;
        public static final int SignInButton_scopeUris = 8660;
        /**
         * The Slider_ entries fill 8661 to 8685. tickColor, tickColorActive, tickColorInactive and
         * trackColor have bare attr counterparts at 1127, 1128, 1129 and 1162.
         */
        public static final int Slider_activeTickColor = 8661;
        public static final int Slider_activeTrackColor = 8662;
        public static final int Slider_android_enabled = 8663;
        public static final int Slider_android_stepSize = 8664;
        public static final int Slider_android_value = 8665;
        public static final int Slider_android_valueFrom = 8666;
        public static final int Slider_android_valueTo = 8667;
        public static final int Slider_floatingLabel = 8668;
        public static final int Slider_haloColor = 8669;
        public static final int Slider_haloRadius = 8670;
        public static final int Slider_inactiveTickColor = 8671;
        public static final int Slider_inactiveTrackColor = 8672;
        public static final int Slider_labelBehavior = 8673;
        public static final int Slider_labelColor = 8674;
        public static final int Slider_labelStyle = 8675;
        public static final int Slider_thumbColor = 8676;
        public static final int Slider_thumbElevation = 8677;
        public static final int Slider_thumbRadius = 8678;
        public static final int Slider_tickColor = 8679;
        public static final int Slider_tickColorActive = 8680;
        public static final int Slider_tickColorInactive = 8681;
        public static final int Slider_trackColor = 8682;
        public static final int Slider_trackColorActive = 8683;
        public static final int Slider_trackColorInactive = 8684;
        public static final int Slider_trackHeight = 8685;
        /**
         * The Snackbar_ entries (8725 to 8727) are listed before SmartRefreshLayout_ (8686 to
         * 8722) and SmartRefreshLayout_Layout_ (8723, 8724). Numerically they fit between
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (8724) and
         * SnackbarLayout_actionTextColorAlpha (8728).
         */
        public static final int Snackbar_snackbarButtonStyle = 8725;
        public static final int Snackbar_snackbarStyle = 8726;
        public static final int Snackbar_snackbarTextViewStyle = 8727;
        /**
         * SmartRefreshLayout_ names mirror attr srl entries at different numbers. For example,
         * srlAccentColor is 8688 here and 958 in attr, and srlPrimaryColor is 8721 here and 1000
         * in attr.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8686;
        public static final int SmartRefreshLayout_android_clipToPadding = 8687;
        public static final int SmartRefreshLayout_srlAccentColor = 8688;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8689;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8690;
        public static final int SmartRefreshLayout_srlDragRate = 8691;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8692;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8693;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8694;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8695;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8696;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8697;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8698;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8699;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8700;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8701;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8702;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8703;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8704;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8705;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8706;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8707;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8708;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8709;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8710;
        public static final int SmartRefreshLayout_srlFooterHeight = 8711;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8712;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8713;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8714;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8715;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8716;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8717;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8718;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8719;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8720;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8721;
        public static final int SmartRefreshLayout_srlReboundDuration = 8722;
        /**
         * Unlike Flexbox and LinearLayoutCompat, this group's nested Layout_ entries are listed
         * after the group's own entries and numbered after them too, at 8723 and 8724. Both
         * arrangements occur in this class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8723;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8724;
        public static final int SnackbarLayout_actionTextColorAlpha = 8728;
        public static final int SnackbarLayout_android_maxWidth = 8729;
        public static final int SnackbarLayout_animationMode = 8730;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8731;
        public static final int SnackbarLayout_backgroundTint = 8732;
        public static final int SnackbarLayout_backgroundTintMode = 8733;
        public static final int SnackbarLayout_elevation = 8734;
        public static final int SnackbarLayout_maxActionInlineWidth = 8735;
        /**
         * popupTheme recurs as Spinner (8740), Toolbar (9051) and attr (879).
         */
        public static final int Spinner_android_dropDownWidth = 8736;
        public static final int Spinner_android_entries = 8737;
        public static final int Spinner_android_popupBackground = 8738;
        public static final int Spinner_android_prompt = 8739;
        public static final int Spinner_popupTheme = 8740;
        /**
         * SpringView_type (8744) differs from attr.type (1177). The id class separately holds
         * springView (9164) and springview (9165).
         */
        public static final int SpringView_footer = 8741;
        public static final int SpringView_give = 8742;
        public static final int SpringView_header = 8743;
        public static final int SpringView_type = 8744;
        /**
         * The StarBarView_ entries (8745 to 8753) share names with attr entries 950 and 1016 to
         * 1023. space_width is 8745 here but 950 in attr.
         */
        public static final int StarBarView_space_width = 8745;
        public static final int StarBarView_star_height = 8746;
        public static final int StarBarView_star_hollow = 8747;
        public static final int StarBarView_star_isIndicator = 8748;
        public static final int StarBarView_star_max = 8749;
        public static final int StarBarView_star_orientation = 8750;
        public static final int StarBarView_star_rating = 8751;
        public static final int StarBarView_star_solid = 8752;
        public static final int StarBarView_star_width = 8753;
        /**
         * Numerically, the block from 8754 to 8763 goes State_ (8754, 8755), StateListDrawable_
         * (8756 to 8761), StateListDrawableItem_ (8762), then StateSet_ (8763). The listing
         * instead shows Item, StateListDrawable, StateSet, then State.
         */
        public static final int StateListDrawableItem_android_drawable = 8762;
        public static final int StateListDrawable_android_constantSize = 8756;
        public static final int StateListDrawable_android_dither = 8757;
        public static final int StateListDrawable_android_enterFadeDuration = 8758;
        public static final int StateListDrawable_android_exitFadeDuration = 8759;
        public static final int StateListDrawable_android_variablePadding = 8760;
        public static final int StateListDrawable_android_visible = 8761;
        public static final int StateSet_defaultState = 8763;
        /**
         * State_constraints (8755) and Variant_constraints (9093) are separate constants with the
         * same suffix.
         */
        public static final int State_android_id = 8754;
        public static final int State_constraints = 8755;
        public static final int SubsamplingScaleImageView_assetName = 8764;
        public static final int SubsamplingScaleImageView_panEnabled = 8765;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8766;
        public static final int SubsamplingScaleImageView_src = 8767;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8768;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8769;
        /**
         * A single-entry group at 8770. Its attr twin
         * swipeRefreshLayoutProgressSpinnerBackgroundColor is 1051.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8770;
        /**
         * The SwitchButton_ entries take 8771 to 8790 in listing order. kswThumbMargin (8783) is
         * followed by its four side-specific variants at 8784 to 8787.
         */
        public static final int SwitchButton_kswAnimationDuration = 8771;
        public static final int SwitchButton_kswBackColor = 8772;
        public static final int SwitchButton_kswBackDrawable = 8773;
        public static final int SwitchButton_kswBackMeasureRatio = 8774;
        public static final int SwitchButton_kswBackRadius = 8775;
        public static final int SwitchButton_kswFadeBack = 8776;
        public static final int SwitchButton_kswTextMarginH = 8777;
        public static final int SwitchButton_kswTextOff = 8778;
        public static final int SwitchButton_kswTextOn = 8779;
        public static final int SwitchButton_kswThumbColor = 8780;
        public static final int SwitchButton_kswThumbDrawable = 8781;
        public static final int SwitchButton_kswThumbHeight = 8782;
        public static final int SwitchButton_kswThumbMargin = 8783;
        public static final int SwitchButton_kswThumbMarginBottom = 8784;
        public static final int SwitchButton_kswThumbMarginLeft = 8785;
        public static final int SwitchButton_kswThumbMarginRight = 8786;
        public static final int SwitchButton_kswThumbMarginTop = 8787;
        public static final int SwitchButton_kswThumbRadius = 8788;
        public static final int SwitchButton_kswThumbWidth = 8789;
        public static final int SwitchButton_kswTintColor = 8790;
        /**
         * The SwitchCompat_ entries run from 8791 to 8804. Names such as showText (8794),
         * thumbTint (8800) and track (8802) also occur bare in attr at 937, 1125 and 1161.
         */
        public static final int SwitchCompat_android_textOff = 8791;
        public static final int SwitchCompat_android_textOn = 8792;
        public static final int SwitchCompat_android_thumb = 8793;
        public static final int SwitchCompat_showText = 8794;
        public static final int SwitchCompat_splitTrack = 8795;
        public static final int SwitchCompat_switchMinWidth = 8796;
        public static final int SwitchCompat_switchPadding = 8797;
        public static final int SwitchCompat_switchTextAppearance = 8798;
        public static final int SwitchCompat_thumbTextPadding = 8799;
        public static final int SwitchCompat_thumbTint = 8800;
        public static final int SwitchCompat_thumbTintMode = 8801;
        public static final int SwitchCompat_track = 8802;
        public static final int SwitchCompat_trackTint = 8803;
        public static final int SwitchCompat_trackTintMode = 8804;
        public static final int SwitchMaterial_useMaterialThemeColors = 8805;
        /**
         * The TabLayout_ entries mirror attr tab names with a shifting offset. tabBackground is
         * 8809 and 1056, a difference of 7753. tabTextAppearance is 8831 and 1079, a difference of
         * 7752. The step drops by one because attr has tabStyle (1078), which TabLayout_ does not.
         */
        public static final int TabItem_android_icon = 8806;
        public static final int TabItem_android_layout = 8807;
        public static final int TabItem_android_text = 8808;
        public static final int TabLayout_tabBackground = 8809;
        public static final int TabLayout_tabContentStart = 8810;
        public static final int TabLayout_tabGravity = 8811;
        public static final int TabLayout_tabIconTint = 8812;
        public static final int TabLayout_tabIconTintMode = 8813;
        public static final int TabLayout_tabIndicator = 8814;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8815;
        public static final int TabLayout_tabIndicatorColor = 8816;
        public static final int TabLayout_tabIndicatorFullWidth = 8817;
        public static final int TabLayout_tabIndicatorGravity = 8818;
        public static final int TabLayout_tabIndicatorHeight = 8819;
        public static final int TabLayout_tabInlineLabel = 8820;
        public static final int TabLayout_tabMaxWidth = 8821;
        public static final int TabLayout_tabMinWidth = 8822;
        public static final int TabLayout_tabMode = 8823;
        public static final int TabLayout_tabPadding = 8824;
        public static final int TabLayout_tabPaddingBottom = 8825;
        public static final int TabLayout_tabPaddingEnd = 8826;
        public static final int TabLayout_tabPaddingStart = 8827;
        public static final int TabLayout_tabPaddingTop = 8828;
        public static final int TabLayout_tabRippleColor = 8829;
        public static final int TabLayout_tabSelectedTextColor = 8830;
        public static final int TabLayout_tabTextAppearance = 8831;
        public static final int TabLayout_tabTextColor = 8832;
        public static final int TabLayout_tabUnboundedRipple = 8833;
        /**
         * android_fontFamily (8834) and fontFamily (8846) sit twelve apart here, unlike the fixed
         * five-step inside FontFamilyFont.
         */
        public static final int TextAppearance_android_fontFamily = 8834;
        public static final int TextAppearance_android_shadowColor = 8835;
        public static final int TextAppearance_android_shadowDx = 8836;
        public static final int TextAppearance_android_shadowDy = 8837;
        public static final int TextAppearance_android_shadowRadius = 8838;
        public static final int TextAppearance_android_textColor = 8839;
        public static final int TextAppearance_android_textColorHint = 8840;
        public static final int TextAppearance_android_textColorLink = 8841;
        public static final int TextAppearance_android_textFontWeight = 8842;
        public static final int TextAppearance_android_textSize = 8843;
        public static final int TextAppearance_android_textStyle = 8844;
        public static final int TextAppearance_android_typeface = 8845;
        public static final int TextAppearance_fontFamily = 8846;
        public static final int TextAppearance_fontVariationSettings = 8847;
        public static final int TextAppearance_textAllCaps = 8848;
        public static final int TextAppearance_textLocale = 8849;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8850;
        /**
         * The TextInputLayout_ entries run from 8851 to 8912 with one value each. placeholderText
         * (8897), prefixText (8900), suffixText (8910) and startIconCheckable (8905) have attr
         * counterparts at 872, 881, 1047 and 1025.
         */
        public static final int TextInputLayout_android_enabled = 8851;
        public static final int TextInputLayout_android_hint = 8852;
        public static final int TextInputLayout_android_textColorHint = 8853;
        public static final int TextInputLayout_boxBackgroundColor = 8854;
        public static final int TextInputLayout_boxBackgroundMode = 8855;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8856;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8857;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8858;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8859;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8860;
        public static final int TextInputLayout_boxStrokeColor = 8861;
        public static final int TextInputLayout_boxStrokeErrorColor = 8862;
        public static final int TextInputLayout_boxStrokeWidth = 8863;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8864;
        public static final int TextInputLayout_counterEnabled = 8865;
        public static final int TextInputLayout_counterMaxLength = 8866;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8867;
        public static final int TextInputLayout_counterOverflowTextColor = 8868;
        public static final int TextInputLayout_counterTextAppearance = 8869;
        public static final int TextInputLayout_counterTextColor = 8870;
        public static final int TextInputLayout_endIconCheckable = 8871;
        public static final int TextInputLayout_endIconContentDescription = 8872;
        public static final int TextInputLayout_endIconDrawable = 8873;
        public static final int TextInputLayout_endIconMode = 8874;
        public static final int TextInputLayout_endIconTint = 8875;
        public static final int TextInputLayout_endIconTintMode = 8876;
        public static final int TextInputLayout_errorContentDescription = 8877;
        public static final int TextInputLayout_errorEnabled = 8878;
        public static final int TextInputLayout_errorIconDrawable = 8879;
        public static final int TextInputLayout_errorIconTint = 8880;
        public static final int TextInputLayout_errorIconTintMode = 8881;
        public static final int TextInputLayout_errorTextAppearance = 8882;
        public static final int TextInputLayout_errorTextColor = 8883;
        public static final int TextInputLayout_helperText = 8884;
        public static final int TextInputLayout_helperTextEnabled = 8885;
        public static final int TextInputLayout_helperTextTextAppearance = 8886;
        public static final int TextInputLayout_helperTextTextColor = 8887;
        public static final int TextInputLayout_hintAnimationEnabled = 8888;
        public static final int TextInputLayout_hintEnabled = 8889;
        public static final int TextInputLayout_hintTextAppearance = 8890;
        public static final int TextInputLayout_hintTextColor = 8891;
        public static final int TextInputLayout_passwordToggleContentDescription = 8892;
        public static final int TextInputLayout_passwordToggleDrawable = 8893;
        public static final int TextInputLayout_passwordToggleEnabled = 8894;
        public static final int TextInputLayout_passwordToggleTint = 8895;
        public static final int TextInputLayout_passwordToggleTintMode = 8896;
        public static final int TextInputLayout_placeholderText = 8897;
        public static final int TextInputLayout_placeholderTextAppearance = 8898;
        public static final int TextInputLayout_placeholderTextColor = 8899;
        public static final int TextInputLayout_prefixText = 8900;
        public static final int TextInputLayout_prefixTextAppearance = 8901;
        public static final int TextInputLayout_prefixTextColor = 8902;
        public static final int TextInputLayout_shapeAppearance = 8903;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8904;
        public static final int TextInputLayout_startIconCheckable = 8905;
        public static final int TextInputLayout_startIconContentDescription = 8906;
        public static final int TextInputLayout_startIconDrawable = 8907;
        public static final int TextInputLayout_startIconTint = 8908;
        public static final int TextInputLayout_startIconTintMode = 8909;
        public static final int TextInputLayout_suffixText = 8910;
        public static final int TextInputLayout_suffixTextAppearance = 8911;
        public static final int TextInputLayout_suffixTextColor = 8912;
        /**
         * The ThemeEnforcement_ entries hold 9023 to 9025 but are listed before the Theme_ entries
         * (8913 to 9022). By character code "ThemeE" precedes "Theme_", which fits the listing,
         * but the numbers run the other way.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9023;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9024;
        public static final int ThemeEnforcement_enforceTextAppearance = 9025;
        /**
         * Theme_ entries map to attr names by different steps in different places. windowActionBar
         * is 9013 and 1216, and windowNoTitle is 9022 and 1225, both 7797 apart. toolbarStyle,
         * however, is 9012 and 1153, which are 7859 apart.
         */
        public static final int Theme_actionBarDivider = 8913;
        public static final int Theme_actionBarItemBackground = 8914;
        public static final int Theme_actionBarPopupTheme = 8915;
        public static final int Theme_actionBarSize = 8916;
        public static final int Theme_actionBarSplitStyle = 8917;
        public static final int Theme_actionBarStyle = 8918;
        public static final int Theme_actionBarTabBarStyle = 8919;
        public static final int Theme_actionBarTabStyle = 8920;
        public static final int Theme_actionBarTabTextStyle = 8921;
        public static final int Theme_actionBarTheme = 8922;
        public static final int Theme_actionBarWidgetTheme = 8923;
        public static final int Theme_actionButtonStyle = 8924;
        public static final int Theme_actionDropDownStyle = 8925;
        public static final int Theme_actionMenuTextAppearance = 8926;
        public static final int Theme_actionMenuTextColor = 8927;
        public static final int Theme_actionModeBackground = 8928;
        public static final int Theme_actionModeCloseButtonStyle = 8929;
        public static final int Theme_actionModeCloseDrawable = 8930;
        public static final int Theme_actionModeCopyDrawable = 8931;
        public static final int Theme_actionModeCutDrawable = 8932;
        public static final int Theme_actionModeFindDrawable = 8933;
        public static final int Theme_actionModePasteDrawable = 8934;
        public static final int Theme_actionModePopupWindowStyle = 8935;
        public static final int Theme_actionModeSelectAllDrawable = 8936;
        public static final int Theme_actionModeShareDrawable = 8937;
        public static final int Theme_actionModeSplitBackground = 8938;
        public static final int Theme_actionModeStyle = 8939;
        public static final int Theme_actionModeWebSearchDrawable = 8940;
        public static final int Theme_actionOverflowButtonStyle = 8941;
        public static final int Theme_actionOverflowMenuStyle = 8942;
        public static final int Theme_activityChooserViewStyle = 8943;
        public static final int Theme_alertDialogButtonGroupStyle = 8944;
        public static final int Theme_alertDialogCenterButtons = 8945;
        public static final int Theme_alertDialogStyle = 8946;
        public static final int Theme_alertDialogTheme = 8947;
        /**
         * Theme_android_windowAnimationStyle (8948) differs from
         * MenuView_android_windowAnimationStyle (8498).
         */
        public static final int Theme_android_windowAnimationStyle = 8948;
        public static final int Theme_android_windowIsFloating = 8949;
        public static final int Theme_autoCompleteTextViewStyle = 8950;
        public static final int Theme_borderlessButtonStyle = 8951;
        public static final int Theme_buttonBarButtonStyle = 8952;
        public static final int Theme_buttonBarNegativeButtonStyle = 8953;
        public static final int Theme_buttonBarNeutralButtonStyle = 8954;
        public static final int Theme_buttonBarPositiveButtonStyle = 8955;
        public static final int Theme_buttonBarStyle = 8956;
        public static final int Theme_buttonStyle = 8957;
        public static final int Theme_buttonStyleSmall = 8958;
        public static final int Theme_checkboxStyle = 8959;
        public static final int Theme_checkedTextViewStyle = 8960;
        public static final int Theme_colorAccent = 8961;
        public static final int Theme_colorButtonNormal = 8962;
        public static final int Theme_colorControlActivated = 8963;
        public static final int Theme_colorControlHighlight = 8964;
        public static final int Theme_colorControlNormal = 8965;
        public static final int Theme_colorPrimary = 8966;
        public static final int Theme_colorPrimaryDark = 8967;
        public static final int Theme_colorSwitchThumbNormal = 8968;
        public static final int Theme_controlBackground = 8969;
        public static final int Theme_dialogPreferredPadding = 8970;
        public static final int Theme_dialogTheme = 8971;
        public static final int Theme_dividerHorizontal = 8972;
        public static final int Theme_dividerVertical = 8973;
        public static final int Theme_dropDownListViewStyle = 8974;
        public static final int Theme_dropdownListPreferredItemHeight = 8975;
        public static final int Theme_editTextBackground = 8976;
        public static final int Theme_editTextColor = 8977;
        public static final int Theme_editTextStyle = 8978;
        public static final int Theme_homeAsUpIndicator = 8979;
        public static final int Theme_imageButtonStyle = 8980;
        public static final int Theme_listChoiceBackgroundIndicator = 8981;
        public static final int Theme_listDividerAlertDialog = 8982;
        public static final int Theme_listPopupWindowStyle = 8983;
        public static final int Theme_listPreferredItemHeight = 8984;
        public static final int Theme_listPreferredItemHeightLarge = 8985;
        public static final int Theme_listPreferredItemHeightSmall = 8986;
        public static final int Theme_listPreferredItemPaddingLeft = 8987;
        public static final int Theme_listPreferredItemPaddingRight = 8988;
        public static final int Theme_panelBackground = 8989;
        public static final int Theme_panelMenuListTheme = 8990;
        public static final int Theme_panelMenuListWidth = 8991;
        public static final int Theme_popupMenuStyle = 8992;
        public static final int Theme_popupWindowStyle = 8993;
        public static final int Theme_radioButtonStyle = 8994;
        public static final int Theme_ratingBarStyle = 8995;
        public static final int Theme_searchViewStyle = 8996;
        public static final int Theme_seekBarStyle = 8997;
        public static final int Theme_selectableItemBackground = 8998;
        public static final int Theme_selectableItemBackgroundBorderless = 8999;
        public static final int Theme_spinnerDropDownItemStyle = 9000;
        public static final int Theme_spinnerStyle = 9001;
        public static final int Theme_switchStyle = 9002;
        public static final int Theme_textAppearanceLargePopupMenu = 9003;
        public static final int Theme_textAppearanceListItem = 9004;
        public static final int Theme_textAppearanceListItemSmall = 9005;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9006;
        public static final int Theme_textAppearanceSearchResultTitle = 9007;
        public static final int Theme_textAppearanceSmallPopupMenu = 9008;
        public static final int Theme_textColorAlertDialogListItem = 9009;
        public static final int Theme_textColorSearchUrl = 9010;
        public static final int Theme_toolbarNavigationButtonStyle = 9011;
        public static final int Theme_toolbarStyle = 9012;
        public static final int Theme_windowActionBar = 9013;
        public static final int Theme_windowActionBarOverlay = 9014;
        public static final int Theme_windowActionModeOverlay = 9015;
        public static final int Theme_windowFixedHeightMajor = 9016;
        public static final int Theme_windowFixedHeightMinor = 9017;
        public static final int Theme_windowFixedWidthMajor = 9018;
        public static final int Theme_windowFixedWidthMinor = 9019;
        public static final int Theme_windowMinWidthMajor = 9020;
        public static final int Theme_windowMinWidthMinor = 9021;
        public static final int Theme_windowNoTitle = 9022;
        /**
         * TitleBar_title (9033), Toolbar_title (9055) and attr.title (1136) are three unrelated
         * numbers. right_icon, right_text, right_text_color, show_back_icon and show_middle
         * likewise have attr twins at 902, 903, 904, 939 and 940.
         */
        public static final int TitleBar_left_text = 9026;
        public static final int TitleBar_left_text_color = 9027;
        public static final int TitleBar_right_icon = 9028;
        public static final int TitleBar_right_text = 9029;
        public static final int TitleBar_right_text_color = 9030;
        public static final int TitleBar_show_back_icon = 9031;
        public static final int TitleBar_show_middle = 9032;
        public static final int TitleBar_title = 9033;
        /**
         * The Toolbar_ entries fill 9034 to 9063. The six titleMargin entries (9056 to 9061) match
         * attr 1138 to 1143, each 7918 apart.
         */
        public static final int Toolbar_android_gravity = 9034;
        public static final int Toolbar_android_minHeight = 9035;
        public static final int Toolbar_buttonGravity = 9036;
        public static final int Toolbar_collapseContentDescription = 9037;
        public static final int Toolbar_collapseIcon = 9038;
        public static final int Toolbar_contentInsetEnd = 9039;
        public static final int Toolbar_contentInsetEndWithActions = 9040;
        public static final int Toolbar_contentInsetLeft = 9041;
        public static final int Toolbar_contentInsetRight = 9042;
        public static final int Toolbar_contentInsetStart = 9043;
        public static final int Toolbar_contentInsetStartWithNavigation = 9044;
        public static final int Toolbar_logo = 9045;
        public static final int Toolbar_logoDescription = 9046;
        public static final int Toolbar_maxButtonHeight = 9047;
        public static final int Toolbar_menu = 9048;
        public static final int Toolbar_navigationContentDescription = 9049;
        public static final int Toolbar_navigationIcon = 9050;
        public static final int Toolbar_popupTheme = 9051;
        public static final int Toolbar_subtitle = 9052;
        public static final int Toolbar_subtitleTextAppearance = 9053;
        public static final int Toolbar_subtitleTextColor = 9054;
        public static final int Toolbar_title = 9055;
        public static final int Toolbar_titleMargin = 9056;
        public static final int Toolbar_titleMarginBottom = 9057;
        public static final int Toolbar_titleMarginEnd = 9058;
        public static final int Toolbar_titleMarginStart = 9059;
        public static final int Toolbar_titleMarginTop = 9060;
        public static final int Toolbar_titleMargins = 9061;
        public static final int Toolbar_titleTextAppearance = 9062;
        public static final int Toolbar_titleTextColor = 9063;
        /**
         * backgroundTint recurs as FloatingActionButton (8152), MaterialButton (8404),
         * SnackbarLayout (8732), this Tooltip entry (9070) and ViewBackgroundHelper (9108).
         */
        public static final int Tooltip_android_layout_margin = 9064;
        public static final int Tooltip_android_minHeight = 9065;
        public static final int Tooltip_android_minWidth = 9066;
        public static final int Tooltip_android_padding = 9067;
        public static final int Tooltip_android_text = 9068;
        public static final int Tooltip_android_textAppearance = 9069;
        public static final int Tooltip_backgroundTint = 9070;
        /**
         * Transform_ repeats KeyAttribute's names from android_elevation through
         * android_translationZ at a constant step of 848. elevation is 8223 and 9071,
         * transformPivotX is 8229 and 9077, and translationZ is 8233 and 9081. Transform_ has no
         * android_alpha, so KeyAttribute_android_alpha (8222) has no partner here.
         */
        public static final int Transform_android_elevation = 9071;
        public static final int Transform_android_rotation = 9072;
        public static final int Transform_android_rotationX = 9073;
        public static final int Transform_android_rotationY = 9074;
        public static final int Transform_android_scaleX = 9075;
        public static final int Transform_android_scaleY = 9076;
        public static final int Transform_android_transformPivotX = 9077;
        public static final int Transform_android_transformPivotY = 9078;
        public static final int Transform_android_translationX = 9079;
        public static final int Transform_android_translationY = 9080;
        public static final int Transform_android_translationZ = 9081;
        /**
         * pathMotionArc recurs as Constraint (7884), KeyPosition (8265), Motion (8511) and this
         * group (9089). staggered (9090), transitionDisable (9091) and transitionFlags (9092) also
         * occur bare in attr.
         */
        public static final int Transition_android_id = 9082;
        public static final int Transition_autoTransition = 9083;
        public static final int Transition_constraintSetEnd = 9084;
        public static final int Transition_constraintSetStart = 9085;
        public static final int Transition_duration = 9086;
        public static final int Transition_layoutDuringTransition = 9087;
        public static final int Transition_motionInterpolator = 9088;
        public static final int Transition_pathMotionArc = 9089;
        public static final int Transition_staggered = 9090;
        public static final int Transition_transitionDisable = 9091;
        public static final int Transition_transitionFlags = 9092;
        /**
         * The four region_ entries (9094 to 9097) pair with attr 897 to 900, all exactly 8197
         * apart.
         */
        public static final int Variant_constraints = 9093;
        public static final int Variant_region_heightLessThan = 9094;
        public static final int Variant_region_heightMoreThan = 9095;
        public static final int Variant_region_widthLessThan = 9096;
        public static final int Variant_region_widthMoreThan = 9097;
        /**
         * VideoView_playerBackgroundColor (9100) and VideoView_screenScaleType (9101) have attr
         * counterparts at 876 and 911.
         */
        public static final int VideoView_enableAudioFocus = 9098;
        public static final int VideoView_looping = 9099;
        public static final int VideoView_playerBackgroundColor = 9100;
        public static final int VideoView_screenScaleType = 9101;
        /**
         * View_android_theme (9103) and View_theme (9106) are separate entries, and attr.theme
         * (1118) is a third, unrelated number.
         */
        public static final int View_android_focusable = 9102;
        public static final int View_android_theme = 9103;
        public static final int View_paddingEnd = 9104;
        public static final int View_paddingStart = 9105;
        public static final int View_theme = 9106;
        /**
         * backgroundTintMode recurs as FloatingActionButton (8153), MaterialButton (8405),
         * SnackbarLayout (8733) and here at 9109.
         */
        public static final int ViewBackgroundHelper_android_background = 9107;
        public static final int ViewBackgroundHelper_backgroundTint = 9108;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9109;
        public static final int ViewPager2_android_orientation = 9110;
        /**
         * ViewStubCompat_android_layout (9113) differs from TabItem_android_layout (8807) and
         * SearchView_layout (8617).
         */
        public static final int ViewStubCompat_android_id = 9111;
        public static final int ViewStubCompat_android_inflatedId = 9112;
        public static final int ViewStubCompat_android_layout = 9113;
        /**
         * From here, group names start with a lowercase letter and come after every capitalized
         * group, which fits character-code order because every uppercase letter precedes every
         * lowercase one. Numbering continues without a break from ViewStubCompat_android_layout at
         * 9113.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9114;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9115;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9116;
        public static final int com_facebook_like_view_com_facebook_object_id = 9117;
        public static final int com_facebook_like_view_com_facebook_object_type = 9118;
        public static final int com_facebook_like_view_com_facebook_style = 9119;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9120;
        public static final int com_facebook_login_view_com_facebook_login_text = 9121;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9122;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9123;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9124;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9125;
        /**
         * The seven pickerview_wheelview_ entries (9126 to 9132) pair with attr wheelview_ entries
         * 1209 to 1215 in the same order, all 7917 apart.
         */
        public static final int pickerview_wheelview_dividerColor = 9126;
        public static final int pickerview_wheelview_dividerWidth = 9127;
        public static final int pickerview_wheelview_gravity = 9128;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9129;
        public static final int pickerview_wheelview_textColorCenter = 9130;
        public static final int pickerview_wheelview_textColorOut = 9131;
        public static final int pickerview_wheelview_textSize = 9132;
        public static final int roundedimageview_border_inside_color = 9133;
        public static final int roundedimageview_border_outside_color = 9134;
        public static final int roundedimageview_border_thickness = 9135;
        /**
         * All sixteen ucrop_ entries here (9136 to 9151) pair with attr 1178 to 1193 in the same
         * order, each exactly 7958 apart. For example, ucrop_UCropView_ucrop_show_grid is 9150 and
         * attr.ucrop_show_grid is 1192.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9136;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9137;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9138;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9139;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9140;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9141;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9142;
        public static final int ucrop_UCropView_ucrop_frame_color = 9143;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9144;
        public static final int ucrop_UCropView_ucrop_grid_color = 9145;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9146;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9147;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9148;
        public static final int ucrop_UCropView_ucrop_show_frame = 9149;
        public static final int ucrop_UCropView_ucrop_show_grid = 9150;
        /**
         * The highest styleable value. The id class resumes at 9152 with rci_avatar, so any value
         * above 9151 among these constants is not a styleable entry.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9151;
    }

    /**
     * The style entries rise by one per entry from 6569 to 6837, beginning immediately after the
     * string class's last value, 6568.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6569;
        public static final int AlertDialog_AppCompat_Light = 6570;
        public static final int AndroidThemeColorAccentYellow = 6571;
        public static final int AnimationDialog = 6572;
        public static final int Animation_AppCompat_Dialog = 6573;
        public static final int Animation_AppCompat_DropDownUp = 6574;
        public static final int Animation_AppCompat_Tooltip = 6575;
        public static final int Animation_Design_BottomSheetDialog = 6576;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6577;
        public static final int AppTheme = 6578;
        public static final int Base_AlertDialog_AppCompat = 6579;
        public static final int Base_AlertDialog_AppCompat_Light = 6580;
        public static final int Base_Animation_AppCompat_Dialog = 6581;
        public static final int Base_Animation_AppCompat_DropDownUp = 6582;
        public static final int Base_Animation_AppCompat_Tooltip = 6583;
        public static final int Base_CardView = 6584;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6585;
        public static final int Base_DialogWindowTitle_AppCompat = 6586;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6587;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6588;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6589;
        public static final int Base_TextAppearance_AppCompat = 6590;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6591;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6592;
        public static final int Base_TextAppearance_AppCompat_Button = 6593;
        public static final int Base_TextAppearance_AppCompat_Caption = 6594;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6595;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6596;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6597;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6598;
        public static final int Base_TextAppearance_AppCompat_Headline = 6599;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6600;
        public static final int Base_TextAppearance_AppCompat_Large = 6601;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6602;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6603;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6604;
        public static final int Base_TextAppearance_AppCompat_Medium = 6605;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6606;
        public static final int Base_TextAppearance_AppCompat_Menu = 6607;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6608;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6609;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6610;
        public static final int Base_TextAppearance_AppCompat_Small = 6611;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6612;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6613;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6614;
        public static final int Base_TextAppearance_AppCompat_Title = 6615;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6616;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6617;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6618;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6619;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6620;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6621;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6622;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6624;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6625;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6626;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6627;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6628;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6629;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6630;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6631;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6632;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6633;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6634;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6635;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6636;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6637;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6638;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6639;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6640;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6641;
        public static final int Base_ThemeOverlay_AppCompat = 6642;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6643;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6644;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6645;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6646;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6647;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6648;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6649;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6650;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6651;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6652;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6653;
        public static final int Base_Theme_AppCompat = 6654;
        public static final int Base_Theme_AppCompat_CompactMenu = 6655;
        public static final int Base_Theme_AppCompat_Dialog = 6656;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6657;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6658;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6659;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6660;
        public static final int Base_Theme_AppCompat_Light = 6661;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6662;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6663;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6664;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6665;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6666;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6667;
        public static final int Base_Theme_MaterialComponents = 6668;
        public static final int Base_Theme_MaterialComponents_Bridge = 6669;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6670;
        public static final int Base_Theme_MaterialComponents_Dialog = 6671;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6672;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6673;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6674;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6675;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6676;
        public static final int Base_Theme_MaterialComponents_Light = 6677;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6678;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6679;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6680;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6681;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6682;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6683;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6684;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6685;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6686;
        public static final int Base_Theme_NoActionBar = 6687;
        /**
         * Version-tagged names sort by character, not by number. Base_V11_ and Base_V12_ come
         * before Base_V14_ and Base_V21_ through Base_V28_, and Base_V7_ comes last at 6723 to
         * 6730. So Base_V7_Theme_AppCompat (6724) is higher than Base_V28_Theme_AppCompat (6721),
         * even though 7 is less than 28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6688;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6689;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6690;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6691;
        public static final int Base_V12_Widget_AppCompat_EditText = 6692;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6693;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6694;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6695;
        public static final int Base_V14_Theme_MaterialComponents = 6696;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6697;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6698;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6699;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6700;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6701;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6702;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6703;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6704;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6705;
        public static final int Base_V21_Theme_AppCompat = 6706;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6707;
        public static final int Base_V21_Theme_AppCompat_Light = 6708;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6709;
        public static final int Base_V21_Theme_MaterialComponents = 6710;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6711;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6712;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6713;
        public static final int Base_V22_Theme_AppCompat = 6714;
        public static final int Base_V22_Theme_AppCompat_Light = 6715;
        public static final int Base_V23_Theme_AppCompat = 6716;
        public static final int Base_V23_Theme_AppCompat_Light = 6717;
        public static final int Base_V26_Theme_AppCompat = 6718;
        public static final int Base_V26_Theme_AppCompat_Light = 6719;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6720;
        public static final int Base_V28_Theme_AppCompat = 6721;
        public static final int Base_V28_Theme_AppCompat_Light = 6722;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6723;
        public static final int Base_V7_Theme_AppCompat = 6724;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6725;
        public static final int Base_V7_Theme_AppCompat_Light = 6726;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6727;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6728;
        public static final int Base_V7_Widget_AppCompat_EditText = 6729;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6730;
        public static final int Base_Widget_AppCompat_ActionBar = 6731;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6732;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6733;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6734;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6735;
        public static final int Base_Widget_AppCompat_ActionButton = 6736;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6737;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6738;
        public static final int Base_Widget_AppCompat_ActionMode = 6739;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6740;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6741;
        public static final int Base_Widget_AppCompat_Button = 6742;
        public static final int Base_Widget_AppCompat_ButtonBar = 6743;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6744;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6745;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6746;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6747;
        public static final int Base_Widget_AppCompat_Button_Colored = 6748;
        public static final int Base_Widget_AppCompat_Button_Small = 6749;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6750;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6751;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6752;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6753;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6754;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6755;
        public static final int Base_Widget_AppCompat_EditText = 6756;
        public static final int Base_Widget_AppCompat_ImageButton = 6757;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6758;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6759;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6760;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6761;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6762;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6763;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6764;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6765;
        public static final int Base_Widget_AppCompat_ListMenuView = 6766;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6767;
        public static final int Base_Widget_AppCompat_ListView = 6768;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6769;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6770;
        public static final int Base_Widget_AppCompat_PopupMenu = 6771;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6772;
        public static final int Base_Widget_AppCompat_PopupWindow = 6773;
        public static final int Base_Widget_AppCompat_ProgressBar = 6774;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6775;
        public static final int Base_Widget_AppCompat_RatingBar = 6776;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6777;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6778;
        public static final int Base_Widget_AppCompat_SearchView = 6779;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6780;
        public static final int Base_Widget_AppCompat_SeekBar = 6781;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6782;
        public static final int Base_Widget_AppCompat_Spinner = 6783;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6784;
        public static final int Base_Widget_AppCompat_TextView = 6785;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6786;
        public static final int Base_Widget_AppCompat_Toolbar = 6787;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6788;
        public static final int Base_Widget_Design_TabLayout = 6789;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6790;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6791;
        public static final int Base_Widget_MaterialComponents_Chip = 6792;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6793;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6794;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6795;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6796;
        public static final int Base_Widget_MaterialComponents_Slider = 6797;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6798;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6799;
        public static final int Base_Widget_MaterialComponents_TextView = 6800;
        /**
         * CardView (6801), CardView_Dark (6802) and CardView_Light (6803) are plain sibling
         * fields. An underscore in a field name creates no nesting, so R2.style.CardView_Dark is
         * reached directly.
         */
        public static final int CardView = 6801;
        public static final int CardView_Dark = 6802;
        public static final int CardView_Light = 6803;
        public static final int CountryCodeDialogStyle = 6804;
        public static final int CustomProgress = 6805;
        public static final int DialogAnim = 6806;
        public static final int DialogTheme = 6807;
        public static final int EasyPermissions = 6808;
        public static final int EasyPermissions_Transparent = 6809;
        public static final int EditTextStyle_Alignment = 6810;
        public static final int EmptyTheme = 6811;
        public static final int FloatWindowAnimation = 6812;
        /**
         * These MaterialAlertDialog_MaterialComponents styles (6813 to 6822) share only a name
         * start with the styleable MaterialAlertDialog_ entries (8388 to 8391). The two classes'
         * values never meet.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6813;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6814;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6815;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6816;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6817;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6818;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6819;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6820;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6821;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6822;
        public static final int MyUpdateSeekBarStyle = 6823;
        /**
         * The Permission_ entries run from 6824 to 6835. Longer names such as
         * Permission_Theme_Dialog_Wait (6831) are ordinary siblings of Permission (6824), not
         * members of it.
         */
        public static final int Permission = 6824;
        public static final int Permission_MatchParent = 6825;
        public static final int Permission_Theme = 6826;
        public static final int Permission_Theme_Activity = 6827;
        public static final int Permission_Theme_Activity_Transparent = 6828;
        public static final int Permission_Theme_Dialog = 6829;
        public static final int Permission_Theme_Dialog_Transparent = 6830;
        public static final int Permission_Theme_Dialog_Wait = 6831;
        public static final int Permission_Widget = 6832;
        public static final int Permission_Widget_Progress = 6833;
        public static final int Permission_Widget_Progress_Wait = 6834;
        public static final int Permission_WrapContent = 6835;
        public static final int PictureThemeDialogFragmentAnim = 6836;
        /**
         * The highest style value. styleable starts at 7823, so the style and styleable ranges
         * stay apart, with 985 integers between them unused by any constant here.
         */
        public static final int PictureThemeDialogWindowStyle = 6837;
    }

    /**
     * The string entries rise by one per entry from 6308 to 6568. menu (5231) and plurals (5232)
     * sit below this run and are not part of it.
     */
    public static final class string {
        /**
         * Despite its name, this is a string constant (6308). The only plurals constant here is
         * R2.plurals.mtrl_badge_content_description at 5232.
         */
        public static final int rc_notification_new_plural_msg = 6308;
        public static final int rc_notification_ticker_text = 6309;
        public static final int rc_permission_background_location_grant_tip = 6310;
        public static final int rc_permission_camera = 6311;
        public static final int rc_permission_grant_needed = 6312;
        public static final int rc_permission_microphone = 6313;
        public static final int rc_permission_microphone_and_camera = 6314;
        public static final int rc_picsel_selected_max_time_span_with_param = 6315;
        public static final int rc_picsel_video_corrupted = 6316;
        public static final int rc_picture_audio = 6317;
        public static final int rc_picture_audio_error = 6318;
        public static final int rc_picture_camera = 6319;
        public static final int rc_picture_camera_roll = 6320;
        public static final int rc_picture_camera_roll_num = 6321;
        public static final int rc_picture_cancel = 6322;
        public static final int rc_picture_completed = 6323;
        public static final int rc_picture_confirm = 6324;
        public static final int rc_picture_data_exception = 6325;
        public static final int rc_picture_done = 6326;
        public static final int rc_picture_done_front_num = 6327;
        public static final int rc_picture_empty = 6328;
        public static final int rc_picture_empty_title = 6329;
        public static final int rc_picture_error = 6330;
        public static final int rc_picture_gif_tag = 6331;
        public static final int rc_picture_jurisdiction = 6332;
        public static final int rc_picture_long_chart = 6333;
        public static final int rc_picture_message_max_num_fir = 6334;
        public static final int rc_picture_message_max_num_sec = 6335;
        public static final int rc_picture_min_img_num = 6336;
        public static final int rc_picture_min_video_num = 6337;
        public static final int rc_picture_not_crop_data = 6338;
        public static final int rc_picture_original_image = 6339;
        public static final int rc_picture_original_image_size = 6340;
        public static final int rc_picture_pause_audio = 6341;
        public static final int rc_picture_photograph = 6342;
        public static final int rc_picture_play_audio = 6343;
        public static final int rc_picture_please = 6344;
        public static final int rc_picture_please_select = 6345;
        public static final int rc_picture_preview = 6346;
        public static final int rc_picture_preview_image_num = 6347;
        public static final int rc_picture_prompt = 6348;
        public static final int rc_picture_prompt_content = 6349;
        public static final int rc_picture_quit_audio = 6350;
        public static final int rc_picture_record_video = 6351;
        public static final int rc_picture_rule = 6352;
        public static final int rc_picture_save_error = 6353;
        public static final int rc_picture_save_success = 6354;
        public static final int rc_picture_select = 6355;
        public static final int rc_picture_send = 6356;
        public static final int rc_picture_send_num = 6357;
        public static final int rc_picture_stop_audio = 6358;
        public static final int rc_picture_take_picture = 6359;
        public static final int rc_picture_video_error = 6360;
        public static final int rc_picture_video_toast = 6361;
        public static final int rc_picture_warning = 6362;
        public static final int rc_plugin_location_message = 6363;
        public static final int rc_plugin_location_sharing = 6364;
        public static final int rc_pub_service_info_account = 6365;
        public static final int rc_pub_service_info_description = 6366;
        public static final int rc_pub_service_info_enter = 6367;
        public static final int rc_pub_service_info_follow = 6368;
        public static final int rc_pub_service_info_unfollow = 6369;
        public static final int rc_pub_service_notification = 6370;
        public static final int rc_quit_custom_service = 6371;
        public static final int rc_read_all = 6372;
        public static final int rc_read_receipt = 6373;
        public static final int rc_read_receipt_status = 6374;
        public static final int rc_real_time_join_notification = 6375;
        public static final int rc_real_time_location_sharing = 6376;
        public static final int rc_real_time_location_start = 6377;
        public static final int rc_recall_failed = 6378;
        public static final int rc_recall_failed_for_network_unavailable = 6379;
        public static final int rc_recall_overtime = 6380;
        public static final int rc_recall_success = 6381;
        public static final int rc_recalled_a_message = 6382;
        public static final int rc_recalled_message = 6383;
        public static final int rc_receive_location_share_msg = 6384;
        public static final int rc_receive_new_message = 6385;
        public static final int rc_reference = 6386;
        public static final int rc_reference_file = 6387;
        public static final int rc_reference_link = 6388;
        public static final int rc_rejected_by_blacklist_prompt = 6389;
        public static final int rc_save_picture = 6390;
        public static final int rc_save_picture_at = 6391;
        public static final int rc_search = 6392;
        public static final int rc_search_file_prefix = 6393;
        public static final int rc_search_no_result = 6394;
        public static final int rc_send = 6395;
        public static final int rc_src_file_not_found = 6396;
        public static final int rc_unknow = 6397;
        public static final int rc_unread_message = 6398;
        public static final int rc_user_recalled_message = 6399;
        public static final int rc_video_default_saved_path = 6400;
        public static final int rc_voice_cancel = 6401;
        public static final int rc_voice_failure = 6402;
        public static final int rc_voice_press_to_input = 6403;
        public static final int rc_voice_rec = 6404;
        public static final int rc_voice_release_to_send = 6405;
        public static final int rc_voice_short = 6406;
        public static final int rc_voice_too_long = 6407;
        public static final int rc_voip_occupying = 6408;
        public static final int rc_yesterday_format = 6409;
        public static final int rc_you_recalled_a_message = 6410;
        public static final int rc_you_recalled_edit = 6411;
        /**
         * Names without the rc_ prefix begin here at 6412, right after rc_you_recalled_edit
         * (6411). rc_ sorts before receive_ because 'c' precedes 'e', so this boundary is only an
         * effect of ordering.
         */
        public static final int receive_first_audio_frame = 6412;
        public static final int receive_first_video_frame = 6413;
        public static final int recommended_vouchers = 6414;
        public static final int record_logcat = 6415;
        public static final int redeem = 6416;
        public static final int redeem_voucher = 6417;
        public static final int referral_campaign = 6418;
        public static final int referral_code = 6419;
        public static final int register = 6420;
        public static final int register_wx = 6421;
        public static final int removed = 6422;
        public static final int render_type = 6423;
        public static final int resend = 6424;
        public static final int reuse_socket = 6425;
        public static final int reviews = 6426;
        public static final int rules = 6427;
        public static final int sales_not_started = 6428;
        public static final int sat = 6429;
        public static final int save = 6430;
        /**
         * saveMessage (6431) sits between save (6430) and save_info (6432) because 'M' has a lower
         * character code than '_'. The id class follows the same rule with add, addView and add_rl
         * at 3781 to 3783.
         */
        public static final int saveMessage = 6431;
        public static final int save_info = 6432;
        public static final int save_qr_code = 6433;
        public static final int sdk_version = 6434;
        public static final int search_group = 6435;
        public static final int search_hint = 6436;
        public static final int search_menu_title = 6437;
        public static final int select = 6438;
        public static final int select_group = 6439;
        public static final int select_group_msg = 6440;
        public static final int select_group_title = 6441;
        public static final int send_camera = 6442;
        public static final int send_photo = 6443;
        public static final int sept = 6444;
        public static final int share = 6445;
        public static final int share_earn_title = 6446;
        public static final int share_order_title = 6447;
        public static final int share_product_title = 6448;
        public static final int share_shop_newuser_title = 6449;
        public static final int share_shop_title = 6450;
        public static final int shelfLife = 6451;
        public static final int show = 6452;
        public static final int sign_up_fb = 6453;
        public static final int skip = 6454;
        public static final int source_type = 6455;
        /**
         * These srl_ strings (6456, 6457) belong to the string class and are unrelated to the srl
         * attr entries at 958 onward.
         */
        public static final int srl_component_falsify = 6456;
        public static final int srl_content_empty = 6457;
        public static final int start = 6458;
        public static final int startTime = 6459;
        public static final int start_logging = 6460;
        public static final int status_bar_notification_info_overflow = 6461;
        public static final int stop_record_logcat = 6462;
        public static final int subSucess = 6463;
        public static final int sun = 6464;
        public static final int system_default_channel = 6465;
        public static final int terme = 6466;
        public static final int terms_1 = 6467;
        public static final int terms_2 = 6468;
        public static final int terms_g = 6469;
        public static final int text_add = 6470;
        public static final int text_all = 6471;
        public static final int text_cart_save = 6472;
        public static final int text_checkout = 6473;
        public static final int text_delete = 6474;
        public static final int text_edit = 6475;
        public static final int text_finish = 6476;
        public static final int text_total = 6477;
        public static final int thurs = 6478;
        public static final int title_settings_dialog = 6479;
        public static final int toClosed = 6480;
        public static final int toCompleted = 6481;
        public static final int toPay = 6482;
        public static final int toReceive = 6483;
        public static final int toReview = 6484;
        public static final int toShip = 6485;
        public static final int toast_bind_success = 6486;
        public static final int toast_goods_removed = 6487;
        public static final int toast_sold_out = 6488;
        public static final int trans_connect = 6489;
        public static final int trans_first_packet = 6490;
        public static final int tues = 6491;
        /**
         * The same stem appears in several categories at unrelated values: ucrop_crop (6492) and
         * ucrop_menu_crop (6496) here, id.menu_crop (4149), and menu.ucrop_menu_activity (5231).
         */
        public static final int ucrop_crop = 6492;
        public static final int ucrop_gif_tag = 6493;
        public static final int ucrop_label_edit_photo = 6494;
        public static final int ucrop_label_original = 6495;
        public static final int ucrop_menu_crop = 6496;
        public static final int ucrop_rotate = 6497;
        public static final int ucrop_scale = 6498;
        public static final int unitErr = 6499;
        public static final int unit_no = 6500;
        public static final int upload_photo = 6501;
        /**
         * The upsdk_ strings occupy 6502 to 6525, one per entry in listing order.
         */
        public static final int upsdk_app_download_info_new = 6502;
        public static final int upsdk_app_download_installing = 6503;
        public static final int upsdk_app_size = 6504;
        public static final int upsdk_app_version = 6505;
        public static final int upsdk_appstore_install = 6506;
        public static final int upsdk_apptouch_store_url = 6507;
        public static final int upsdk_cancel = 6508;
        public static final int upsdk_checking_update_prompt = 6509;
        public static final int upsdk_choice_update = 6510;
        public static final int upsdk_detail = 6511;
        public static final int upsdk_getting_message_fail_prompt_toast = 6512;
        public static final int upsdk_mobile_dld_warn = 6513;
        public static final int upsdk_no_available_network_prompt_toast = 6514;
        public static final int upsdk_ota_app_name = 6515;
        public static final int upsdk_ota_cancel = 6516;
        public static final int upsdk_ota_force_cancel_new = 6517;
        public static final int upsdk_ota_notify_updatebtn = 6518;
        public static final int upsdk_ota_title = 6519;
        public static final int upsdk_storage_utils = 6520;
        public static final int upsdk_store_url = 6521;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6522;
        public static final int upsdk_third_app_dl_install_failed = 6523;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6524;
        public static final int upsdk_update_check_no_new_version = 6525;
        public static final int valid_till = 6526;
        public static final int vd_err = 6527;
        public static final int video_codec_id = 6528;
        public static final int video_des = 6529;
        public static final int video_device_open = 6530;
        public static final int video_device_opened = 6531;
        public static final int video_id = 6532;
        public static final int video_length = 6533;
        public static final int video_limit_time = 6534;
        public static final int video_max_bind = 6535;
        public static final int video_me_like = 6536;
        public static final int video_me_post = 6537;
        public static final int video_me_post_post = 6538;
        public static final int video_me_post_save = 6539;
        public static final int video_model = 6540;
        public static final int video_no_more = 6541;
        public static final int video_post = 6542;
        public static final int video_post_title = 6543;
        public static final int video_product_pop = 6544;
        public static final int video_product_subtotal = 6545;
        public static final int video_title = 6546;
        public static final int video_upload = 6547;
        public static final int video_upload_success = 6548;
        public static final int view_all = 6549;
        public static final int voucher = 6550;
        public static final int voucher_code = 6551;
        public static final int vouchers = 6552;
        public static final int vpls = 6553;
        public static final int vr_err = 6554;
        public static final int vv_time = 6555;
        public static final int want_redeem = 6556;
        public static final int want_redeem_vlaue_1 = 6557;
        public static final int want_redeem_vlaue_2 = 6558;
        public static final int watched_duration = 6559;
        public static final int wed = 6560;
        public static final int weeks = 6561;
        public static final int welcome_deal = 6562;
        public static final int welcome_lorsato = 6563;
        /**
         * A short name such as width (6564) lives only in string. Java resolves R2.string.width
         * and, for instance, R2.attr.textSize (1116) through their classes, so short names never
         * collide across categories.
         */
        public static final int width = 6564;
        public static final int wishlist_msg = 6565;
        public static final int wishlist_suc = 6566;
        public static final int wishlist_want = 6567;
        /**
         * The highest string value. style continues at 6569 with AlertDialog_AppCompat.
         */
        public static final int years = 6568;
    }

    public static final class plurals {
        /**
         * The only plurals constant, 5232, one above the only menu constant. Together they sit
         * between the end of id's first run (4305) and the start of string (6308).
         */
        public static final int mtrl_badge_content_description = 5232;
    }

    public static final class menu {
        /**
         * The only menu constant, 5231. The class name menu is independent of the styleable fields
         * NavigationView_menu and Toolbar_menu.
         */
        public static final int ucrop_menu_activity = 5231;
    }

    // View resource ids.
    public static final class id {
        /**
         * Two runs: 3747 to 4305 in listing order, then 9152 to 9176 from rci_avatar onward,
         * continuing past styleable's maximum of 9151. A check such as v >= 3747 && v <= 4305
         * would reject rci_avatar and every entry after it.
         */
        public static final int accessibility_custom_action_27 = 3747;
        public static final int accessibility_custom_action_28 = 3748;
        public static final int accessibility_custom_action_29 = 3749;
        /**
         * Number suffixes sort as text. accessibility_custom_action_29 is 3749, _3 is 3750 and _30
         * is 3751, so an entry's value cannot be computed from its numeric suffix.
         */
        public static final int accessibility_custom_action_3 = 3750;
        public static final int accessibility_custom_action_30 = 3751;
        public static final int accessibility_custom_action_31 = 3752;
        public static final int accessibility_custom_action_4 = 3753;
        public static final int accessibility_custom_action_5 = 3754;
        public static final int accessibility_custom_action_6 = 3755;
        public static final int accessibility_custom_action_7 = 3756;
        public static final int accessibility_custom_action_8 = 3757;
        public static final int accessibility_custom_action_9 = 3758;
        public static final int account = 3759;
        public static final int action = 3760;
        public static final int action0 = 3761;
        public static final int action_bar = 3762;
        public static final int action_bar_activity_content = 3763;
        public static final int action_bar_container = 3764;
        public static final int action_bar_root = 3765;
        public static final int action_bar_spinner = 3766;
        public static final int action_bar_subtitle = 3767;
        public static final int action_bar_title = 3768;
        public static final int action_container = 3769;
        public static final int action_context_bar = 3770;
        public static final int action_divider = 3771;
        public static final int action_image = 3772;
        public static final int action_menu_divider = 3773;
        public static final int action_menu_presenter = 3774;
        public static final int action_mode_bar = 3775;
        public static final int action_mode_bar_stub = 3776;
        public static final int action_mode_close_button = 3777;
        public static final int action_text = 3778;
        public static final int actions = 3779;
        public static final int activity_chooser_view_content = 3780;
        public static final int add = 3781;
        public static final int addView = 3782;
        public static final int add_rl = 3783;
        public static final int add_view_ll = 3784;
        public static final int adjust_height = 3785;
        public static final int adjust_width = 3786;
        public static final int alertTitle = 3787;
        public static final int aligned = 3788;
        public static final int allsize_textview = 3789;
        public static final int always = 3790;
        public static final int animateToEnd = 3791;
        public static final int animateToStart = 3792;
        public static final int applog_tag_ignore = 3793;
        public static final int applog_tag_view_name = 3794;
        public static final int appsize_textview = 3795;
        public static final int asConfigured = 3796;
        public static final int async = 3797;
        public static final int auto = 3798;
        public static final int autoComplete = 3799;
        public static final int autoCompleteToEnd = 3800;
        public static final int autoCompleteToStart = 3801;
        public static final int automatic = 3802;
        public static final int bannerContainer = 3803;
        public static final int bannerDefaultImage = 3804;
        public static final int bannerTitle = 3805;
        public static final int bannerViewPager = 3806;
        public static final int baseline = 3807;
        public static final int beginning = 3808;
        public static final int blocking = 3809;
        public static final int both = 3810;
        public static final int bottom = 3811;
        /**
         * bottomLine (3812) and bottom_line (3813) are distinct constants. A view tagged with one
         * does not match a lookup by the other.
         */
        public static final int bottomLine = 3812;
        public static final int bottom_line = 3813;
        public static final int bottom_progress = 3814;
        public static final int bottom_video = 3815;
        public static final int bounce = 3816;
        public static final int box_count = 3817;
        public static final int browser_actions_header_text = 3818;
        public static final int browser_actions_menu_item_icon = 3819;
        public static final int browser_actions_menu_item_text = 3820;
        public static final int browser_actions_menu_items = 3821;
        public static final int browser_actions_menu_view = 3822;
        public static final int btCancel = 3823;
        public static final int btConfirm = 3824;
        public static final int bt_add = 3825;
        public static final int bt_but_now = 3826;
        public static final int bt_buy = 3827;
        public static final int bt_by_step = 3828;
        public static final int bt_cancel = 3829;
        public static final int bt_check = 3830;
        public static final int bt_checkout = 3831;
        public static final int bt_codec = 3832;
        public static final int bt_combine = 3833;
        public static final int bt_media = 3834;
        public static final int bt_other = 3835;
        public static final int btnCancel = 3836;
        public static final int btnCheck = 3837;
        public static final int btnOk = 3838;
        public static final int btnSubmit = 3839;
        public static final int btn_cancel = 3840;
        public static final int btn_close = 3841;
        public static final int btn_commit = 3842;
        public static final int btn_neg = 3843;
        public static final int btn_pos = 3844;
        public static final int button = 3845;
        public static final int buttonPanel = 3846;
        public static final int cameraPreviewView = 3847;
        public static final int cancel_action = 3848;
        public static final int cancel_bg = 3849;
        public static final int cancel_button = 3850;
        public static final int cancel_imageview = 3851;
        public static final int capture_layout = 3852;
        public static final int cb_all = 3853;
        public static final int cb_checkout = 3854;
        public static final int cb_original = 3855;
        public static final int center = 3856;
        public static final int center_crop = 3857;
        public static final int center_inside = 3858;
        public static final int chain = 3859;
        public static final int check = 3860;
        public static final int checkbox = 3861;
        public static final int checked = 3862;
        public static final int chip = 3863;
        public static final int chip1 = 3864;
        public static final int chip2 = 3865;
        public static final int chip3 = 3866;
        public static final int chip_group = 3867;
        public static final int chronometer = 3868;
        public static final int circle = 3869;
        public static final int circleIndicator = 3870;
        public static final int clear_text = 3871;
        public static final int close = 3872;
        public static final int collapseActionView = 3873;
        public static final int column = 3874;
        public static final int column_reverse = 3875;
        public static final int com_facebook_body_frame = 3876;
        public static final int com_facebook_button_xout = 3877;
        public static final int com_facebook_device_auth_instructions = 3878;
        public static final int com_facebook_fragment_container = 3879;
        public static final int com_facebook_login_fragment_progress_bar = 3880;
        public static final int com_facebook_smart_instructions_0 = 3881;
        public static final int com_facebook_smart_instructions_or = 3882;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3883;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3884;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3885;
        public static final int common_horizontal_line = 3886;
        public static final int compatible = 3887;
        public static final int compressVideoBar = 3888;
        public static final int confirm_button = 3889;
        public static final int confirmation_code = 3890;
        public static final int container = 3891;
        public static final int content = 3892;
        public static final int contentPanel = 3893;
        public static final int content_container = 3894;
        public static final int content_layout = 3895;
        public static final int content_textview = 3896;
        public static final int controls_shadow = 3897;
        public static final int controls_wrapper = 3898;
        public static final int conversation = 3899;
        public static final int conversationlist = 3900;
        public static final int coordinator = 3901;
        public static final int copy = 3902;
        public static final int cos = 3903;
        public static final int count_view = 3904;
        public static final int custom = 3905;
        public static final int customPanel = 3906;
        public static final int cut = 3907;
        public static final int dark = 3908;
        public static final int dataBinding = 3909;
        public static final int date_picker = 3910;
        public static final int date_picker_actions = 3911;
        public static final int day = 3912;
        public static final int day_pv = 3913;
        public static final int decelerate = 3914;
        public static final int decelerateAndComplete = 3915;
        public static final int decor_content_parent = 3916;
        public static final int default_activity_button = 3917;
        public static final int default_footer_progressbar = 3918;
        public static final int default_footer_title = 3919;
        public static final int default_header_arrow = 3920;
        public static final int default_header_progressbar = 3921;
        public static final int default_header_text = 3922;
        public static final int default_header_time = 3923;
        public static final int default_header_title = 3924;
        public static final int deltaRelative = 3925;
        public static final int description = 3926;
        public static final int design_bottom_sheet = 3927;
        public static final int design_menu_item_action_area = 3928;
        public static final int design_menu_item_action_area_stub = 3929;
        public static final int design_menu_item_text = 3930;
        public static final int design_navigation_view = 3931;
        public static final int dialog_button = 3932;
        public static final int disableHome = 3933;
        public static final int display_always = 3934;
        public static final int divider = 3935;
        public static final int download_info_progress = 3936;
        public static final int drag = 3937;
        public static final int dragDown = 3938;
        public static final int dragEnd = 3939;
        public static final int dragLeft = 3940;
        public static final int dragRight = 3941;
        public static final int dragStart = 3942;
        public static final int dragUp = 3943;
        public static final int dropdown_menu = 3944;
        public static final int easeIn = 3945;
        public static final int easeInOut = 3946;
        public static final int easeOut = 3947;
        public static final int edit_btn = 3948;
        public static final int edit_query = 3949;
        public static final int empty_line = 3950;
        public static final int enable_service_text = 3951;
        public static final int end = 3952;
        public static final int end_padder = 3953;
        public static final int enter = 3954;
        public static final int etAmount = 3955;
        public static final int etDes = 3956;
        public static final int etSearch = 3957;
        public static final int et_editText = 3958;
        public static final int expand_activities_button = 3959;
        public static final int expanded_menu = 3960;
        public static final int ext_common_phrases = 3961;
        public static final int fade = 3962;
        public static final int fill = 3963;
        public static final int fillCenter = 3964;
        public static final int fillEnd = 3965;
        public static final int fillStart = 3966;
        public static final int filled = 3967;
        public static final int first_image = 3968;
        /**
         * fitCenter (3969) and fit_center (3972) are separate ids, as are fitEnd and fit_end, and
         * fitStart and fit_start. center (3856) is a third, unrelated entry.
         */
        public static final int fitCenter = 3969;
        public static final int fitEnd = 3970;
        public static final int fitStart = 3971;
        public static final int fit_center = 3972;
        public static final int fit_end = 3973;
        public static final int fit_start = 3974;
        public static final int fit_xy = 3975;
        public static final int fixed = 3976;
        public static final int fl_bottom = 3977;
        public static final int fl_bubble = 3978;
        public static final int fl_content = 3979;
        public static final int fl_receiver_fire = 3980;
        public static final int fl_send_fire = 3981;
        public static final int fl_top = 3982;
        public static final int flex_end = 3983;
        public static final int flex_start = 3984;
        public static final int flip = 3985;
        public static final int floating = 3986;
        public static final int folder_list = 3987;
        public static final int follow = 3988;
        public static final int forever = 3989;
        public static final int fragment_container_view_tag = 3990;
        public static final int framelayout_cont = 3991;
        public static final int func = 3992;
        public static final int ghost_view = 3993;
        public static final int ghost_view_holder = 3994;
        public static final int glide_custom_view_target_tag = 3995;
        public static final int gone = 3996;
        public static final int group_divider = 3997;
        public static final int hms_message_text = 3998;
        public static final int hms_progress_bar = 3999;
        public static final int hms_progress_text = 4000;
        public static final int home = 4001;
        public static final int homeAsUp = 4002;
        public static final int honorRequest = 4003;
        public static final int horizontal = 4004;
        public static final int hour = 4005;
        public static final int hour_pv = 4006;
        public static final int hour_text = 4007;
        public static final int ib_delete = 4008;
        public static final int icon = 4009;
        public static final int icon_group = 4010;
        public static final int icon_only = 4011;
        public static final int id_recycler = 4012;
        public static final int ifRoom = 4013;
        public static final int ignore = 4014;
        public static final int ignoreRequest = 4015;
        public static final int image = 4016;
        public static final int image_flash = 4017;
        public static final int image_preview = 4018;
        public static final int image_switch = 4019;
        public static final int image_view_crop = 4020;
        public static final int image_view_logo = 4021;
        public static final int image_view_state_aspect_ratio = 4022;
        public static final int image_view_state_rotate = 4023;
        public static final int image_view_state_scale = 4024;
        public static final int img_cart = 4025;
        public static final int img_close = 4026;
        public static final int img_home = 4027;
        public static final int img_like = 4028;
        public static final int img_me = 4029;
        public static final int img_post = 4030;
        public static final int img_product = 4031;
        public static final int img_reset = 4032;
        public static final int img_stop = 4033;
        public static final int img_upload = 4034;
        public static final int indicatorInside = 4035;
        public static final int info = 4036;
        public static final int inline = 4037;
        public static final int input_panel_add_btn = 4038;
        public static final int input_panel_add_or_send = 4039;
        public static final int input_panel_cancel_btn = 4040;
        public static final int input_panel_emoji_btn = 4041;
        public static final int input_panel_img_btn = 4042;
        public static final int input_panel_send_btn = 4043;
        public static final int input_panel_voice_toggle = 4044;
        public static final int introduction = 4045;
        public static final int invisible = 4046;
        public static final int italic = 4047;
        public static final int item_controll = 4048;
        public static final int item_touch_helper_previous_elevation = 4049;
        public static final int ivActivityImg = 4050;
        public static final int ivAddShopCat = 4051;
        public static final int ivArrow = 4052;
        public static final int ivAvatar = 4053;
        public static final int ivBg = 4054;
        public static final int ivCart = 4055;
        public static final int ivCheck = 4056;
        public static final int ivClear = 4057;
        public static final int ivClose = 4058;
        public static final int ivCover = 4059;
        public static final int ivDelete = 4060;
        public static final int ivEditor = 4061;
        public static final int ivImage = 4062;
        public static final int ivImg1 = 4063;
        public static final int ivImg2 = 4064;
        public static final int ivPicture = 4065;
        public static final int ivPlay = 4066;
        public static final int ivProductImg = 4067;
        public static final int ivSelect = 4068;
        public static final int ivSlide = 4069;
        public static final int iv_dot = 4070;
        public static final int iv_icon = 4071;
        public static final int iv_image = 4072;
        public static final int iv_photo = 4073;
        public static final int iv_play = 4074;
        public static final int iv_receiver_fire = 4075;
        public static final int iv_right_image = 4076;
        public static final int iv_select_image = 4077;
        public static final int iv_send_fire = 4078;
        public static final int iv_tag_image = 4079;
        public static final int iv_thumb = 4080;
        public static final int iv_video = 4081;
        public static final int jumpToEnd = 4082;
        public static final int jumpToStart = 4083;
        public static final int lLayout_bg = 4084;
        public static final int labeled = 4085;
        public static final int large = 4086;
        public static final int largeLabel = 4087;
        public static final int lay_auto_bottom_line = 4088;
        public static final int layout = 4089;
        public static final int layout_aspect_ratio = 4090;
        public static final int layout_head = 4091;
        public static final int layout_rotate_wheel = 4092;
        public static final int layout_scale_wheel = 4093;
        public static final int left = 4094;
        public static final int left_back = 4095;
        public static final int letter = 4096;
        public static final int light = 4097;
        public static final int line1 = 4098;
        public static final int line3 = 4099;
        public static final int linear = 4100;
        public static final int listMode = 4101;
        public static final int list_item = 4102;
        public static final int llAdCart = 4103;
        public static final int llAdd = 4104;
        public static final int llAddCartNum = 4105;
        public static final int llAddProduct = 4106;
        public static final int llBuyNow = 4107;
        public static final int llCart = 4108;
        public static final int llFaceBook = 4109;
        public static final int llHome = 4110;
        public static final int llLikeNoData = 4111;
        public static final int llLink = 4112;
        public static final int llMe = 4113;
        public static final int llNoSwitch = 4114;
        public static final int llPostNoData = 4115;
        public static final int llRootLayout = 4116;
        public static final int llSwitch = 4117;
        public static final int llUpload = 4118;
        public static final int llVideoBack = 4119;
        public static final int llWhatsApp = 4120;
        public static final int ll_Album = 4121;
        public static final int ll_content = 4122;
        public static final int ll_content_view = 4123;
        public static final int ll_root = 4124;
        public static final int ll_tab_content = 4125;
        public static final int ln_buy_now = 4126;
        public static final int ln_container = 4127;
        public static final int ln_count = 4128;
        public static final int ln_like = 4129;
        public static final int ln_post = 4130;
        public static final int ln_product = 4131;
        public static final int ln_product_list = 4132;
        public static final int ln_share = 4133;
        public static final int ln_sku_content = 4134;
        public static final int ln_user = 4135;
        public static final int load_more_load_complete_view = 4136;
        public static final int load_more_load_end_view = 4137;
        public static final int load_more_load_fail_view = 4138;
        public static final int load_more_loading_view = 4139;
        public static final int loading = 4140;
        public static final int loading_progress = 4141;
        public static final int loading_text = 4142;
        public static final int longImg = 4143;
        public static final int main_bg = 4144;
        public static final int masked = 4145;
        public static final int matrix = 4146;
        public static final int media_actions = 4147;
        public static final int memberItem = 4148;
        /**
         * menu_crop is an id (4149), unrelated to R2.menu.ucrop_menu_activity (5231) and to
         * string.ucrop_menu_crop (6496).
         */
        public static final int menu_crop = 4149;
        public static final int menu_loader = 4150;
        public static final int message = 4151;
        public static final int middle = 4152;
        public static final int min = 4153;
        public static final int mini = 4154;
        public static final int minute_pv = 4155;
        public static final int minute_text = 4156;
        public static final int month = 4157;
        public static final int month_grid = 4158;
        public static final int month_navigation_bar = 4159;
        public static final int month_navigation_fragment_toggle = 4160;
        public static final int month_navigation_next = 4161;
        public static final int month_navigation_previous = 4162;
        public static final int month_pv = 4163;
        public static final int month_title = 4164;
        public static final int motion_base = 4165;
        public static final int msg_point_tv = 4166;
        public static final int mtrl_calendar_day_selector_frame = 4167;
        public static final int mtrl_calendar_days_of_week = 4168;
        public static final int mtrl_calendar_frame = 4169;
        public static final int mtrl_calendar_main_pane = 4170;
        public static final int mtrl_calendar_months = 4171;
        public static final int mtrl_calendar_selection_frame = 4172;
        public static final int mtrl_calendar_text_input_frame = 4173;
        public static final int mtrl_calendar_year_selector_frame = 4174;
        public static final int mtrl_card_checked_layer_id = 4175;
        public static final int mtrl_child_content_container = 4176;
        public static final int mtrl_internal_children_alpha_tag = 4177;
        public static final int mtrl_motion_snapshot_view = 4178;
        public static final int mtrl_picker_fullscreen = 4179;
        public static final int mtrl_picker_header = 4180;
        public static final int mtrl_picker_header_selection_text = 4181;
        public static final int mtrl_picker_header_title_and_selection = 4182;
        public static final int mtrl_picker_header_toggle = 4183;
        public static final int mtrl_picker_text_input_date = 4184;
        public static final int mtrl_picker_text_input_range_end = 4185;
        public static final int mtrl_picker_text_input_range_start = 4186;
        public static final int mtrl_picker_title_text = 4187;
        public static final int multiply = 4188;
        public static final int musicSeekBar = 4189;
        public static final int mySeekBar = 4190;
        public static final int name = 4191;
        public static final int name_layout = 4192;
        public static final int name_textview = 4193;
        public static final int navigation_header_container = 4194;
        public static final int navigation_ll = 4195;
        public static final int never = 4196;
        public static final int never_display = 4197;
        public static final int none = 4198;
        public static final int normal = 4199;
        public static final int notification = 4200;
        public static final int notification_background = 4201;
        public static final int notification_main_column = 4202;
        public static final int notification_main_column_container = 4203;
        public static final int nowrap = 4204;
        public static final int numIndicator = 4205;
        public static final int numIndicatorInside = 4206;
        public static final int off = 4207;
        public static final int on = 4208;
        public static final int onAttachStateChangeListener = 4209;
        public static final int onDateChanged = 4210;
        public static final int open_graph = 4211;
        public static final int options1 = 4212;
        public static final int options2 = 4213;
        public static final int options3 = 4214;
        public static final int optionspicker = 4215;
        public static final int outline = 4216;
        public static final int outmost_container = 4217;
        public static final int overlap = 4218;
        public static final int packed = 4219;
        public static final int page = 4220;
        public static final int parallax = 4221;
        public static final int parent = 4222;
        public static final int parentPanel = 4223;
        public static final int parentRelative = 4224;
        public static final int parent_matrix = 4225;
        public static final int password_toggle = 4226;
        public static final int path = 4227;
        public static final int pathRelative = 4228;
        public static final int percent = 4229;
        public static final int performance = 4230;
        public static final int pictureLeftBack = 4231;
        public static final int picture_cancel = 4232;
        public static final int picture_id_editor = 4233;
        public static final int picture_id_preview = 4234;
        public static final int picture_left_back = 4235;
        public static final int picture_recycler = 4236;
        public static final int picture_right = 4237;
        public static final int picture_title = 4238;
        public static final int picture_tv_cancel = 4239;
        public static final int picture_tv_ok = 4240;
        public static final int picture_tv_photo = 4241;
        public static final int picture_tv_video = 4242;
        public static final int pin = 4243;
        public static final int popup_dialog_button_cancel = 4244;
        public static final int popup_dialog_button_ok = 4245;
        public static final int popup_dialog_message = 4246;
        public static final int popup_dialog_prompt_button = 4247;
        public static final int popup_dialog_title = 4248;
        public static final int portrait = 4249;
        public static final int position = 4250;
        public static final int postLayout = 4251;
        public static final int press_to_speech_btn = 4252;
        public static final int preview_image = 4253;
        public static final int preview_pager = 4254;
        public static final int productImg = 4255;
        public static final int product_banner = 4256;
        public static final int product_img = 4257;
        public static final int product_viewpager = 4258;
        public static final int progress = 4259;
        public static final int progress_auto = 4260;
        public static final int progress_bar = 4261;
        public static final int progress_circular = 4262;
        public static final int progress_horizontal = 4263;
        public static final int progress_post = 4264;
        public static final int push_big_bigtext_defaultView = 4265;
        public static final int push_big_bigview_defaultView = 4266;
        public static final int push_big_defaultView = 4267;
        public static final int push_big_notification = 4268;
        public static final int push_big_notification_content = 4269;
        public static final int push_big_notification_date = 4270;
        public static final int push_big_notification_icon = 4271;
        public static final int push_big_notification_icon2 = 4272;
        public static final int push_big_notification_title = 4273;
        public static final int push_big_pic_default_Content = 4274;
        public static final int push_big_text_notification_area = 4275;
        public static final int push_pure_bigview_banner = 4276;
        public static final int push_pure_bigview_expanded = 4277;
        public static final int push_pure_close = 4278;
        public static final int radio = 4279;
        public static final int rc_ac_btn_download_button = 4280;
        public static final int rc_ac_iv_file_type_image = 4281;
        public static final int rc_ac_layout_preview_container = 4282;
        public static final int rc_ac_ll_base_title = 4283;
        public static final int rc_ac_ll_content_container = 4284;
        public static final int rc_ac_ll_download_file_detail_info = 4285;
        public static final int rc_ac_tv_file_name = 4286;
        public static final int rc_ac_tv_file_size = 4287;
        public static final int rc_action_bar_back = 4288;
        public static final int rc_action_bar_ok = 4289;
        public static final int rc_action_bar_title = 4290;
        public static final int rc_audio_state_image = 4291;
        public static final int rc_audio_state_text = 4292;
        public static final int rc_audio_timer = 4293;
        public static final int rc_base_container = 4294;
        public static final int rc_btn_cancel = 4295;
        public static final int rc_btn_ok = 4296;
        public static final int rc_checkbox = 4297;
        public static final int rc_cl_content = 4298;
        public static final int rc_close_button = 4299;
        public static final int rc_content = 4300;
        public static final int rc_conversation_content = 4301;
        public static final int rc_conversation_date = 4302;
        public static final int rc_conversation_item = 4303;
        public static final int rc_conversation_list = 4304;
        /**
         * The last entry of id's first run, 4305. The next entry jumps to 9152.
         */
        public static final int rc_conversation_no_disturb = 4305;
        /**
         * id's second run starts here at 9152, one past the highest styleable value, and climbs by
         * one per entry to video_back at 9176.
         */
        public static final int rci_avatar = 9152;
        /**
         * recyclerview (9153) and recycleview (9154) differ in spelling and are separate
         * constants, so each must be matched exactly.
         */
        public static final int recyclerview = 9153;
        public static final int recycleview = 9154;
        public static final int refresh = 9155;
        /**
         * rlNative (9156) and rl_native (9158) are separate ids. So are springView (9164) and
         * springview (9165) below, since Java identifiers are case-sensitive.
         */
        public static final int rlNative = 9156;
        public static final int rlTab = 9157;
        public static final int rl_native = 9158;
        public static final int rvLike = 9159;
        public static final int rvOtherMe = 9160;
        public static final int rvPost = 9161;
        public static final int rvProduct = 9162;
        public static final int rvProfile = 9163;
        public static final int springView = 9164;
        public static final int springview = 9165;
        public static final int tvLikes = 9166;
        public static final int tvNoMore = 9167;
        public static final int tvNoPost = 9168;
        public static final int tvNoProduct = 9169;
        public static final int tvPost = 9170;
        public static final int tvPosts = 9171;
        public static final int tvSave = 9172;
        public static final int tvTitle = 9173;
        public static final int tvUserName = 9174;
        public static final int videoView = 9175;
        /**
         * The highest value among all constants here, 9176. id.llVideoBack (4119) is a different
         * entry from this one.
         */
        public static final int video_back = 9176;
    }

    /**
     * The color entries rise by one per entry from 1259 to 1557. The next category by value is
     * dimen, which starts at 2629.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1259;
        public static final int abc_background_cache_hint_selector_material_light = 1260;
        public static final int abc_btn_colored_borderless_text_material = 1261;
        public static final int abc_btn_colored_text_material = 1262;
        public static final int abc_color_highlight_material = 1263;
        public static final int abc_decor_view_status_guard = 1264;
        public static final int abc_decor_view_status_guard_light = 1265;
        public static final int abc_hint_foreground_material_dark = 1266;
        public static final int abc_hint_foreground_material_light = 1267;
        public static final int abc_input_method_navigation_guard = 1268;
        public static final int abc_primary_text_disable_only_material_dark = 1269;
        public static final int abc_primary_text_disable_only_material_light = 1270;
        public static final int abc_primary_text_material_dark = 1271;
        public static final int abc_primary_text_material_light = 1272;
        public static final int abc_search_url_text = 1273;
        public static final int abc_search_url_text_normal = 1274;
        public static final int abc_search_url_text_pressed = 1275;
        public static final int abc_search_url_text_selected = 1276;
        public static final int abc_secondary_text_material_dark = 1277;
        public static final int abc_secondary_text_material_light = 1278;
        public static final int abc_tint_btn_checkable = 1279;
        public static final int abc_tint_default = 1280;
        public static final int abc_tint_edittext = 1281;
        public static final int abc_tint_seek_thumb = 1282;
        public static final int abc_tint_spinner = 1283;
        public static final int abc_tint_switch_thumb = 1284;
        public static final int abc_tint_switch_track = 1285;
        public static final int accent_material_dark = 1286;
        public static final int accent_material_light = 1287;
        public static final int androidx_core_ripple_material_light = 1288;
        public static final int androidx_core_secondary_text_default_material_light = 1289;
        public static final int app_color_black = 1290;
        public static final int app_color_blue = 1291;
        public static final int app_color_burn = 1292;
        public static final int app_color_grey = 1293;
        public static final int app_color_white = 1294;
        public static final int app_theme = 1295;
        public static final int background_color = 1296;
        public static final int background_floating_material_dark = 1297;
        public static final int background_floating_material_light = 1298;
        public static final int background_light_dark = 1299;
        public static final int background_material_dark = 1300;
        public static final int background_material_light = 1301;
        /**
         * The suffixes after black_, blue_ and similar prefixes are only part of each name. Each
         * value comes from its position in the listing, not from the suffix.
         */
        public static final int black = 1302;
        public static final int black_02 = 1303;
        public static final int black_0228 = 1304;
        public static final int black_12 = 1305;
        public static final int black_33 = 1306;
        public static final int black_38 = 1307;
        public static final int black_40 = 1308;
        public static final int black_60 = 1309;
        public static final int black_64 = 1310;
        public static final int black_6B = 1311;
        public static final int black_79 = 1312;
        public static final int black_80 = 1313;
        public static final int blown_a2 = 1314;
        public static final int blue_00 = 1315;
        public static final int blue_007AFF = 1316;
        public static final int blue_0096 = 1317;
        public static final int blue_01ff = 1318;
        public static final int blue_0aff = 1319;
        public static final int blue_2f = 1320;
        public static final int blue_36 = 1321;
        public static final int blue_426 = 1322;
        public static final int blue_53 = 1323;
        public static final int blue_55 = 1324;
        public static final int blue_70 = 1325;
        public static final int blue_88 = 1326;
        public static final int blue_cc = 1327;
        public static final int blue_cce0 = 1328;
        public static final int blue_cce2 = 1329;
        public static final int blue_cee3 = 1330;
        public static final int blue_d5 = 1331;
        public static final int blue_de = 1332;
        public static final int blue_df = 1333;
        public static final int blue_ec = 1334;
        public static final int blue_ed = 1335;
        public static final int blue_ef = 1336;
        public static final int blue_f0 = 1337;
        public static final int blue_halal = 1338;
        public static final int bright_foreground_disabled_material_dark = 1339;
        public static final int bright_foreground_disabled_material_light = 1340;
        public static final int bright_foreground_inverse_material_dark = 1341;
        public static final int bright_foreground_inverse_material_light = 1342;
        public static final int bright_foreground_material_dark = 1343;
        public static final int bright_foreground_material_light = 1344;
        public static final int brown_80 = 1345;
        public static final int brown_93 = 1346;
        public static final int browser_actions_bg_grey = 1347;
        public static final int browser_actions_divider_color = 1348;
        public static final int browser_actions_text_color = 1349;
        public static final int browser_actions_title_color = 1350;
        public static final int button_material_dark = 1351;
        public static final int button_material_light = 1352;
        public static final int cardview_dark_background = 1353;
        public static final int cardview_light_background = 1354;
        public static final int cardview_shadow_end_color = 1355;
        public static final int cardview_shadow_start_color = 1356;
        public static final int checkbox_themeable_attribute_color = 1357;
        /**
         * colorAccent (1358) and colorPrimary (1360) are color constants distinct from the
         * styleable entries Theme_colorAccent (8961) and Theme_colorPrimary (8966).
         */
        public static final int colorAccent = 1358;
        public static final int colorControlActivated = 1359;
        public static final int colorPrimary = 1360;
        public static final int colorPrimaryDark = 1361;
        public static final int colorSplashBackground = 1362;
        public static final int colorToolbarText = 1363;
        public static final int colorTransparent = 1364;
        public static final int color_list_item_hover = 1365;
        public static final int com_facebook_blue = 1366;
        public static final int com_facebook_button_background_color = 1367;
        public static final int com_facebook_button_background_color_disabled = 1368;
        public static final int com_facebook_button_background_color_pressed = 1369;
        public static final int com_facebook_button_send_background_color = 1370;
        public static final int com_facebook_button_send_background_color_pressed = 1371;
        public static final int com_facebook_button_text_color = 1372;
        public static final int com_facebook_device_auth_text = 1373;
        public static final int com_facebook_likeboxcountview_border_color = 1374;
        public static final int com_facebook_likeboxcountview_text_color = 1375;
        public static final int com_facebook_likeview_text_color = 1376;
        public static final int com_facebook_messenger_blue = 1377;
        public static final int com_facebook_primary_button_disabled_text_color = 1378;
        public static final int com_facebook_primary_button_pressed_text_color = 1379;
        public static final int com_facebook_primary_button_text_color = 1380;
        public static final int com_facebook_send_button_text_color = 1381;
        public static final int com_smart_login_code = 1382;
        public static final int common_google_signin_btn_text_dark = 1383;
        public static final int common_google_signin_btn_text_dark_default = 1384;
        public static final int common_google_signin_btn_text_dark_disabled = 1385;
        public static final int common_google_signin_btn_text_dark_focused = 1386;
        public static final int common_google_signin_btn_text_dark_pressed = 1387;
        public static final int common_google_signin_btn_text_light = 1388;
        public static final int common_google_signin_btn_text_light_default = 1389;
        public static final int common_google_signin_btn_text_light_disabled = 1390;
        public static final int common_google_signin_btn_text_light_focused = 1391;
        public static final int common_google_signin_btn_text_light_pressed = 1392;
        public static final int common_google_signin_btn_tint = 1393;
        public static final int defaultDivisionLine = 1394;
        public static final int defaultHintText = 1395;
        public static final int defaultLinkText = 1396;
        public static final int defaultMainText = 1397;
        public static final int design_bottom_navigation_shadow_color = 1398;
        public static final int design_box_stroke_color = 1399;
        public static final int design_dark_default_color_background = 1400;
        public static final int design_dark_default_color_error = 1401;
        public static final int design_dark_default_color_on_background = 1402;
        public static final int design_dark_default_color_on_error = 1403;
        public static final int design_dark_default_color_on_primary = 1404;
        public static final int design_dark_default_color_on_secondary = 1405;
        public static final int design_dark_default_color_on_surface = 1406;
        public static final int design_dark_default_color_primary = 1407;
        public static final int design_dark_default_color_primary_dark = 1408;
        public static final int design_dark_default_color_primary_variant = 1409;
        public static final int design_dark_default_color_secondary = 1410;
        public static final int design_dark_default_color_secondary_variant = 1411;
        public static final int design_dark_default_color_surface = 1412;
        public static final int design_default_color_background = 1413;
        public static final int design_default_color_error = 1414;
        public static final int design_default_color_on_background = 1415;
        public static final int design_default_color_on_error = 1416;
        public static final int design_default_color_on_primary = 1417;
        public static final int design_default_color_on_secondary = 1418;
        public static final int design_default_color_on_surface = 1419;
        public static final int design_default_color_primary = 1420;
        public static final int design_default_color_primary_dark = 1421;
        public static final int design_default_color_primary_variant = 1422;
        public static final int design_default_color_secondary = 1423;
        public static final int design_default_color_secondary_variant = 1424;
        public static final int design_default_color_surface = 1425;
        public static final int design_error = 1426;
        public static final int design_fab_shadow_end_color = 1427;
        public static final int design_fab_shadow_mid_color = 1428;
        public static final int design_fab_shadow_start_color = 1429;
        public static final int design_fab_stroke_end_inner_color = 1430;
        public static final int design_fab_stroke_end_outer_color = 1431;
        public static final int design_fab_stroke_top_inner_color = 1432;
        public static final int design_fab_stroke_top_outer_color = 1433;
        public static final int design_icon_tint = 1434;
        public static final int design_snackbar_background_color = 1435;
        public static final int dim_foreground_disabled_material_dark = 1436;
        public static final int dim_foreground_disabled_material_light = 1437;
        public static final int dim_foreground_material_dark = 1438;
        public static final int dim_foreground_material_light = 1439;
        public static final int emui_color_gray_1 = 1440;
        public static final int emui_color_gray_10 = 1441;
        public static final int emui_color_gray_7 = 1442;
        public static final int error_color_material_dark = 1443;
        public static final int error_color_material_light = 1444;
        public static final int foreground_material_dark = 1445;
        public static final int foreground_material_light = 1446;
        public static final int gray_34 = 1447;
        public static final int gray_3C3C43 = 1448;
        public static final int gray_5c = 1449;
        public static final int gray_66 = 1450;
        public static final int gray_99 = 1451;
        public static final int gray_B1 = 1452;
        public static final int gray_D3 = 1453;
        public static final int gray_D8 = 1454;
        /**
         * gray_DA (1455) and gray_da (1464) differ only in letter case and are distinct fields.
         * Uppercase suffixes sort before lowercase ones, which is why gray_DA comes earlier, near
         * gray_D8.
         */
        public static final int gray_DA = 1455;
        public static final int gray_De = 1456;
        public static final int gray_EE = 1457;
        public static final int gray_F3 = 1458;
        public static final int gray_background = 1459;
        public static final int gray_c0 = 1460;
        public static final int gray_c4 = 1461;
        public static final int gray_cc = 1462;
        public static final int gray_d9 = 1463;
        public static final int gray_da = 1464;
        public static final int gray_dd = 1465;
        public static final int gray_e4 = 1466;
        public static final int gray_ef = 1467;
        public static final int gray_f5 = 1468;
        public static final int green_00 = 1469;
        public static final int green_72 = 1470;
        public static final int green_86 = 1471;
        public static final int highlighted_text_material_dark = 1472;
        public static final int highlighted_text_material_light = 1473;
        public static final int hint_foreground_material_dark = 1474;
        public static final int hint_foreground_material_light = 1475;
        public static final int html_color = 1476;
        public static final int line_bg = 1477;
        public static final int material_blue_grey_800 = 1478;
        public static final int material_blue_grey_900 = 1479;
        public static final int material_blue_grey_950 = 1480;
        public static final int material_deep_teal_200 = 1481;
        public static final int material_deep_teal_500 = 1482;
        public static final int material_grey_100 = 1483;
        public static final int material_grey_300 = 1484;
        public static final int material_grey_50 = 1485;
        public static final int material_grey_600 = 1486;
        public static final int material_grey_800 = 1487;
        public static final int material_grey_850 = 1488;
        public static final int material_grey_900 = 1489;
        public static final int material_on_background_disabled = 1490;
        public static final int material_on_background_emphasis_high_type = 1491;
        public static final int material_on_background_emphasis_medium = 1492;
        public static final int material_on_primary_disabled = 1493;
        public static final int material_on_primary_emphasis_high_type = 1494;
        public static final int material_on_primary_emphasis_medium = 1495;
        public static final int material_on_surface_disabled = 1496;
        public static final int material_on_surface_emphasis_high_type = 1497;
        public static final int material_on_surface_emphasis_medium = 1498;
        public static final int material_on_surface_stroke = 1499;
        public static final int material_slider_active_tick_marks_color = 1500;
        public static final int material_slider_active_track_color = 1501;
        public static final int material_slider_halo_color = 1502;
        public static final int material_slider_inactive_tick_marks_color = 1503;
        public static final int material_slider_inactive_track_color = 1504;
        public static final int material_slider_thumb_color = 1505;
        public static final int mtrl_bottom_nav_colored_item_tint = 1506;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1507;
        public static final int mtrl_bottom_nav_item_tint = 1508;
        public static final int mtrl_bottom_nav_ripple_color = 1509;
        public static final int mtrl_btn_bg_color_selector = 1510;
        public static final int mtrl_btn_ripple_color = 1511;
        public static final int mtrl_btn_stroke_color_selector = 1512;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1513;
        public static final int mtrl_btn_text_btn_ripple_color = 1514;
        public static final int mtrl_btn_text_color_disabled = 1515;
        public static final int mtrl_btn_text_color_selector = 1516;
        public static final int mtrl_btn_transparent_bg_color = 1517;
        public static final int mtrl_calendar_item_stroke_color = 1518;
        public static final int mtrl_calendar_selected_range = 1519;
        public static final int mtrl_card_view_foreground = 1520;
        public static final int mtrl_card_view_ripple = 1521;
        public static final int mtrl_chip_background_color = 1522;
        public static final int mtrl_chip_close_icon_tint = 1523;
        public static final int mtrl_chip_ripple_color = 1524;
        public static final int mtrl_chip_surface_color = 1525;
        public static final int mtrl_chip_text_color = 1526;
        public static final int mtrl_choice_chip_background_color = 1527;
        public static final int mtrl_choice_chip_ripple_color = 1528;
        public static final int mtrl_choice_chip_text_color = 1529;
        public static final int mtrl_error = 1530;
        public static final int mtrl_extended_fab_bg_color_selector = 1531;
        public static final int mtrl_extended_fab_ripple_color = 1532;
        public static final int mtrl_extended_fab_text_color_selector = 1533;
        public static final int mtrl_fab_bg_color_selector = 1534;
        public static final int mtrl_fab_icon_text_color_selector = 1535;
        public static final int mtrl_fab_ripple_color = 1536;
        public static final int mtrl_filled_background_color = 1537;
        public static final int mtrl_filled_icon_tint = 1538;
        public static final int mtrl_filled_stroke_color = 1539;
        public static final int mtrl_indicator_text_color = 1540;
        public static final int mtrl_navigation_item_background_color = 1541;
        public static final int mtrl_navigation_item_icon_tint = 1542;
        public static final int mtrl_navigation_item_text_color = 1543;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1544;
        public static final int mtrl_outlined_icon_tint = 1545;
        public static final int mtrl_outlined_stroke_color = 1546;
        public static final int mtrl_popupmenu_overlay_color = 1547;
        public static final int mtrl_scrim_color = 1548;
        public static final int mtrl_tabs_colored_ripple_color = 1549;
        public static final int mtrl_tabs_icon_color_selector = 1550;
        public static final int mtrl_tabs_icon_color_selector_colored = 1551;
        public static final int mtrl_tabs_legacy_text_color_selector = 1552;
        public static final int mtrl_tabs_ripple_color = 1553;
        public static final int mtrl_text_btn_text_color_selector = 1554;
        public static final int mtrl_textinput_default_box_stroke_color = 1555;
        public static final int mtrl_textinput_disabled_color = 1556;
        public static final int mtrl_textinput_filled_box_default_background_color = 1557;
    }

    /**
     * The dimen entries rise by one per entry from 2629 to 2774.
     */
    public static final class dimen {
        public static final int rc_file_preview_margin_top = 2629;
        public static final int rc_file_preview_name_margin_top = 2630;
        public static final int rc_file_preview_name_size = 2631;
        public static final int rc_file_preview_size = 2632;
        public static final int rc_font_auxiliary_size = 2633;
        public static final int rc_font_describe_size = 2634;
        public static final int rc_font_nav_or_date_size = 2635;
        public static final int rc_font_secondary_size = 2636;
        public static final int rc_font_text_third_size = 2637;
        public static final int rc_font_title_size = 2638;
        public static final int rc_gif_item_progress_size = 2639;
        public static final int rc_location_nearby_list_max_height = 2640;
        public static final int rc_location_nearby_list_min_height = 2641;
        /**
         * Numeric suffixes sort as text here too. rc_margin_size_127 (2644) falls between _12 and
         * _14, and _2 (2648) comes after _16 (2647).
         */
        public static final int rc_margin_size_10 = 2642;
        public static final int rc_margin_size_12 = 2643;
        public static final int rc_margin_size_127 = 2644;
        public static final int rc_margin_size_14 = 2645;
        public static final int rc_margin_size_15 = 2646;
        public static final int rc_margin_size_16 = 2647;
        public static final int rc_margin_size_2 = 2648;
        public static final int rc_margin_size_20 = 2649;
        public static final int rc_margin_size_28 = 2650;
        public static final int rc_margin_size_30 = 2651;
        public static final int rc_margin_size_4 = 2652;
        public static final int rc_margin_size_51 = 2653;
        public static final int rc_margin_size_74 = 2654;
        public static final int rc_margin_size_8 = 2655;
        public static final int rc_margin_size_80 = 2656;
        public static final int rc_message_edit_size = 2657;
        public static final int rc_message_portrait_size = 2658;
        public static final int rc_notice_icon_text_spacing = 2659;
        public static final int rc_notice_item_height = 2660;
        public static final int rc_notice_item_icon_size = 2661;
        public static final int rc_notice_item_padding = 2662;
        public static final int rc_reference_content_margin_left = 2663;
        public static final int rc_reference_content_margin_right = 2664;
        public static final int rc_reference_content_margin_top = 2665;
        public static final int rc_reference_content_send_margin_bottom = 2666;
        public static final int rc_reference_content_send_size = 2667;
        public static final int rc_reference_content_size = 2668;
        public static final int rc_reference_divider_height = 2669;
        public static final int rc_reference_divider_margin_left = 2670;
        public static final int rc_reference_divider_margin_right = 2671;
        public static final int rc_reference_divider_margin_top = 2672;
        public static final int rc_reference_divider_width = 2673;
        public static final int rc_reference_ext_view_height = 2674;
        public static final int rc_reference_image_size = 2675;
        public static final int rc_reference_margin_right = 2676;
        public static final int rc_reference_margin_top = 2677;
        public static final int rc_reference_name_margin_left = 2678;
        public static final int rc_reference_name_margin_right = 2679;
        public static final int rc_reference_name_size = 2680;
        public static final int rc_reference_width = 2681;
        public static final int rc_sight_play_size = 2682;
        public static final int rc_sight_progress_size = 2683;
        public static final int rc_title_bar_height = 2684;
        public static final int rc_unread_height = 2685;
        public static final int rc_widget_setting_item_height = 2686;
        public static final int save_btn_height = 2687;
        public static final int send_file_title_size = 2688;
        public static final int shadow_width = 2689;
        public static final int slidingmenu_offset = 2690;
        /**
         * The sp_ entries follow text order. sp_120 (2694) sits between sp_12 and sp_13, and sp_6
         * to sp_9 (2717 to 2720) come after sp_48 (2716). Reading a number from the name tells
         * nothing about the value.
         */
        public static final int sp_10 = 2691;
        public static final int sp_11 = 2692;
        public static final int sp_12 = 2693;
        public static final int sp_120 = 2694;
        public static final int sp_13 = 2695;
        public static final int sp_14 = 2696;
        public static final int sp_15 = 2697;
        public static final int sp_16 = 2698;
        public static final int sp_17 = 2699;
        public static final int sp_18 = 2700;
        public static final int sp_19 = 2701;
        public static final int sp_20 = 2702;
        public static final int sp_21 = 2703;
        public static final int sp_22 = 2704;
        public static final int sp_23 = 2705;
        public static final int sp_24 = 2706;
        public static final int sp_25 = 2707;
        public static final int sp_28 = 2708;
        public static final int sp_30 = 2709;
        public static final int sp_32 = 2710;
        public static final int sp_34 = 2711;
        public static final int sp_36 = 2712;
        public static final int sp_38 = 2713;
        public static final int sp_40 = 2714;
        public static final int sp_42 = 2715;
        public static final int sp_48 = 2716;
        public static final int sp_6 = 2717;
        public static final int sp_7 = 2718;
        public static final int sp_8 = 2719;
        public static final int sp_9 = 2720;
        public static final int sp_90 = 2721;
        public static final int subtitle_corner_radius = 2722;
        public static final int subtitle_outline_width = 2723;
        public static final int subtitle_shadow_offset = 2724;
        public static final int subtitle_shadow_radius = 2725;
        public static final int test_mtrl_calendar_day_cornerSize = 2726;
        public static final int text_default_size = 2727;
        public static final int text_large_size = 2728;
        public static final int text_medium_size = 2729;
        public static final int text_minimum_size = 2730;
        public static final int text_normal_size = 2731;
        public static final int text_size = 2732;
        public static final int text_small_size = 2733;
        public static final int title_bar_height = 2734;
        public static final int title_bar_txt_size = 2735;
        public static final int tooltip_corner_radius = 2736;
        public static final int tooltip_horizontal_padding = 2737;
        public static final int tooltip_margin = 2738;
        public static final int tooltip_precise_anchor_extra_offset = 2739;
        public static final int tooltip_precise_anchor_threshold = 2740;
        public static final int tooltip_vertical_padding = 2741;
        public static final int tooltip_y_offset_non_touch = 2742;
        public static final int tooltip_y_offset_touch = 2743;
        public static final int ucrop_default_crop_frame_stoke_width = 2744;
        public static final int ucrop_default_crop_grid_stoke_width = 2745;
        public static final int ucrop_default_crop_logo_size = 2746;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2747;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2748;
        public static final int ucrop_default_crop_rect_min_size = 2749;
        public static final int ucrop_height_crop_aspect_ratio_text = 2750;
        public static final int ucrop_height_divider_shadow = 2751;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2752;
        public static final int ucrop_height_wrapper_controls = 2753;
        public static final int ucrop_height_wrapper_states = 2754;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2755;
        public static final int ucrop_margin_top_controls_text = 2756;
        public static final int ucrop_margin_top_widget_text = 2757;
        public static final int ucrop_padding_crop_frame = 2758;
        public static final int ucrop_progress_size = 2759;
        public static final int ucrop_size_dot_scale_text_view = 2760;
        public static final int ucrop_size_wrapper_rotate_button = 2761;
        public static final int ucrop_text_size_controls_text = 2762;
        public static final int ucrop_text_size_widget_text = 2763;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2764;
        public static final int ucrop_width_middle_wheel_progress_line = 2765;
        public static final int upsdk_margin_l = 2766;
        public static final int upsdk_margin_m = 2767;
        public static final int upsdk_margin_xs = 2768;
        public static final int upsdk_master_body_2 = 2769;
        public static final int upsdk_master_subtitle = 2770;
        public static final int verticalspit_view_width = 2771;
        public static final int very_samll_text_size = 2772;
        public static final int view_left_right_padding = 2773;
        /**
         * The highest dimen value, 2774. id starts at 3747.
         */
        public static final int zxing = 2774;
    }

    /**
     * The anim values start at 1 and rise by one to 90. array continues from 91, so the two
     * categories share one unbroken sequence.
     */
    public static final class anim {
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
        public static final int anim_dissmiss_out = 13;
        public static final int anim_float_window_enter = 14;
        public static final int anim_float_window_exit = 15;
        public static final int anim_show_in = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int dialog_enter = 33;
        public static final int dialog_exit = 34;
        public static final int dialog_in_anim = 35;
        public static final int dialog_out_anim = 36;
        public static final int fade_in = 37;
        public static final int fragment_close_enter = 38;
        public static final int fragment_close_exit = 39;
        public static final int fragment_fade_enter = 40;
        public static final int fragment_fade_exit = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_open_enter = 43;
        public static final int fragment_open_exit = 44;
        public static final int mtrl_bottom_sheet_slide_in = 45;
        public static final int mtrl_bottom_sheet_slide_out = 46;
        public static final int mtrl_card_lowers_interpolator = 47;
        public static final int pickerview_dialog_scale_in = 48;
        public static final int pickerview_dialog_scale_out = 49;
        public static final int pickerview_slide_in_bottom = 50;
        public static final int pickerview_slide_out_bottom = 51;
        /**
         * The twelve picture_anim_ entries (52 to 63) and the twelve rc_picture_anim_ entries (66
         * to 77) have matching suffixes in matching order, each exactly 14 apart.
         */
        public static final int picture_anim_album_dismiss = 52;
        public static final int picture_anim_album_show = 53;
        public static final int picture_anim_anticipate_interpolator = 54;
        public static final int picture_anim_down_out = 55;
        public static final int picture_anim_enter = 56;
        public static final int picture_anim_exit = 57;
        public static final int picture_anim_fade_in = 58;
        public static final int picture_anim_fade_out = 59;
        public static final int picture_anim_modal_in = 60;
        public static final int picture_anim_modal_out = 61;
        public static final int picture_anim_overshoot_interpolator = 62;
        public static final int picture_anim_up_in = 63;
        public static final int popupwindow_enter = 64;
        public static final int popupwindow_exit = 65;
        public static final int rc_picture_anim_album_dismiss = 66;
        public static final int rc_picture_anim_album_show = 67;
        public static final int rc_picture_anim_anticipate_interpolator = 68;
        public static final int rc_picture_anim_down_out = 69;
        public static final int rc_picture_anim_enter = 70;
        public static final int rc_picture_anim_exit = 71;
        public static final int rc_picture_anim_fade_in = 72;
        public static final int rc_picture_anim_fade_out = 73;
        public static final int rc_picture_anim_modal_in = 74;
        public static final int rc_picture_anim_modal_out = 75;
        public static final int rc_picture_anim_overshoot_interpolator = 76;
        public static final int rc_picture_anim_up_in = 77;
        public static final int rotate_anim = 78;
        public static final int slide_left_in = 79;
        public static final int slide_left_out = 80;
        public static final int slide_right_in = 81;
        public static final int slide_right_out = 82;
        /**
         * ucrop_anim_fade_in (83), picture_anim_fade_in (58), rc_picture_anim_fade_in (72) and
         * fade_in (37) are four separate constants.
         */
        public static final int ucrop_anim_fade_in = 83;
        public static final int ucrop_close = 84;
        public static final int ucrop_item_animation_fall_down = 85;
        public static final int ucrop_layout_animation_fall_down = 86;
        public static final int ucrop_loader_circle_path = 87;
        public static final int ucrop_loader_circle_scale = 88;
        public static final int wishlist_anim = 89;
        public static final int wishlist_out_anim = 90;
    }

    /**
     * The array entries run from 91 to 108, directly after anim's 90. The highest,
     * slide_bar_value_list at 108, is far below attr's lowest value, 855.
     */
    public static final class array {
        public static final int rc_apk_file_suffix = 91;
        public static final int rc_audio_file_suffix = 92;
        public static final int rc_emoji_code = 93;
        public static final int rc_emoji_description = 94;
        public static final int rc_emoji_res = 95;
        public static final int rc_excel_file_suffix = 96;
        public static final int rc_file_file_suffix = 97;
        public static final int rc_image_file_suffix = 98;
        public static final int rc_key_file_suffix = 99;
        public static final int rc_numbers_file_suffix = 100;
        public static final int rc_other_file_suffix = 101;
        public static final int rc_pages_file_suffix = 102;
        public static final int rc_pdf_file_suffix = 103;
        public static final int rc_ppt_file_suffix = 104;
        public static final int rc_video_file_suffix = 105;
        public static final int rc_word_file_suffix = 106;
        /**
         * region (107) in array shares only a name start with attr's region_heightLessThan and
         * related entries at 897 to 900.
         */
        public static final int region = 107;
        public static final int slide_bar_value_list = 108;
    }

    /**
     * The attr values rise by one per entry from 855 to 1229. Many names here reappear as the
     * attribute part of styleable entries, always with a different number and seldom with a fixed
     * offset.
     */
    public static final class attr {
        public static final int picture_folder_textColor = 855;
        public static final int picture_folder_textSize = 856;
        public static final int picture_leftBack_icon = 857;
        public static final int picture_num_style = 858;
        public static final int picture_original_check_style = 859;
        public static final int picture_original_text_color = 860;
        public static final int picture_preview_leftBack_icon = 861;
        public static final int picture_preview_textColor = 862;
        public static final int picture_right_textColor = 863;
        public static final int picture_statusFontColor = 864;
        public static final int picture_status_color = 865;
        public static final int picture_style_checkNumMode = 866;
        public static final int picture_style_numComplete = 867;
        public static final int picture_titleBar_height = 868;
        public static final int picture_titleRightArrow_LeftPadding = 869;
        public static final int picture_title_textColor = 870;
        public static final int pivotAnchor = 871;
        public static final int placeholderText = 872;
        public static final int placeholderTextAppearance = 873;
        public static final int placeholderTextColor = 874;
        public static final int placeholder_emptyVisibility = 875;
        public static final int playerBackgroundColor = 876;
        public static final int popupMenuBackground = 877;
        public static final int popupMenuStyle = 878;
        public static final int popupTheme = 879;
        public static final int popupWindowStyle = 880;
        public static final int prefixText = 881;
        public static final int prefixTextAppearance = 882;
        public static final int prefixTextColor = 883;
        public static final int preserveIconSpacing = 884;
        public static final int pressedTranslationZ = 885;
        public static final int progressBarPadding = 886;
        public static final int progressBarStyle = 887;
        public static final int queryBackground = 888;
        public static final int queryHint = 889;
        public static final int quickScaleEnabled = 890;
        public static final int radioButtonStyle = 891;
        public static final int rangeFillColor = 892;
        public static final int ratingBarStyle = 893;
        public static final int ratingBarStyleIndicator = 894;
        public static final int ratingBarStyleSmall = 895;
        public static final int recyclerViewStyle = 896;
        public static final int region_heightLessThan = 897;
        public static final int region_heightMoreThan = 898;
        public static final int region_widthLessThan = 899;
        public static final int region_widthMoreThan = 900;
        public static final int reverseLayout = 901;
        public static final int right_icon = 902;
        public static final int right_text = 903;
        public static final int right_text_color = 904;
        public static final int rippleColor = 905;
        public static final int round = 906;
        public static final int roundPercent = 907;
        public static final int saturation = 908;
        public static final int scaleType = 909;
        public static final int scopeUris = 910;
        public static final int screenScaleType = 911;
        public static final int scrimAnimationDuration = 912;
        public static final int scrimBackground = 913;
        public static final int scrimVisibleHeightTrigger = 914;
        public static final int scroll_time = 915;
        public static final int searchHintIcon = 916;
        public static final int searchIcon = 917;
        public static final int searchViewStyle = 918;
        public static final int seekBarStyle = 919;
        public static final int selectTextColor = 920;
        public static final int selectTextSize = 921;
        public static final int selectableItemBackground = 922;
        public static final int selectableItemBackgroundBorderless = 923;
        public static final int selectionRequired = 924;
        /**
         * shapeAppearance (925) and its LargeComponent, MediumComponent and SmallComponent
         * variants (926, 927, 929) bracket shapeAppearanceOverlay (928) because the names are in
         * text order.
         */
        public static final int shapeAppearance = 925;
        public static final int shapeAppearanceLargeComponent = 926;
        public static final int shapeAppearanceMediumComponent = 927;
        public static final int shapeAppearanceOverlay = 928;
        public static final int shapeAppearanceSmallComponent = 929;
        public static final int showAsAction = 930;
        public static final int showDivider = 931;
        public static final int showDividerHorizontal = 932;
        public static final int showDividerVertical = 933;
        public static final int showDividers = 934;
        public static final int showMotionSpec = 935;
        public static final int showPaths = 936;
        public static final int showText = 937;
        public static final int showTitle = 938;
        public static final int show_back_icon = 939;
        public static final int show_middle = 940;
        public static final int shrinkMotionSpec = 941;
        public static final int singleChoiceItemLayout = 942;
        public static final int singleLine = 943;
        public static final int singleSelection = 944;
        public static final int sizePercent = 945;
        public static final int sliderStyle = 946;
        public static final int snackbarButtonStyle = 947;
        public static final int snackbarStyle = 948;
        public static final int snackbarTextViewStyle = 949;
        public static final int space_width = 950;
        public static final int spanCount = 951;
        public static final int spinBars = 952;
        public static final int spinnerDropDownItemStyle = 953;
        public static final int spinnerStyle = 954;
        public static final int splitTrack = 955;
        public static final int src = 956;
        public static final int srcCompat = 957;
        /**
         * The srl entries here span 958 to 1013. They include text and drawable entries, such as
         * srlTextLoading (1005) and srlDrawableArrow (963), that no styleable name in this class
         * ends with.
         */
        public static final int srlAccentColor = 958;
        public static final int srlClassicsSpinnerStyle = 959;
        public static final int srlDisableContentWhenLoading = 960;
        public static final int srlDisableContentWhenRefresh = 961;
        public static final int srlDragRate = 962;
        public static final int srlDrawableArrow = 963;
        public static final int srlDrawableArrowSize = 964;
        public static final int srlDrawableMarginRight = 965;
        public static final int srlDrawableProgress = 966;
        public static final int srlDrawableProgressSize = 967;
        public static final int srlDrawableSize = 968;
        public static final int srlEnableAutoLoadMore = 969;
        public static final int srlEnableClipFooterWhenFixedBehind = 970;
        public static final int srlEnableClipHeaderWhenFixedBehind = 971;
        public static final int srlEnableFooterFollowWhenLoadFinished = 972;
        public static final int srlEnableFooterFollowWhenNoMoreData = 973;
        public static final int srlEnableFooterTranslationContent = 974;
        public static final int srlEnableHeaderTranslationContent = 975;
        public static final int srlEnableHorizontalDrag = 976;
        public static final int srlEnableLoadMore = 977;
        public static final int srlEnableLoadMoreWhenContentNotFull = 978;
        public static final int srlEnableNestedScrolling = 979;
        public static final int srlEnableOverScrollBounce = 980;
        public static final int srlEnableOverScrollDrag = 981;
        public static final int srlEnablePreviewInEditMode = 982;
        public static final int srlEnablePureScrollMode = 983;
        public static final int srlEnableRefresh = 984;
        public static final int srlEnableScrollContentWhenLoaded = 985;
        public static final int srlEnableScrollContentWhenRefreshed = 986;
        public static final int srlFinishDuration = 987;
        public static final int srlFixedFooterViewId = 988;
        public static final int srlFixedHeaderViewId = 989;
        public static final int srlFooterHeight = 990;
        public static final int srlFooterInsetStart = 991;
        public static final int srlFooterMaxDragRate = 992;
        public static final int srlFooterTranslationViewId = 993;
        public static final int srlFooterTriggerRate = 994;
        public static final int srlHeaderHeight = 995;
        public static final int srlHeaderInsetStart = 996;
        public static final int srlHeaderMaxDragRate = 997;
        public static final int srlHeaderTranslationViewId = 998;
        public static final int srlHeaderTriggerRate = 999;
        public static final int srlPrimaryColor = 1000;
        public static final int srlReboundDuration = 1001;
        public static final int srlStyle = 1002;
        public static final int srlTextFailed = 1003;
        public static final int srlTextFinish = 1004;
        public static final int srlTextLoading = 1005;
        public static final int srlTextNothing = 1006;
        public static final int srlTextPulling = 1007;
        public static final int srlTextRefreshing = 1008;
        public static final int srlTextRelease = 1009;
        public static final int srlTextSecondary = 1010;
        public static final int srlTextSizeTime = 1011;
        public static final int srlTextSizeTitle = 1012;
        public static final int srlTextUpdate = 1013;
        public static final int stackFromEnd = 1014;
        public static final int staggered = 1015;
        public static final int star_height = 1016;
        public static final int star_hollow = 1017;
        public static final int star_isIndicator = 1018;
        public static final int star_max = 1019;
        public static final int star_orientation = 1020;
        public static final int star_rating = 1021;
        public static final int star_solid = 1022;
        public static final int star_width = 1023;
        public static final int startAngle = 1024;
        public static final int startIconCheckable = 1025;
        public static final int startIconContentDescription = 1026;
        public static final int startIconDrawable = 1027;
        public static final int startIconTint = 1028;
        public static final int startIconTintMode = 1029;
        public static final int state_above_anchor = 1030;
        public static final int state_collapsed = 1031;
        public static final int state_collapsible = 1032;
        public static final int state_dragged = 1033;
        public static final int state_liftable = 1034;
        public static final int state_lifted = 1035;
        public static final int statusBarBackground = 1036;
        public static final int statusBarForeground = 1037;
        public static final int statusBarScrim = 1038;
        public static final int strokeColor = 1039;
        public static final int strokeWidth = 1040;
        public static final int subMenuArrow = 1041;
        public static final int submitBackground = 1042;
        public static final int subtitle = 1043;
        public static final int subtitleTextAppearance = 1044;
        public static final int subtitleTextColor = 1045;
        public static final int subtitleTextStyle = 1046;
        public static final int suffixText = 1047;
        public static final int suffixTextAppearance = 1048;
        public static final int suffixTextColor = 1049;
        public static final int suggestionRowLayout = 1050;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1051;
        public static final int switchMinWidth = 1052;
        public static final int switchPadding = 1053;
        public static final int switchStyle = 1054;
        public static final int switchTextAppearance = 1055;
        public static final int tabBackground = 1056;
        public static final int tabContentStart = 1057;
        public static final int tabGravity = 1058;
        public static final int tabIconTint = 1059;
        public static final int tabIconTintMode = 1060;
        public static final int tabIndicator = 1061;
        public static final int tabIndicatorAnimationDuration = 1062;
        public static final int tabIndicatorColor = 1063;
        public static final int tabIndicatorFullWidth = 1064;
        public static final int tabIndicatorGravity = 1065;
        public static final int tabIndicatorHeight = 1066;
        public static final int tabInlineLabel = 1067;
        public static final int tabMaxWidth = 1068;
        public static final int tabMinWidth = 1069;
        public static final int tabMode = 1070;
        public static final int tabPadding = 1071;
        public static final int tabPaddingBottom = 1072;
        public static final int tabPaddingEnd = 1073;
        public static final int tabPaddingStart = 1074;
        public static final int tabPaddingTop = 1075;
        public static final int tabRippleColor = 1076;
        public static final int tabSelectedTextColor = 1077;
        public static final int tabStyle = 1078;
        public static final int tabTextAppearance = 1079;
        public static final int tabTextColor = 1080;
        public static final int tabUnboundedRipple = 1081;
        public static final int targetId = 1082;
        public static final int telltales_tailColor = 1083;
        public static final int telltales_tailScale = 1084;
        public static final int telltales_velocityMode = 1085;
        public static final int textAllCaps = 1086;
        public static final int textAppearanceBody1 = 1087;
        public static final int textAppearanceBody2 = 1088;
        public static final int textAppearanceButton = 1089;
        public static final int textAppearanceCaption = 1090;
        public static final int textAppearanceHeadline1 = 1091;
        public static final int textAppearanceHeadline2 = 1092;
        public static final int textAppearanceHeadline3 = 1093;
        public static final int textAppearanceHeadline4 = 1094;
        public static final int textAppearanceHeadline5 = 1095;
        public static final int textAppearanceHeadline6 = 1096;
        public static final int textAppearanceLargePopupMenu = 1097;
        public static final int textAppearanceLineHeightEnabled = 1098;
        public static final int textAppearanceListItem = 1099;
        public static final int textAppearanceListItemSecondary = 1100;
        public static final int textAppearanceListItemSmall = 1101;
        public static final int textAppearanceOverline = 1102;
        public static final int textAppearancePopupMenuHeader = 1103;
        public static final int textAppearanceSearchResultSubtitle = 1104;
        public static final int textAppearanceSearchResultTitle = 1105;
        public static final int textAppearanceSmallPopupMenu = 1106;
        public static final int textAppearanceSubtitle1 = 1107;
        public static final int textAppearanceSubtitle2 = 1108;
        public static final int textColor = 1109;
        public static final int textColorAlertDialogListItem = 1110;
        public static final int textColorSearchUrl = 1111;
        public static final int textEndPadding = 1112;
        public static final int textInputLayoutFocusedRectEnabled = 1113;
        public static final int textInputStyle = 1114;
        public static final int textLocale = 1115;
        public static final int textSize = 1116;
        public static final int textStartPadding = 1117;
        /**
         * theme (1118) and themeLineHeight (1119) are adjacent because of text order, not because
         * the two entries are related.
         */
        public static final int theme = 1118;
        public static final int themeLineHeight = 1119;
        public static final int thickness = 1120;
        public static final int thumbColor = 1121;
        public static final int thumbElevation = 1122;
        public static final int thumbRadius = 1123;
        public static final int thumbTextPadding = 1124;
        public static final int thumbTint = 1125;
        public static final int thumbTintMode = 1126;
        public static final int tickColor = 1127;
        public static final int tickColorActive = 1128;
        public static final int tickColorInactive = 1129;
        public static final int tickMark = 1130;
        public static final int tickMarkTint = 1131;
        public static final int tickMarkTintMode = 1132;
        public static final int tileBackgroundColor = 1133;
        public static final int tint = 1134;
        public static final int tintMode = 1135;
        public static final int title = 1136;
        public static final int titleEnabled = 1137;
        public static final int titleMargin = 1138;
        public static final int titleMarginBottom = 1139;
        public static final int titleMarginEnd = 1140;
        public static final int titleMarginStart = 1141;
        public static final int titleMarginTop = 1142;
        public static final int titleMargins = 1143;
        public static final int titleTextAppearance = 1144;
        public static final int titleTextColor = 1145;
        public static final int titleTextStyle = 1146;
        public static final int title_background = 1147;
        public static final int title_height = 1148;
        public static final int title_textcolor = 1149;
        public static final int title_textsize = 1150;
        public static final int toolbarId = 1151;
        public static final int toolbarNavigationButtonStyle = 1152;
        public static final int toolbarStyle = 1153;
        public static final int tooltipForegroundColor = 1154;
        public static final int tooltipFrameBackground = 1155;
        public static final int tooltipStyle = 1156;
        public static final int tooltipText = 1157;
        public static final int touchAnchorId = 1158;
        public static final int touchAnchorSide = 1159;
        public static final int touchRegionId = 1160;
        public static final int track = 1161;
        public static final int trackColor = 1162;
        public static final int trackColorActive = 1163;
        public static final int trackColorInactive = 1164;
        public static final int trackHeight = 1165;
        public static final int trackTint = 1166;
        public static final int trackTintMode = 1167;
        public static final int transitionDisable = 1168;
        public static final int transitionEasing = 1169;
        public static final int transitionFlags = 1170;
        public static final int transitionPathRotate = 1171;
        public static final int transitionShapeAppearance = 1172;
        public static final int triggerId = 1173;
        public static final int triggerReceiver = 1174;
        public static final int triggerSlack = 1175;
        public static final int ttcIndex = 1176;
        public static final int type = 1177;
        public static final int ucrop_artv_ratio_title = 1178;
        public static final int ucrop_artv_ratio_x = 1179;
        public static final int ucrop_artv_ratio_y = 1180;
        public static final int ucrop_aspect_ratio_x = 1181;
        public static final int ucrop_aspect_ratio_y = 1182;
        public static final int ucrop_circle_dimmed_layer = 1183;
        public static final int ucrop_dimmed_color = 1184;
        public static final int ucrop_frame_color = 1185;
        public static final int ucrop_frame_stroke_size = 1186;
        public static final int ucrop_grid_color = 1187;
        public static final int ucrop_grid_column_count = 1188;
        public static final int ucrop_grid_row_count = 1189;
        public static final int ucrop_grid_stroke_size = 1190;
        public static final int ucrop_show_frame = 1191;
        public static final int ucrop_show_grid = 1192;
        public static final int ucrop_show_oval_crop_frame = 1193;
        public static final int useCompatPadding = 1194;
        public static final int useMaterialThemeColors = 1195;
        public static final int values = 1196;
        public static final int verticalOffset = 1197;
        public static final int viewInflaterClass = 1198;
        public static final int visibilityMode = 1199;
        public static final int voiceIcon = 1200;
        public static final int warmth = 1201;
        public static final int waveColor = 1202;
        public static final int waveDecay = 1203;
        public static final int waveOffset = 1204;
        public static final int wavePeriod = 1205;
        public static final int waveRadius = 1206;
        public static final int waveShape = 1207;
        public static final int waveVariesBy = 1208;
        public static final int wheelview_dividerColor = 1209;
        public static final int wheelview_dividerWidth = 1210;
        public static final int wheelview_gravity = 1211;
        public static final int wheelview_lineSpacingMultiplier = 1212;
        public static final int wheelview_textColorCenter = 1213;
        public static final int wheelview_textColorOut = 1214;
        public static final int wheelview_textSize = 1215;
        public static final int windowActionBar = 1216;
        public static final int windowActionBarOverlay = 1217;
        public static final int windowActionModeOverlay = 1218;
        public static final int windowFixedHeightMajor = 1219;
        public static final int windowFixedHeightMinor = 1220;
        public static final int windowFixedWidthMajor = 1221;
        public static final int windowFixedWidthMinor = 1222;
        public static final int windowMinWidthMajor = 1223;
        public static final int windowMinWidthMinor = 1224;
        public static final int windowNoTitle = 1225;
        public static final int yearSelectedStyle = 1226;
        public static final int yearStyle = 1227;
        public static final int yearTodayStyle = 1228;
        /**
         * The highest attr value, 1229. color starts at 1259, leaving 1230 to 1258 unused by any
         * constant here.
         */
        public static final int zoomEnabled = 1229;
    }
}
