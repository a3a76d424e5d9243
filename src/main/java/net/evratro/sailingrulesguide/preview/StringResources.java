/*
 * Holds 198 public int constants, each read by callers as StringResources.X. Every one is a static
 * final int set from a literal, so javac copies the number into each class that uses it, and a
 * changed value reaches those classes only after they are recompiled. The values are all distinct
 * and together fill the consecutive run 2131361792 to 2131361989 without a gap, so an added
 * constant that reused one of them would compare equal to an existing name. Entries are sorted by
 * name in ASCII order, uppercase before lowercase, not by value.
 */
package net.evratro.sailingrulesguide.preview;

public final class StringResources
{
    /**
     * AppSubName is 2131361808, between app_name (2131361807) and menu_settings (2131361809) by
     * value; only the name sort puts it first.
     */
    public static final int AppSubName = 2131361808;
    /**
     * Topic constants come in pairs: a name, and the same name with Text appended whose value is
     * exactly one higher, for example Basics_SameTack 2131361819 and Basics_SameTackText
     * 2131361820. All 81 pairs in the Basics_, Start_, Windward_, WindMark_, LeeMark_, Downwind_
     * and Finish_ groups keep this step, and the first value of every pair is odd. The seven
     * Basics_ pairs fill 2131361819 to 2131361832.
     */
    public static final int Basics_AcquieringRightOfWay = 2131361829;
    public static final int Basics_AcquieringRightOfWayText = 2131361830;
    public static final int Basics_AvoidContact = 2131361831;
    public static final int Basics_AvoidContactText = 2131361832;
    /**
     * Name order and value order differ inside a group: ChangingCourse (2131361827) is listed
     * after AvoidContact (2131361831) yet is lower in value.
     */
    public static final int Basics_ChangingCourse = 2131361827;
    public static final int Basics_ChangingCourseText = 2131361828;
    public static final int Basics_OppositeTacks = 2131361821;
    public static final int Basics_OppositeTacksText = 2131361822;
    /**
     * SameTack is followed by SameTackNoOverlap and its Text before SameTackText, because 'N'
     * sorts before 'T'; by value the pairs stay intact as 2131361819 with 2131361820 and
     * 2131361825 with 2131361826.
     */
    public static final int Basics_SameTack = 2131361819;
    public static final int Basics_SameTackNoOverlap = 2131361825;
    public static final int Basics_SameTackNoOverlapText = 2131361826;
    public static final int Basics_SameTackText = 2131361820;
    public static final int Basics_Tacking = 2131361823;
    public static final int Basics_TackingText = 2131361824;
    /**
     * The fourteen Downwind_ pairs occupy 2131361931 to 2131361958, directly above the LeeMark_
     * block and below Finish_.
     */
    public static final int Downwind_Acquiere = 2131361933;
    public static final int Downwind_AcquiereText = 2131361934;
    public static final int Downwind_ClearAheadOpp = 2131361935;
    public static final int Downwind_ClearAheadOppText = 2131361936;
    public static final int Downwind_ClearAheadSame = 2131361937;
    public static final int Downwind_ClearAheadSameText = 2131361938;
    public static final int Downwind_ContiObstruct = 2131361957;
    public static final int Downwind_ContiObstructText = 2131361958;
    public static final int Downwind_DiffPropCourse = 2131361951;
    public static final int Downwind_DiffPropCourseText = 2131361952;
    /**
     * Inside the LuffingRights family the values run base 2131361943, Hulls 2131361945, Gybe
     * 2131361947, Stop 2131361949, while the name sort lists Gybe before Hulls.
     */
    public static final int Downwind_LuffingRights = 2131361943;
    public static final int Downwind_LuffingRightsGybe = 2131361947;
    public static final int Downwind_LuffingRightsGybeText = 2131361948;
    public static final int Downwind_LuffingRightsHulls = 2131361945;
    public static final int Downwind_LuffingRightsHullsText = 2131361946;
    public static final int Downwind_LuffingRightsStop = 2131361949;
    public static final int Downwind_LuffingRightsStopText = 2131361950;
    public static final int Downwind_LuffingRightsText = 2131361944;
    public static final int Downwind_OppTacks = 2131361931;
    public static final int Downwind_OppTacksText = 2131361932;
    public static final int Downwind_OvertakingLeeward = 2131361941;
    public static final int Downwind_OvertakingLeewardText = 2131361942;
    public static final int Downwind_PropCourseObstruct = 2131361955;
    public static final int Downwind_PropCourseObstructText = 2131361956;
    public static final int Downwind_PropCourseOvertake = 2131361953;
    public static final int Downwind_PropCourseOvertakeText = 2131361954;
    public static final int Downwind_SameTacks = 2131361939;
    public static final int Downwind_SameTacksText = 2131361940;
    /**
     * The eleven Finish_ pairs hold 2131361959 to 2131361980, the highest topic values; the run
     * then continues at 2131361981 with check_license.
     */
    public static final int Finish_Clearing = 2131361961;
    public static final int Finish_ClearingText = 2131361962;
    public static final int Finish_Crossing = 2131361965;
    public static final int Finish_CrossingText = 2131361966;
    public static final int Finish_Finishing = 2131361959;
    public static final int Finish_FinishingText = 2131361960;
    /**
     * Roman-numeral suffixes sort character by character, so LimitationIIText comes before
     * LimitationIText because 'I' is below 'T'; the values still pair 2131361975 with 2131361976
     * and 2131361977 with 2131361978.
     */
    public static final int Finish_LimitationI = 2131361975;
    public static final int Finish_LimitationII = 2131361977;
    public static final int Finish_LimitationIIText = 2131361978;
    public static final int Finish_LimitationIText = 2131361976;
    public static final int Finish_LuffingOutside = 2131361979;
    public static final int Finish_LuffingOutsideText = 2131361980;
    /**
     * The same ordering puts MarkRoomIII and MarkRoomIIIText ahead of MarkRoomIIText and
     * MarkRoomIText, while the values rise I, II, III from 2131361967 to 2131361972.
     */
    public static final int Finish_MarkRoomI = 2131361967;
    public static final int Finish_MarkRoomII = 2131361969;
    public static final int Finish_MarkRoomIII = 2131361971;
    public static final int Finish_MarkRoomIIIText = 2131361972;
    public static final int Finish_MarkRoomIIText = 2131361970;
    public static final int Finish_MarkRoomIText = 2131361968;
    public static final int Finish_RoomToTack = 2131361973;
    public static final int Finish_RoomToTackText = 2131361974;
    public static final int Finish_Touching = 2131361963;
    public static final int Finish_TouchingText = 2131361964;
    /**
     * The thirteen LeeMark_ pairs fill 2131361905 to 2131361930, between the WindMark_ and
     * Downwind_ blocks.
     */
    public static final int LeeMark_BreakOverlap = 2131361911;
    public static final int LeeMark_BreakOverlapText = 2131361912;
    public static final int LeeMark_ClearAhead = 2131361909;
    public static final int LeeMark_ClearAheadText = 2131361910;
    public static final int LeeMark_DoubtBrokeOverlap = 2131361915;
    public static final int LeeMark_DoubtBrokeOverlapText = 2131361916;
    public static final int LeeMark_GybingGateOppositeTack = 2131361929;
    public static final int LeeMark_GybingGateOppositeTackText = 2131361930;
    public static final int LeeMark_GybingGateSameTack = 2131361927;
    public static final int LeeMark_GybingGateSameTackText = 2131361928;
    public static final int LeeMark_GybingOppositeTack = 2131361923;
    public static final int LeeMark_GybingOppositeTackText = 2131361924;
    public static final int LeeMark_GybingSameTack = 2131361921;
    public static final int LeeMark_GybingSameTackText = 2131361922;
    public static final int LeeMark_InsideOverlap = 2131361905;
    public static final int LeeMark_InsideOverlapText = 2131361906;
    public static final int LeeMark_LateOverlap = 2131361913;
    public static final int LeeMark_LateOverlapText = 2131361914;
    public static final int LeeMark_LuffingOutside = 2131361917;
    public static final int LeeMark_LuffingOutsideText = 2131361918;
    public static final int LeeMark_OppositeTacksOutside = 2131361919;
    public static final int LeeMark_OppositeTacksOutsideText = 2131361920;
    public static final int LeeMark_OppositeTacksZone = 2131361907;
    public static final int LeeMark_OppositeTacksZoneText = 2131361908;
    public static final int LeeMark_Wide = 2131361925;
    public static final int LeeMark_WideText = 2131361926;
    /**
     * The eight Menu_ constants have no Text partner and take 2131361811 to 2131361818. By value
     * they run Flags, Basics, Start, Windward, WindwardMark, LeewardMark, Downwind, Finish, and
     * from Basics on this is the order in which the topic blocks follow one another upward from
     * 2131361819.
     */
    public static final int Menu_Basics = 2131361812;
    public static final int Menu_Downwind = 2131361817;
    public static final int Menu_Finish = 2131361818;
    public static final int Menu_Flags = 2131361811;
    public static final int Menu_LeewardMark = 2131361816;
    public static final int Menu_Start = 2131361813;
    public static final int Menu_Windward = 2131361814;
    public static final int Menu_WindwardMark = 2131361815;
    /**
     * The ten Start_ pairs fill 2131361833 to 2131361852, right after Basics_.
     * Start_Luffing_Portmark is listed after Start_LuffingText because '_' sorts above 'T'.
     */
    public static final int Start_Barging = 2131361835;
    public static final int Start_BargingKeepClear = 2131361837;
    public static final int Start_BargingKeepClearText = 2131361838;
    public static final int Start_BargingObstacle = 2131361839;
    public static final int Start_BargingObstacleText = 2131361840;
    public static final int Start_BargingText = 2131361836;
    public static final int Start_Luffing = 2131361833;
    public static final int Start_LuffingText = 2131361834;
    public static final int Start_Luffing_Portmark = 2131361841;
    public static final int Start_Luffing_PortmarkText = 2131361842;
    public static final int Start_MovingAstern = 2131361849;
    public static final int Start_MovingAsternText = 2131361850;
    public static final int Start_OCS = 2131361845;
    public static final int Start_OCSText = 2131361846;
    public static final int Start_OCSreturnOptions = 2131361851;
    public static final int Start_OCSreturnOptionsText = 2131361852;
    public static final int Start_ProperCourse = 2131361843;
    public static final int Start_ProperCourseText = 2131361844;
    public static final int Start_Return = 2131361847;
    public static final int Start_ReturnText = 2131361848;
    /**
     * The twelve WindMark_ pairs fill 2131361881 to 2131361904. That is directly above Windward_
     * in value, even though the name sort lists WindMark_ first because 'M' is below 'w'.
     */
    public static final int WindMark_ClearAhead = 2131361895;
    public static final int WindMark_ClearAheadText = 2131361896;
    public static final int WindMark_LuffingOverlap = 2131361897;
    public static final int WindMark_LuffingOverlapText = 2131361898;
    public static final int WindMark_NoRoom1 = 2131361899;
    public static final int WindMark_NoRoom1Text = 2131361900;
    public static final int WindMark_NoRoom2 = 2131361901;
    public static final int WindMark_NoRoom2Text = 2131361902;
    public static final int WindMark_OppTacks = 2131361885;
    public static final int WindMark_OppTacksCourse = 2131361889;
    public static final int WindMark_OppTacksCourseText = 2131361890;
    public static final int WindMark_OppTacksLayline = 2131361887;
    public static final int WindMark_OppTacksLaylineText = 2131361888;
    public static final int WindMark_OppTacksText = 2131361886;
    public static final int WindMark_Room = 2131361883;
    public static final int WindMark_RoomText = 2131361884;
    public static final int WindMark_TackRoom = 2131361903;
    public static final int WindMark_TackRoomText = 2131361904;
    public static final int WindMark_Zone = 2131361881;
    public static final int WindMark_ZoneTack1 = 2131361891;
    public static final int WindMark_ZoneTack1Text = 2131361892;
    public static final int WindMark_ZoneTack2 = 2131361893;
    public static final int WindMark_ZoneTack2Text = 2131361894;
    public static final int WindMark_ZoneText = 2131361882;
    /**
     * The fourteen Windward_ pairs fill 2131361853 to 2131361880, between the Start_ and WindMark_
     * blocks.
     */
    public static final int Windward_Acquire = 2131361861;
    public static final int Windward_AcquireText = 2131361862;
    public static final int Windward_AntiHunting = 2131361867;
    public static final int Windward_AntiHuntingText = 2131361868;
    public static final int Windward_BearingAway = 2131361855;
    public static final int Windward_BearingAwayText = 2131361856;
    public static final int Windward_ChaningCourse = 2131361863;
    public static final int Windward_ChaningCourseText = 2131361864;
    public static final int Windward_HoldCourse = 2131361865;
    public static final int Windward_HoldCourseText = 2131361866;
    public static final int Windward_LeeBow = 2131361857;
    public static final int Windward_LeeBowText = 2131361858;
    public static final int Windward_ObstructionGivingRoom = 2131361873;
    public static final int Windward_ObstructionGivingRoomText = 2131361874;
    public static final int Windward_ObstructionLandNoOverlap = 2131361877;
    public static final int Windward_ObstructionLandNoOverlapText = 2131361878;
    public static final int Windward_ObstructionLandOverlap = 2131361875;
    public static final int Windward_ObstructionLandOverlapText = 2131361876;
    public static final int Windward_ObstructionLandPort = 2131361879;
    public static final int Windward_ObstructionLandPortText = 2131361880;
    public static final int Windward_ObstructionStarboard = 2131361869;
    /**
     * ObstructionStarboard2 and its Text are listed before ObstructionStarboardText because '2'
     * sorts below 'T'. Their values 2131361871 and 2131361872 come after the plain pair's
     * 2131361869 and 2131361870.
     */
    public static final int Windward_ObstructionStarboard2 = 2131361871;
    public static final int Windward_ObstructionStarboard2Text = 2131361872;
    public static final int Windward_ObstructionStarboardText = 2131361870;
    public static final int Windward_SameTackOverlap = 2131361853;
    public static final int Windward_SameTackOverlapText = 2131361854;
    public static final int Windward_SlamDunk = 2131361859;
    public static final int Windward_SlamDunkText = 2131361860;
    /**
     * The fifteen abs__ constants hold the lowest values, 2131361792 to 2131361806, but are listed
     * after every uppercase name because lowercase letters sort higher. They have no Text
     * partners, and value order again differs from name order: activity_chooser_view_see_all is
     * 2131361796, one below the dialog title listed just before it.
     */
    public static final int abs__action_bar_home_description = 2131361792;
    public static final int abs__action_bar_up_description = 2131361793;
    public static final int abs__action_menu_overflow_description = 2131361794;
    public static final int abs__action_mode_done = 2131361795;
    public static final int abs__activity_chooser_view_dialog_title_default = 2131361797;
    public static final int abs__activity_chooser_view_see_all = 2131361796;
    public static final int abs__activitychooserview_choose_application = 2131361799;
    public static final int abs__searchview_description_clear = 2131361804;
    public static final int abs__searchview_description_query = 2131361803;
    public static final int abs__searchview_description_search = 2131361802;
    public static final int abs__searchview_description_submit = 2131361805;
    public static final int abs__searchview_description_voice = 2131361806;
    public static final int abs__share_action_provider_share_with = 2131361798;
    public static final int abs__shareactionprovider_share_with = 2131361800;
    public static final int abs__shareactionprovider_share_with_application = 2131361801;
    /**
     * action_settings (2131361810), menu_settings (2131361809) and app_name (2131361807) sit in
     * the gap between the abs__ block and the Menu_ block, beside AppSubName.
     */
    public static final int action_settings = 2131361810;
    /**
     * allow belongs with application_error, buy_button, check_license, checking_license,
     * dont_allow, quit_button and the two unlicensed_dialog names, which together hold 2131361981
     * to 2131361989, the top of the run. By value check_license comes first, and dont_allow
     * (2131361983) sits one below allow (2131361984).
     */
    public static final int allow = 2131361984;
    public static final int app_name = 2131361807;
    public static final int application_error = 2131361985;
    public static final int buy_button = 2131361988;
    public static final int check_license = 2131361981;
    public static final int checking_license = 2131361982;
    public static final int dont_allow = 2131361983;
    public static final int menu_settings = 2131361809;
    public static final int quit_button = 2131361989;
    public static final int unlicensed_dialog_body = 2131361987;
    /**
     * unlicensed_dialog_title (2131361986) is lower in value than unlicensed_dialog_body
     * (2131361987) but listed after it, because 'b' sorts before 't'.
     */
    public static final int unlicensed_dialog_title = 2131361986;
}
