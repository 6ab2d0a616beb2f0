/*
 * Turns the root view of an inflated layout into the matching binding object for the 149 layouts
 * this package owns. It also answers two reverse questions: which layout resource a root tag
 * names, and which variable name a binding id stands for. getDataBinder first maps the platform
 * resource id to a dense local id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three
 * helper methods by blocks of 50 local ids, and that helper checks the root view's tag string
 * before constructing the binding class for the layout. getLayoutId and convertBrIdToString read
 * two nested static tables, each built the first time its nested class is used. The constants, the
 * lookup entries, the helper cases and the tag table must all agree: a layout known to one table
 * but absent from another either yields null or throws.
 */
package com.rallelin.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.rallelin.app.databinding.ActivityAddNoteBindingImpl;
import com.rallelin.app.databinding.ActivityCalendarBindingImpl;
import com.rallelin.app.databinding.ActivityClinicalPearlDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityDirectoryDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityEventDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityEventScannerBindingImpl;
import com.rallelin.app.databinding.ActivityExhibitorDetailBindingImpl;
import com.rallelin.app.databinding.ActivityFilterBindingImpl;
import com.rallelin.app.databinding.ActivityFragContainerBindingImpl;
import com.rallelin.app.databinding.ActivityGetOtpBindingImpl;
import com.rallelin.app.databinding.ActivityGrpDetailBindingImpl;
import com.rallelin.app.databinding.ActivityImageSliderBindingImpl;
import com.rallelin.app.databinding.ActivityKeyPeopleDetailsBindingImpl;
import com.rallelin.app.databinding.ActivityMainBindingImpl;
import com.rallelin.app.databinding.ActivityNotificationMessageBindingImpl;
import com.rallelin.app.databinding.ActivityPollsBindingImpl;
import com.rallelin.app.databinding.ActivitySigninBindingImpl;
import com.rallelin.app.databinding.ActivitySignupBindingImpl;
import com.rallelin.app.databinding.ActivitySosBindingImpl;
import com.rallelin.app.databinding.ActivitySosOnBindingImpl;
import com.rallelin.app.databinding.ActivitySpeakerDetailsBindingImpl;
import com.rallelin.app.databinding.ActivitySplashBindingImpl;
import com.rallelin.app.databinding.ActivityViewGraphBindingImpl;
import com.rallelin.app.databinding.ActivityWebViewBindingImpl;
import com.rallelin.app.databinding.BaseDashboardLayoutBindingImpl;
import com.rallelin.app.databinding.CellContactsBindingImpl;
import com.rallelin.app.databinding.CellGridBindingImpl;
import com.rallelin.app.databinding.CellGridCardBindingImpl;
import com.rallelin.app.databinding.CellGridImageBindingImpl;
import com.rallelin.app.databinding.CellGridSliderDashboardBindingImpl;
import com.rallelin.app.databinding.CellLayoutDetailsBindingImpl;
import com.rallelin.app.databinding.DashboardCircularBindingImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingSw600dpImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingSw720dpImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXhdpiImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXxhdpiImpl;
import com.rallelin.app.databinding.DashboardConstrainBindingXxxhdpiImpl;
import com.rallelin.app.databinding.DashboardGridBindingImpl;
import com.rallelin.app.databinding.DashboardGridCardBindingImpl;
import com.rallelin.app.databinding.DashboardHoneyCombBindingImpl;
import com.rallelin.app.databinding.DashboardSliderBottombarBindingImpl;
import com.rallelin.app.databinding.DialogSpeakerQueryBindingImpl;
import com.rallelin.app.databinding.ExhibitorDetailBindingImpl;
import com.rallelin.app.databinding.FragmentAboutUsBindingImpl;
import com.rallelin.app.databinding.FragmentAnnouncementDetailsBindingImpl;
import com.rallelin.app.databinding.FragmentAnnouncementListBindingImpl;
import com.rallelin.app.databinding.FragmentAttachmentListBindingImpl;
import com.rallelin.app.databinding.FragmentChatListBindingImpl;
import com.rallelin.app.databinding.FragmentCommitteeListBindingImpl;
import com.rallelin.app.databinding.FragmentContactUsBindingImpl;
import com.rallelin.app.databinding.FragmentDashboardPagerBindingImpl;
import com.rallelin.app.databinding.FragmentDrawerBindingImpl;
import com.rallelin.app.databinding.FragmentEdirectoryListBindingImpl;
import com.rallelin.app.databinding.FragmentEdirectoryListSelectionBindingImpl;
import com.rallelin.app.databinding.FragmentEventlistBindingImpl;
import com.rallelin.app.databinding.FragmentExhibitorsBindingImpl;
import com.rallelin.app.databinding.FragmentGroupRatingBindingImpl;
import com.rallelin.app.databinding.FragmentHallLayoutBindingImpl;
import com.rallelin.app.databinding.FragmentKeyPeopleListBindingImpl;
import com.rallelin.app.databinding.FragmentLinkTypeBindingImpl;
import com.rallelin.app.databinding.FragmentLiveStreamCenterBindingImpl;
import com.rallelin.app.databinding.FragmentMealBindingImpl;
import com.rallelin.app.databinding.FragmentNoDataBindingImpl;
import com.rallelin.app.databinding.FragmentNotesListBindingImpl;
import com.rallelin.app.databinding.FragmentNotificationListBindingImpl;
import com.rallelin.app.databinding.FragmentPresenterListBindingImpl;
import com.rallelin.app.databinding.FragmentQuizListBindingImpl;
import com.rallelin.app.databinding.FragmentSkeletonDashboardBindingImpl;
import com.rallelin.app.databinding.FragmentSpeakerListBindingImpl;
import com.rallelin.app.databinding.FragmentTabContainerBindingImpl;
import com.rallelin.app.databinding.FragmentUnauthBindingImpl;
import com.rallelin.app.databinding.FragmentVenueListBindingImpl;
import com.rallelin.app.databinding.FragmentWebViewBindingImpl;
import com.rallelin.app.databinding.FragmentYoutubeBindingImpl;
import com.rallelin.app.databinding.ImageSliderBindingImpl;
import com.rallelin.app.databinding.LayoutSkeletonBottombarBindingImpl;
import com.rallelin.app.databinding.ListPopupBindingImpl;
import com.rallelin.app.databinding.QuizAnsMainBindingImpl;
import com.rallelin.app.databinding.QuizAnsRowBindingImpl;
import com.rallelin.app.databinding.RowAddResearchPaperBindingImpl;
import com.rallelin.app.databinding.RowAnnouncementsBindingImpl;
import com.rallelin.app.databinding.RowAttachmentBindingImpl;
import com.rallelin.app.databinding.RowCircleImageTextBindingImpl;
import com.rallelin.app.databinding.RowClinicalPearlBindingImpl;
import com.rallelin.app.databinding.RowCommentBindingImpl;
import com.rallelin.app.databinding.RowCommitteeExpandviewBindingImpl;
import com.rallelin.app.databinding.RowCommitteeGridBindingImpl;
import com.rallelin.app.databinding.RowCommitteeListBindingImpl;
import com.rallelin.app.databinding.RowDashboardSliderCardBindingImpl;
import com.rallelin.app.databinding.RowDetailTextBindingImpl;
import com.rallelin.app.databinding.RowDetailTextReadMoreBindingImpl;
import com.rallelin.app.databinding.RowDetailTitleBindingImpl;
import com.rallelin.app.databinding.RowDirectoryDetailBindingImpl;
import com.rallelin.app.databinding.RowDrawerDividerItemBindingImpl;
import com.rallelin.app.databinding.RowDrawerItemBindingImpl;
import com.rallelin.app.databinding.RowDrawerSmartConsultantItemBindingImpl;
import com.rallelin.app.databinding.RowEdirectoryBindingImpl;
import com.rallelin.app.databinding.RowEdirectorySelectionBindingImpl;
import com.rallelin.app.databinding.RowEditResearchPaperBindingImpl;
import com.rallelin.app.databinding.RowEmailBindingImpl;
import com.rallelin.app.databinding.RowEventDetailKeyPeopleBindingImpl;
import com.rallelin.app.databinding.RowEventDetailsBindingImpl;
import com.rallelin.app.databinding.RowEventKeyPeoplesBindingImpl;
import com.rallelin.app.databinding.RowEventListBindingImpl;
import com.rallelin.app.databinding.RowEventQrCodeBindingImpl;
import com.rallelin.app.databinding.RowEventTagBindingImpl;
import com.rallelin.app.databinding.RowExhibitorsBindingImpl;
import com.rallelin.app.databinding.RowFilterBindingImpl;
import com.rallelin.app.databinding.RowFormAddressBindingImpl;
import com.rallelin.app.databinding.RowFormEdittextBindingImpl;
import com.rallelin.app.databinding.RowFormLabelBindingImpl;
import com.rallelin.app.databinding.RowFormPrefixEdittextBindingImpl;
import com.rallelin.app.databinding.RowFormProfileBindingImpl;
import com.rallelin.app.databinding.RowFormTextBindingImpl;
import com.rallelin.app.databinding.RowGetDirectionsBindingImpl;
import com.rallelin.app.databinding.RowGroupNameBindingImpl;
import com.rallelin.app.databinding.RowGroupRatingBindingImpl;
import com.rallelin.app.databinding.RowHeaderTextBindingImpl;
import com.rallelin.app.databinding.RowImageBindingImpl;
import com.rallelin.app.databinding.RowKeyPeopleListBindingImpl;
import com.rallelin.app.databinding.RowKeyPeopleWithEventBindingImpl;
import com.rallelin.app.databinding.RowKeyValueBindingImpl;
import com.rallelin.app.databinding.RowKeypeopleGridBindingImpl;
import com.rallelin.app.databinding.RowLinkTypeBindingImpl;
import com.rallelin.app.databinding.RowListItemBindingImpl;
import com.rallelin.app.databinding.RowLiveStreamingBindingImpl;
import com.rallelin.app.databinding.RowLiveStreamingHallBindingImpl;
import com.rallelin.app.databinding.RowMealDetailBindingImpl;
import com.rallelin.app.databinding.RowMealHeaderBindingImpl;
import com.rallelin.app.databinding.RowMealTypeBindingImpl;
import com.rallelin.app.databinding.RowNotesBindingImpl;
import com.rallelin.app.databinding.RowNotificationBindingImpl;
import com.rallelin.app.databinding.RowParentEventBindingImpl;
import com.rallelin.app.databinding.RowPresenterItemBindingImpl;
import com.rallelin.app.databinding.RowPresenterTableBindingImpl;
import com.rallelin.app.databinding.RowQrCodeBindingImpl;
import com.rallelin.app.databinding.RowQuizListBindingImpl;
import com.rallelin.app.databinding.RowRatingBindingImpl;
import com.rallelin.app.databinding.RowSpeakerProfileBindingImpl;
import com.rallelin.app.databinding.RowSpeakerWithEventBindingImpl;
import com.rallelin.app.databinding.RowSpekerListBindingImpl;
import com.rallelin.app.databinding.RowStartTimeBindingImpl;
import com.rallelin.app.databinding.RowSubRecyclerBindingImpl;
import com.rallelin.app.databinding.RowThumbnailsBindingImpl;
import com.rallelin.app.databinding.RowToolbarItemBindingImpl;
import com.rallelin.app.databinding.RowToolbarNotificationItemBindingImpl;
import com.rallelin.app.databinding.RowUserBindingImpl;
import com.rallelin.app.databinding.RowVenueBindingImpl;
import com.rallelin.app.databinding.RowYoutubeBindingImpl;
import com.rallelin.app.databinding.ScannerFragmentBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutBasicBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutBindingImpl;
import com.rallelin.app.databinding.ToolbarLayoutNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables that are filled during class initialisation and only read
 * afterwards, so instances carry no fields of their own and any number of them behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as an unknown layout. A layout given the value 0 could therefore never be reached.
   * Each value must also be unique and must sit inside the block range of the helper that has its
   * case.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYCALENDAR = 2;

  private static final int LAYOUT_ACTIVITYCLINICALPEARLDETAILS = 3;

  private static final int LAYOUT_ACTIVITYDIRECTORYDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 5;

  private static final int LAYOUT_ACTIVITYEVENTSCANNER = 6;

  private static final int LAYOUT_ACTIVITYEXHIBITORDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFILTER = 8;

  private static final int LAYOUT_ACTIVITYFRAGCONTAINER = 9;

  private static final int LAYOUT_ACTIVITYGETOTP = 10;

  private static final int LAYOUT_ACTIVITYGRPDETAIL = 11;

  private static final int LAYOUT_ACTIVITYIMAGESLIDER = 12;

  private static final int LAYOUT_ACTIVITYKEYPEOPLEDETAILS = 13;

  /**
   * Worked route for this id: getDataBinder looks up R.layout.activity_main and gets 14, then (14
   * - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 14 checks the tag.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONMESSAGE = 15;

  private static final int LAYOUT_ACTIVITYPOLLS = 16;

  private static final int LAYOUT_ACTIVITYSIGNIN = 17;

  private static final int LAYOUT_ACTIVITYSIGNUP = 18;

  private static final int LAYOUT_ACTIVITYSOS = 19;

  private static final int LAYOUT_ACTIVITYSOSON = 20;

  private static final int LAYOUT_ACTIVITYSPEAKERDETAILS = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYVIEWGRAPH = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  private static final int LAYOUT_BASEDASHBOARDLAYOUT = 25;

  private static final int LAYOUT_CELLCONTACTS = 26;

  private static final int LAYOUT_CELLGRID = 27;

  private static final int LAYOUT_CELLGRIDCARD = 28;

  private static final int LAYOUT_CELLGRIDIMAGE = 29;

  private static final int LAYOUT_CELLGRIDSLIDERDASHBOARD = 30;

  private static final int LAYOUT_CELLLAYOUTDETAILS = 31;

  private static final int LAYOUT_DASHBOARDCIRCULAR = 32;

  /**
   * One local id covers all six screen-qualified variants of dashboard_constrain. The helper case
   * tells the variants apart by the root tag, never by this number, so no extra constants exist
   * for the qualified folders.
   */
  private static final int LAYOUT_DASHBOARDCONSTRAIN = 33;

  private static final int LAYOUT_DASHBOARDGRID = 34;

  private static final int LAYOUT_DASHBOARDGRIDCARD = 35;

  private static final int LAYOUT_DASHBOARDHONEYCOMB = 36;

  private static final int LAYOUT_DASHBOARDSLIDERBOTTOMBAR = 37;

  private static final int LAYOUT_DIALOGSPEAKERQUERY = 38;

  private static final int LAYOUT_EXHIBITORDETAIL = 39;

  private static final int LAYOUT_FRAGMENTABOUTUS = 40;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTDETAILS = 41;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTLIST = 42;

  private static final int LAYOUT_FRAGMENTATTACHMENTLIST = 43;

  private static final int LAYOUT_FRAGMENTCHATLIST = 44;

  private static final int LAYOUT_FRAGMENTCOMMITTEELIST = 45;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 46;

  private static final int LAYOUT_FRAGMENTDASHBOARDPAGER = 47;

  private static final int LAYOUT_FRAGMENTDRAWER = 48;

  private static final int LAYOUT_FRAGMENTEDIRECTORYLIST = 49;

  /**
   * This is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0 by integer division, so
   * internalGetViewDataBinding0 serves it, and that helper's switch ends with this case.
   */
  private static final int LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1
   * serves it. Moving this constant to 50 or below without moving its case would make
   * getDataBinder return null for the layout.
   */
  private static final int LAYOUT_FRAGMENTEVENTLIST = 51;

  private static final int LAYOUT_FRAGMENTEXHIBITORS = 52;

  private static final int LAYOUT_FRAGMENTGROUPRATING = 53;

  private static final int LAYOUT_FRAGMENTHALLLAYOUT = 54;

  private static final int LAYOUT_FRAGMENTKEYPEOPLELIST = 55;

  private static final int LAYOUT_FRAGMENTLINKTYPE = 56;

  private static final int LAYOUT_FRAGMENTLIVESTREAMCENTER = 57;

  private static final int LAYOUT_FRAGMENTMEAL = 58;

  private static final int LAYOUT_FRAGMENTNODATA = 59;

  private static final int LAYOUT_FRAGMENTNOTESLIST = 60;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 61;

  private static final int LAYOUT_FRAGMENTPRESENTERLIST = 62;

  private static final int LAYOUT_FRAGMENTQUIZLIST = 63;

  private static final int LAYOUT_FRAGMENTSKELETONDASHBOARD = 64;

  private static final int LAYOUT_FRAGMENTSPEAKERLIST = 65;

  private static final int LAYOUT_FRAGMENTTABCONTAINER = 66;

  private static final int LAYOUT_FRAGMENTUNAUTH = 67;

  private static final int LAYOUT_FRAGMENTVENUELIST = 68;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 69;

  private static final int LAYOUT_FRAGMENTYOUTUBE = 70;

  private static final int LAYOUT_IMAGESLIDER = 71;

  private static final int LAYOUT_LAYOUTSKELETONBOTTOMBAR = 72;

  /**
   * Example from the middle of the second block: (73 - 1) / 50 = 72 / 50 = 1, so this id is routed
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTPOPUP = 73;

  private static final int LAYOUT_QUIZANSMAIN = 74;

  private static final int LAYOUT_QUIZANSROW = 75;

  private static final int LAYOUT_ROWADDRESEARCHPAPER = 76;

  private static final int LAYOUT_ROWANNOUNCEMENTS = 77;

  private static final int LAYOUT_ROWATTACHMENT = 78;

  private static final int LAYOUT_ROWCIRCLEIMAGETEXT = 79;

  private static final int LAYOUT_ROWCLINICALPEARL = 80;

  private static final int LAYOUT_ROWCOMMENT = 81;

  private static final int LAYOUT_ROWCOMMITTEEEXPANDVIEW = 82;

  private static final int LAYOUT_ROWCOMMITTEEGRID = 83;

  private static final int LAYOUT_ROWCOMMITTEELIST = 84;

  private static final int LAYOUT_ROWDASHBOARDSLIDERCARD = 85;

  private static final int LAYOUT_ROWDETAILTEXT = 86;

  private static final int LAYOUT_ROWDETAILTEXTREADMORE = 87;

  private static final int LAYOUT_ROWDETAILTITLE = 88;

  private static final int LAYOUT_ROWDIRECTORYDETAIL = 89;

  private static final int LAYOUT_ROWDRAWERDIVIDERITEM = 90;

  private static final int LAYOUT_ROWDRAWERITEM = 91;

  private static final int LAYOUT_ROWDRAWERSMARTCONSULTANTITEM = 92;

  private static final int LAYOUT_ROWEDIRECTORY = 93;

  private static final int LAYOUT_ROWEDIRECTORYSELECTION = 94;

  private static final int LAYOUT_ROWEDITRESEARCHPAPER = 95;

  private static final int LAYOUT_ROWEMAIL = 96;

  private static final int LAYOUT_ROWEVENTDETAILKEYPEOPLE = 97;

  private static final int LAYOUT_ROWEVENTDETAILS = 98;

  private static final int LAYOUT_ROWEVENTKEYPEOPLES = 99;

  /**
   * This is the last id of the second block: (100 - 1) / 50 = 1. Its case is therefore the final
   * one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROWEVENTLIST = 100;

  /**
   * This is the first id of the third block: (101 - 1) / 50 = 2, so its case opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWEVENTQRCODE = 101;

  private static final int LAYOUT_ROWEVENTTAG = 102;

  private static final int LAYOUT_ROWEXHIBITORS = 103;

  private static final int LAYOUT_ROWFILTER = 104;

  private static final int LAYOUT_ROWFORMADDRESS = 105;

  private static final int LAYOUT_ROWFORMEDITTEXT = 106;

  private static final int LAYOUT_ROWFORMLABEL = 107;

  private static final int LAYOUT_ROWFORMPREFIXEDITTEXT = 108;

  private static final int LAYOUT_ROWFORMPROFILE = 109;

  private static final int LAYOUT_ROWFORMTEXT = 110;

  private static final int LAYOUT_ROWGETDIRECTIONS = 111;

  private static final int LAYOUT_ROWGROUPNAME = 112;

  private static final int LAYOUT_ROWGROUPRATING = 113;

  private static final int LAYOUT_ROWHEADERTEXT = 114;

  private static final int LAYOUT_ROWIMAGE = 115;

  private static final int LAYOUT_ROWKEYPEOPLELIST = 116;

  private static final int LAYOUT_ROWKEYPEOPLEWITHEVENT = 117;

  private static final int LAYOUT_ROWKEYVALUE = 118;

  /**
   * The values need not follow any naming order, as with 118 and 119 here. Only uniqueness, a
   * value above 0 and the block range decide where a layout is served.
   */
  private static final int LAYOUT_ROWKEYPEOPLEGRID = 119;

  private static final int LAYOUT_ROWLINKTYPE = 120;

  private static final int LAYOUT_ROWLISTITEM = 121;

  private static final int LAYOUT_ROWLIVESTREAMING = 122;

  private static final int LAYOUT_ROWLIVESTREAMINGHALL = 123;

  private static final int LAYOUT_ROWMEALDETAIL = 124;

  private static final int LAYOUT_ROWMEALHEADER = 125;

  private static final int LAYOUT_ROWMEALTYPE = 126;

  private static final int LAYOUT_ROWNOTES = 127;

  private static final int LAYOUT_ROWNOTIFICATION = 128;

  private static final int LAYOUT_ROWPARENTEVENT = 129;

  private static final int LAYOUT_ROWPRESENTERITEM = 130;

  private static final int LAYOUT_ROWPRESENTERTABLE = 131;

  private static final int LAYOUT_ROWQRCODE = 132;

  private static final int LAYOUT_ROWQUIZLIST = 133;

  private static final int LAYOUT_ROWRATING = 134;

  private static final int LAYOUT_ROWSPEAKERPROFILE = 135;

  private static final int LAYOUT_ROWSPEAKERWITHEVENT = 136;

  private static final int LAYOUT_ROWSPEKERLIST = 137;

  private static final int LAYOUT_ROWSTARTTIME = 138;

  private static final int LAYOUT_ROWSUBRECYCLER = 139;

  private static final int LAYOUT_ROWTHUMBNAILS = 140;

  private static final int LAYOUT_ROWTOOLBARITEM = 141;

  private static final int LAYOUT_ROWTOOLBARNOTIFICATIONITEM = 142;

  private static final int LAYOUT_ROWUSER = 143;

  private static final int LAYOUT_ROWVENUE = 144;

  private static final int LAYOUT_ROWYOUTUBE = 145;

  private static final int LAYOUT_SCANNERFRAGMENT = 146;

  private static final int LAYOUT_TOOLBARLAYOUT = 147;

  private static final int LAYOUT_TOOLBARLAYOUTBASIC = 148;

  /**
   * This is the highest id: (149 - 1) / 50 = 2. An id of 150 would still give block 2. An id of
   * 151 would give (151 - 1) / 50 = 3, and getDataBinder's switch has no case for 3, so such a
   * layout would come back as null.
   */
  private static final int LAYOUT_TOOLBARLAYOUTNEW = 149;

  /**
   * Maps R.layout resource ids, which are large arbitrary ints, to the dense local ids above so
   * that the helper switches can use small compile-time constants. The value 149 is only an
   * initial capacity and equals the number of puts below. Lookups use binary search over sorted
   * keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // Java runs static initialisers in textual order, so the array declared above already exists
    // when these puts run. The order of the puts does not affect lookups, because SparseIntArray
    // keeps its keys sorted. Putting the same resource id twice would keep only the last local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clinical_pearl_details, LAYOUT_ACTIVITYCLINICALPEARLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directory_details, LAYOUT_ACTIVITYDIRECTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_scanner, LAYOUT_ACTIVITYEVENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_detail, LAYOUT_ACTIVITYEXHIBITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frag_container, LAYOUT_ACTIVITYFRAGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_otp, LAYOUT_ACTIVITYGETOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grp_detail, LAYOUT_ACTIVITYGRPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_slider, LAYOUT_ACTIVITYIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_people_details, LAYOUT_ACTIVITYKEYPEOPLEDETAILS);
    // This entry gives the worked route: R.layout.activity_main maps to local id 14, and only this
    // mapping lets getDataBinder reach the activity_main case in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_message, LAYOUT_ACTIVITYNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_polls, LAYOUT_ACTIVITYPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sos, LAYOUT_ACTIVITYSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sos_on, LAYOUT_ACTIVITYSOSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speaker_details, LAYOUT_ACTIVITYSPEAKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_graph, LAYOUT_ACTIVITYVIEWGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dashboard_layout, LAYOUT_BASEDASHBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_contacts, LAYOUT_CELLCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid, LAYOUT_CELLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid_card, LAYOUT_CELLGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid_image, LAYOUT_CELLGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_grid_slider_dashboard, LAYOUT_CELLGRIDSLIDERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_layout_details, LAYOUT_CELLLAYOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_circular, LAYOUT_DASHBOARDCIRCULAR);
    // There is only one entry for dashboard_constrain because every qualified variant shares the
    // resource id R.layout.dashboard_constrain. The variant cannot be chosen at this stage and is
    // resolved later from the root tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_constrain, LAYOUT_DASHBOARDCONSTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_grid, LAYOUT_DASHBOARDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_grid_card, LAYOUT_DASHBOARDGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_honey_comb, LAYOUT_DASHBOARDHONEYCOMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_slider_bottombar, LAYOUT_DASHBOARDSLIDERBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speaker_query, LAYOUT_DIALOGSPEAKERQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibitor_detail, LAYOUT_EXHIBITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_details, LAYOUT_FRAGMENTANNOUNCEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_list, LAYOUT_FRAGMENTANNOUNCEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attachment_list, LAYOUT_FRAGMENTATTACHMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_committee_list, LAYOUT_FRAGMENTCOMMITTEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_pager, LAYOUT_FRAGMENTDASHBOARDPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    // Paired with the next line, this entry straddles nothing: both local ids, 49 and 50, fall in
    // block 0. A layout's table position has no bearing on its block, since only the constant's
    // value is divided.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edirectory_list, LAYOUT_FRAGMENTEDIRECTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edirectory_list_selection, LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eventlist, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitors, LAYOUT_FRAGMENTEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_rating, LAYOUT_FRAGMENTGROUPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall_layout, LAYOUT_FRAGMENTHALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_people_list, LAYOUT_FRAGMENTKEYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_type, LAYOUT_FRAGMENTLINKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_stream_center, LAYOUT_FRAGMENTLIVESTREAMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal, LAYOUT_FRAGMENTMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_data, LAYOUT_FRAGMENTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notes_list, LAYOUT_FRAGMENTNOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_presenter_list, LAYOUT_FRAGMENTPRESENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_list, LAYOUT_FRAGMENTQUIZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skeleton_dashboard, LAYOUT_FRAGMENTSKELETONDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speaker_list, LAYOUT_FRAGMENTSPEAKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_container, LAYOUT_FRAGMENTTABCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unauth, LAYOUT_FRAGMENTUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_venue_list, LAYOUT_FRAGMENTVENUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube, LAYOUT_FRAGMENTYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider, LAYOUT_IMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skeleton_bottombar, LAYOUT_LAYOUTSKELETONBOTTOMBAR);
    // The resource id for list_popup becomes 73 here, which later routes to the second helper
    // through (73 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_popup, LAYOUT_LISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_ans_main, LAYOUT_QUIZANSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_ans_row, LAYOUT_QUIZANSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_research_paper, LAYOUT_ROWADDRESEARCHPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_announcements, LAYOUT_ROWANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment, LAYOUT_ROWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_circle_image_text, LAYOUT_ROWCIRCLEIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_clinical_pearl, LAYOUT_ROWCLINICALPEARL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment, LAYOUT_ROWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_expandview, LAYOUT_ROWCOMMITTEEEXPANDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_grid, LAYOUT_ROWCOMMITTEEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_committee_list, LAYOUT_ROWCOMMITTEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dashboard_slider_card, LAYOUT_ROWDASHBOARDSLIDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_text, LAYOUT_ROWDETAILTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_text_read_more, LAYOUT_ROWDETAILTEXTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_title, LAYOUT_ROWDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_directory_detail, LAYOUT_ROWDIRECTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_divider_item, LAYOUT_ROWDRAWERDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_item, LAYOUT_ROWDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_smart_consultant_item, LAYOUT_ROWDRAWERSMARTCONSULTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edirectory, LAYOUT_ROWEDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edirectory_selection, LAYOUT_ROWEDIRECTORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_research_paper, LAYOUT_ROWEDITRESEARCHPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_email, LAYOUT_ROWEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_detail_key_people, LAYOUT_ROWEVENTDETAILKEYPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_details, LAYOUT_ROWEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_key_peoples, LAYOUT_ROWEVENTKEYPEOPLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_list, LAYOUT_ROWEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_qr_code, LAYOUT_ROWEVENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_tag, LAYOUT_ROWEVENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exhibitors, LAYOUT_ROWEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_address, LAYOUT_ROWFORMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_edittext, LAYOUT_ROWFORMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_label, LAYOUT_ROWFORMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_prefix_edittext, LAYOUT_ROWFORMPREFIXEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_profile, LAYOUT_ROWFORMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_form_text, LAYOUT_ROWFORMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_get_directions, LAYOUT_ROWGETDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_group_name, LAYOUT_ROWGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_group_rating, LAYOUT_ROWGROUPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_header_text, LAYOUT_ROWHEADERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image, LAYOUT_ROWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_people_list, LAYOUT_ROWKEYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_people_with_event, LAYOUT_ROWKEYPEOPLEWITHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_key_value, LAYOUT_ROWKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_keypeople_grid, LAYOUT_ROWKEYPEOPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_link_type, LAYOUT_ROWLINKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_item, LAYOUT_ROWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_live_streaming, LAYOUT_ROWLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_live_streaming_hall, LAYOUT_ROWLIVESTREAMINGHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_detail, LAYOUT_ROWMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_header, LAYOUT_ROWMEALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_type, LAYOUT_ROWMEALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notes, LAYOUT_ROWNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_parent_event, LAYOUT_ROWPARENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presenter_item, LAYOUT_ROWPRESENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presenter_table, LAYOUT_ROWPRESENTERTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_qr_code, LAYOUT_ROWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quiz_list, LAYOUT_ROWQUIZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rating, LAYOUT_ROWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speaker_profile, LAYOUT_ROWSPEAKERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speaker_with_event, LAYOUT_ROWSPEAKERWITHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_speker_list, LAYOUT_ROWSPEKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_start_time, LAYOUT_ROWSTARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_recycler, LAYOUT_ROWSUBRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_thumbnails, LAYOUT_ROWTHUMBNAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_toolbar_item, LAYOUT_ROWTOOLBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_toolbar_notification_item, LAYOUT_ROWTOOLBARNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_user, LAYOUT_ROWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_venue, LAYOUT_ROWVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_youtube, LAYOUT_ROWYOUTUBE);
    // This entry's local id, 146, gives (146 - 1) / 50 = 2, so the scanner layout's binding is
    // built in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scanner_fragment, LAYOUT_SCANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_basic, LAYOUT_TOOLBARLAYOUTBASIC);
    // Each of the 149 constants gets exactly one put in this block. A constant with no put is
    // never returned by the lookup, so its helper case could not be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_new, LAYOUT_TOOLBARLAYOUTNEW);
  }

  /**
   * Handles local ids 1 to 50. For each layout it compares the root view's tag with the expected
   * tag string and constructs that layout's binding class from the component and view it was
   * given. A tag that matches nothing throws IllegalArgumentException naming the layout and the
   * tag it received. An id without a case falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch uses the dense local id rather than the resource id, because resource ids are not
    // compile-time constants in every build setup. The LAYOUT_ constants always are, and only
    // constants may serve as case labels.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDNOTE: {
        // The string constant is the receiver of equals, so a tag that is not a String simply
        // fails the test and reaches the throw. No cast of the tag is attempted, so it cannot
        // raise a ClassCastException. A null tag never gets here, because getDataBinder throws
        // first.
        if ("layout/activity_add_note_0".equals(tag)) {
          return new ActivityAddNoteBindingImpl(component, view);
        }
        // The message carries the received tag so that a mismatch between the view's actual tag
        // and the expected string is visible. The layout's id was already known, so this means the
        // view came with an unexpected tag, not that the layout was unknown.
        throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDAR: {
        if ("layout/activity_calendar_0".equals(tag)) {
          return new ActivityCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLINICALPEARLDETAILS: {
        if ("layout/activity_clinical_pearl_details_0".equals(tag)) {
          return new ActivityClinicalPearlDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clinical_pearl_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTORYDETAILS: {
        if ("layout/activity_directory_details_0".equals(tag)) {
          return new ActivityDirectoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTDETAILS: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTSCANNER: {
        if ("layout/activity_event_scanner_0".equals(tag)) {
          return new ActivityEventScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITORDETAIL: {
        if ("layout/activity_exhibitor_detail_0".equals(tag)) {
          return new ActivityExhibitorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibitor_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGCONTAINER: {
        if ("layout/activity_frag_container_0".equals(tag)) {
          return new ActivityFragContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frag_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETOTP: {
        if ("layout/activity_get_otp_0".equals(tag)) {
          return new ActivityGetOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRPDETAIL: {
        if ("layout/activity_grp_detail_0".equals(tag)) {
          return new ActivityGrpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grp_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGESLIDER: {
        if ("layout/activity_image_slider_0".equals(tag)) {
          return new ActivityImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYPEOPLEDETAILS: {
        if ("layout/activity_key_people_details_0".equals(tag)) {
          return new ActivityKeyPeopleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_people_details is invalid. Received: " + tag);
      }
      // Worked route: a root inflated from activity_main gives local id 14 and block 0, and this
      // check accepts only the exact tag for the unqualified layout folder.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONMESSAGE: {
        if ("layout/activity_notification_message_0".equals(tag)) {
          return new ActivityNotificationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLLS: {
        if ("layout/activity_polls_0".equals(tag)) {
          return new ActivityPollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_polls is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOS: {
        if ("layout/activity_sos_0".equals(tag)) {
          return new ActivitySosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOSON: {
        if ("layout/activity_sos_on_0".equals(tag)) {
          return new ActivitySosOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sos_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEAKERDETAILS: {
        if ("layout/activity_speaker_details_0".equals(tag)) {
          return new ActivitySpeakerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speaker_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWGRAPH: {
        if ("layout/activity_view_graph_0".equals(tag)) {
          return new ActivityViewGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // The tag strings end in _0, and every single-folder case in all three helpers accepts
      // exactly one such string. Any other suffix or folder prefix goes to the throw.
      case  LAYOUT_BASEDASHBOARDLAYOUT: {
        if ("layout/base_dashboard_layout_0".equals(tag)) {
          return new BaseDashboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_dashboard_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLCONTACTS: {
        if ("layout/cell_contacts_0".equals(tag)) {
          return new CellContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLGRID: {
        if ("layout/cell_grid_0".equals(tag)) {
          return new CellGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLGRIDCARD: {
        if ("layout/cell_grid_card_0".equals(tag)) {
          return new CellGridCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_grid_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLGRIDIMAGE: {
        if ("layout/cell_grid_image_0".equals(tag)) {
          return new CellGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_grid_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLGRIDSLIDERDASHBOARD: {
        if ("layout/cell_grid_slider_dashboard_0".equals(tag)) {
          return new CellGridSliderDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_grid_slider_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLLAYOUTDETAILS: {
        if ("layout/cell_layout_details_0".equals(tag)) {
          return new CellLayoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_layout_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDCIRCULAR: {
        if ("layout/dashboard_circular_0".equals(tag)) {
          return new DashboardCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_circular is invalid. Received: " + tag);
      }
      // This is the only case that accepts several tags. Each accepted string starts with a
      // different resource folder name, and each folder has its own binding class. The tags are
      // distinct, so at most one branch matches, and the order of the checks cannot change the
      // result.
      case  LAYOUT_DASHBOARDCONSTRAIN: {
        if ("layout-xxxhdpi/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingXxxhdpiImpl(component, view);
        }
        // The sw720dp variant is checked before the unqualified one. This is harmless because
        // every comparison is an exact string match, not a prefix test.
        if ("layout-sw720dp/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingSw720dpImpl(component, view);
        }
        // The unqualified folder's variant uses the plain Impl class. Its tag is the same string
        // InnerLayoutIdLookup maps for the unqualified folder.
        if ("layout/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingImpl(component, view);
        }
        if ("layout-xhdpi/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingXhdpiImpl(component, view);
        }
        // Both smallest-width folders, sw600dp and sw720dp, have separate binding classes, so a
        // device matching either one still gets a binding whose type matches the inflated view
        // tree.
        if ("layout-sw600dp/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingSw600dpImpl(component, view);
        }
        if ("layout-xxhdpi/dashboard_constrain_0".equals(tag)) {
          return new DashboardConstrainBindingXxhdpiImpl(component, view);
        }
        // Reached only when the tag matches none of the six strings. This includes a tag from any
        // other qualified folder, for which this case has no branch.
        throw new IllegalArgumentException("The tag for dashboard_constrain is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDGRID: {
        if ("layout/dashboard_grid_0".equals(tag)) {
          return new DashboardGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDGRIDCARD: {
        if ("layout/dashboard_grid_card_0".equals(tag)) {
          return new DashboardGridCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_grid_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDHONEYCOMB: {
        if ("layout/dashboard_honey_comb_0".equals(tag)) {
          return new DashboardHoneyCombBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_honey_comb is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDSLIDERBOTTOMBAR: {
        if ("layout/dashboard_slider_bottombar_0".equals(tag)) {
          return new DashboardSliderBottombarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_slider_bottombar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPEAKERQUERY: {
        if ("layout/dialog_speaker_query_0".equals(tag)) {
          return new DialogSpeakerQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speaker_query is invalid. Received: " + tag);
      }
      // This case shares its binding stem with ActivityExhibitorDetailBindingImpl but matches a
      // different layout file. The tag strings exhibitor_detail_0 and activity_exhibitor_detail_0
      // are distinct exact matches.
      case  LAYOUT_EXHIBITORDETAIL: {
        if ("layout/exhibitor_detail_0".equals(tag)) {
          return new ExhibitorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exhibitor_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTDETAILS: {
        if ("layout/fragment_announcement_details_0".equals(tag)) {
          return new FragmentAnnouncementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTLIST: {
        if ("layout/fragment_announcement_list_0".equals(tag)) {
          return new FragmentAnnouncementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTACHMENTLIST: {
        if ("layout/fragment_attachment_list_0".equals(tag)) {
          return new FragmentAttachmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attachment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLIST: {
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMITTEELIST: {
        if ("layout/fragment_committee_list_0".equals(tag)) {
          return new FragmentCommitteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_committee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDPAGER: {
        if ("layout/fragment_dashboard_pager_0".equals(tag)) {
          return new FragmentDashboardPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWER: {
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDIRECTORYLIST: {
        if ("layout/fragment_edirectory_list_0".equals(tag)) {
          return new FragmentEdirectoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edirectory_list is invalid. Received: " + tag);
      }
      // Local id 50 is the last case of this helper. getDataBinder never sends id 51 or above
      // here, because (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEDIRECTORYLISTSELECTION: {
        if ("layout/fragment_edirectory_list_selection_0".equals(tag)) {
          return new FragmentEdirectoryListSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edirectory_list_selection is invalid. Received: " + tag);
      }
    }
    // Reached when the local id is not among this helper's cases. Because getDataBinder routes
    // only ids 1 to 50 here, this line runs only if the block arithmetic and the case list fall
    // out of step.
    return null;
  }

  /**
   * Has the same contract as internalGetViewDataBinding0, for local ids 51 to 100. A tag that
   * fails its check throws IllegalArgumentException, and an id with no case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first case of the block, local id 51. getDataBinder reaches it because (51 -
      // 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEVENTLIST: {
        if ("layout/fragment_eventlist_0".equals(tag)) {
          return new FragmentEventlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eventlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXHIBITORS: {
        if ("layout/fragment_exhibitors_0".equals(tag)) {
          return new FragmentExhibitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibitors is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPRATING: {
        if ("layout/fragment_group_rating_0".equals(tag)) {
          return new FragmentGroupRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHALLLAYOUT: {
        if ("layout/fragment_hall_layout_0".equals(tag)) {
          return new FragmentHallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYPEOPLELIST: {
        if ("layout/fragment_key_people_list_0".equals(tag)) {
          return new FragmentKeyPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_people_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKTYPE: {
        if ("layout/fragment_link_type_0".equals(tag)) {
          return new FragmentLinkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESTREAMCENTER: {
        if ("layout/fragment_live_stream_center_0".equals(tag)) {
          return new FragmentLiveStreamCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_stream_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEAL: {
        if ("layout/fragment_meal_0".equals(tag)) {
          return new FragmentMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNODATA: {
        if ("layout/fragment_no_data_0".equals(tag)) {
          return new FragmentNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTESLIST: {
        if ("layout/fragment_notes_list_0".equals(tag)) {
          return new FragmentNotesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESENTERLIST: {
        if ("layout/fragment_presenter_list_0".equals(tag)) {
          return new FragmentPresenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_presenter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZLIST: {
        if ("layout/fragment_quiz_list_0".equals(tag)) {
          return new FragmentQuizListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKELETONDASHBOARD: {
        if ("layout/fragment_skeleton_dashboard_0".equals(tag)) {
          return new FragmentSkeletonDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skeleton_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEAKERLIST: {
        if ("layout/fragment_speaker_list_0".equals(tag)) {
          return new FragmentSpeakerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speaker_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCONTAINER: {
        if ("layout/fragment_tab_container_0".equals(tag)) {
          return new FragmentTabContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_container is invalid. Received: " + tag);
      }
      // Worked route: fragment_unauth has local id 67, and (67 - 1) / 50 = 66 / 50 = 1 selects
      // this helper before the tag check below.
      case  LAYOUT_FRAGMENTUNAUTH: {
        if ("layout/fragment_unauth_0".equals(tag)) {
          return new FragmentUnauthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unauth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVENUELIST: {
        if ("layout/fragment_venue_list_0".equals(tag)) {
          return new FragmentVenueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_venue_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBE: {
        if ("layout/fragment_youtube_0".equals(tag)) {
          return new FragmentYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESLIDER: {
        if ("layout/image_slider_0".equals(tag)) {
          return new ImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSKELETONBOTTOMBAR: {
        if ("layout/layout_skeleton_bottombar_0".equals(tag)) {
          return new LayoutSkeletonBottombarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skeleton_bottombar is invalid. Received: " + tag);
      }
      // list_popup, local id 73, reaches this case through block 1. Its tag must be the
      // unqualified layout folder's string, because no qualified variant is listed.
      case  LAYOUT_LISTPOPUP: {
        if ("layout/list_popup_0".equals(tag)) {
          return new ListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZANSMAIN: {
        if ("layout/quiz_ans_main_0".equals(tag)) {
          return new QuizAnsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_ans_main is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZANSROW: {
        if ("layout/quiz_ans_row_0".equals(tag)) {
          return new QuizAnsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_ans_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDRESEARCHPAPER: {
        if ("layout/row_add_research_paper_0".equals(tag)) {
          return new RowAddResearchPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_research_paper is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWANNOUNCEMENTS: {
        if ("layout/row_announcements_0".equals(tag)) {
          return new RowAnnouncementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_announcements is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHMENT: {
        if ("layout/row_attachment_0".equals(tag)) {
          return new RowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCIRCLEIMAGETEXT: {
        if ("layout/row_circle_image_text_0".equals(tag)) {
          return new RowCircleImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_circle_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLINICALPEARL: {
        if ("layout/row_clinical_pearl_0".equals(tag)) {
          return new RowClinicalPearlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_clinical_pearl is invalid. Received: " + tag);
      }
      // row_comment is local id 81, which lies in block 1, so a row_comment view never reaches
      // internalGetViewDataBinding2 even though most row_ layouts are built there.
      case  LAYOUT_ROWCOMMENT: {
        if ("layout/row_comment_0".equals(tag)) {
          return new RowCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMITTEEEXPANDVIEW: {
        if ("layout/row_committee_expandview_0".equals(tag)) {
          return new RowCommitteeExpandviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_committee_expandview is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMITTEEGRID: {
        if ("layout/row_committee_grid_0".equals(tag)) {
          return new RowCommitteeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_committee_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMITTEELIST: {
        if ("layout/row_committee_list_0".equals(tag)) {
          return new RowCommitteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_committee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDASHBOARDSLIDERCARD: {
        if ("layout/row_dashboard_slider_card_0".equals(tag)) {
          return new RowDashboardSliderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dashboard_slider_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDETAILTEXT: {
        if ("layout/row_detail_text_0".equals(tag)) {
          return new RowDetailTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDETAILTEXTREADMORE: {
        if ("layout/row_detail_text_read_more_0".equals(tag)) {
          return new RowDetailTextReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail_text_read_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDETAILTITLE: {
        if ("layout/row_detail_title_0".equals(tag)) {
          return new RowDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDIRECTORYDETAIL: {
        if ("layout/row_directory_detail_0".equals(tag)) {
          return new RowDirectoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_directory_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDRAWERDIVIDERITEM: {
        if ("layout/row_drawer_divider_item_0".equals(tag)) {
          return new RowDrawerDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_drawer_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDRAWERITEM: {
        if ("layout/row_drawer_item_0".equals(tag)) {
          return new RowDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_drawer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDRAWERSMARTCONSULTANTITEM: {
        if ("layout/row_drawer_smart_consultant_item_0".equals(tag)) {
          return new RowDrawerSmartConsultantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_drawer_smart_consultant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDIRECTORY: {
        if ("layout/row_edirectory_0".equals(tag)) {
          return new RowEdirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edirectory is invalid. Received: " + tag);
      }
      // Each case constructs a fresh binding object for every call. Nothing is cached here, so
      // binding the same view twice produces two distinct binding instances.
      case  LAYOUT_ROWEDIRECTORYSELECTION: {
        if ("layout/row_edirectory_selection_0".equals(tag)) {
          return new RowEdirectorySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edirectory_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITRESEARCHPAPER: {
        if ("layout/row_edit_research_paper_0".equals(tag)) {
          return new RowEditResearchPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_research_paper is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMAIL: {
        if ("layout/row_email_0".equals(tag)) {
          return new RowEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTDETAILKEYPEOPLE: {
        if ("layout/row_event_detail_key_people_0".equals(tag)) {
          return new RowEventDetailKeyPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_detail_key_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTDETAILS: {
        if ("layout/row_event_details_0".equals(tag)) {
          return new RowEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTKEYPEOPLES: {
        if ("layout/row_event_key_peoples_0".equals(tag)) {
          return new RowEventKeyPeoplesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_key_peoples is invalid. Received: " + tag);
      }
      // This is the last case of the block, local id 100, where (100 - 1) / 50 = 1. The next
      // layout in order, row_event_qr_code, is handled by the third helper.
      case  LAYOUT_ROWEVENTLIST: {
        if ("layout/row_event_list_0".equals(tag)) {
          return new RowEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_list is invalid. Received: " + tag);
      }
    }
    // Reached for any local id outside 51 to 100. In the normal flow this happens only if the
    // block arithmetic and the case list here disagree.
    return null;
  }

  /**
   * Has the same contract as the two helpers above, for local ids 101 to 149. A failed tag check
   * throws, and an unknown id returns null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first case of the block, local id 101, where (101 - 1) / 50 = 2.
      case  LAYOUT_ROWEVENTQRCODE: {
        if ("layout/row_event_qr_code_0".equals(tag)) {
          return new RowEventQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTTAG: {
        if ("layout/row_event_tag_0".equals(tag)) {
          return new RowEventTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEXHIBITORS: {
        if ("layout/row_exhibitors_0".equals(tag)) {
          return new RowExhibitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_exhibitors is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTER: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFORMADDRESS: {
        if ("layout/row_form_address_0".equals(tag)) {
          return new RowFormAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFORMEDITTEXT: {
        if ("layout/row_form_edittext_0".equals(tag)) {
          return new RowFormEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFORMLABEL: {
        if ("layout/row_form_label_0".equals(tag)) {
          return new RowFormLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFORMPREFIXEDITTEXT: {
        if ("layout/row_form_prefix_edittext_0".equals(tag)) {
          return new RowFormPrefixEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_prefix_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFORMPROFILE: {
        if ("layout/row_form_profile_0".equals(tag)) {
          return new RowFormProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFORMTEXT: {
        if ("layout/row_form_text_0".equals(tag)) {
          return new RowFormTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_form_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGETDIRECTIONS: {
        if ("layout/row_get_directions_0".equals(tag)) {
          return new RowGetDirectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_get_directions is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGROUPNAME: {
        if ("layout/row_group_name_0".equals(tag)) {
          return new RowGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_group_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGROUPRATING: {
        if ("layout/row_group_rating_0".equals(tag)) {
          return new RowGroupRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_group_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHEADERTEXT: {
        if ("layout/row_header_text_0".equals(tag)) {
          return new RowHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_header_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWIMAGE: {
        if ("layout/row_image_0".equals(tag)) {
          return new RowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWKEYPEOPLELIST: {
        if ("layout/row_key_people_list_0".equals(tag)) {
          return new RowKeyPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_key_people_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWKEYPEOPLEWITHEVENT: {
        if ("layout/row_key_people_with_event_0".equals(tag)) {
          return new RowKeyPeopleWithEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_key_people_with_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWKEYVALUE: {
        if ("layout/row_key_value_0".equals(tag)) {
          return new RowKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWKEYPEOPLEGRID: {
        if ("layout/row_keypeople_grid_0".equals(tag)) {
          return new RowKeypeopleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_keypeople_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLINKTYPE: {
        if ("layout/row_link_type_0".equals(tag)) {
          return new RowLinkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_link_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTITEM: {
        if ("layout/row_list_item_0".equals(tag)) {
          return new RowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLIVESTREAMING: {
        if ("layout/row_live_streaming_0".equals(tag)) {
          return new RowLiveStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_live_streaming is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLIVESTREAMINGHALL: {
        if ("layout/row_live_streaming_hall_0".equals(tag)) {
          return new RowLiveStreamingHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_live_streaming_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEALDETAIL: {
        if ("layout/row_meal_detail_0".equals(tag)) {
          return new RowMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEALHEADER: {
        if ("layout/row_meal_header_0".equals(tag)) {
          return new RowMealHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meal_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEALTYPE: {
        if ("layout/row_meal_type_0".equals(tag)) {
          return new RowMealTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meal_type is invalid. Received: " + tag);
      }
      // Worked route: row_notes has local id 127, and (127 - 1) / 50 = 126 / 50 = 2 sends it to
      // this helper.
      case  LAYOUT_ROWNOTES: {
        if ("layout/row_notes_0".equals(tag)) {
          return new RowNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATION: {
        if ("layout/row_notification_0".equals(tag)) {
          return new RowNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPARENTEVENT: {
        if ("layout/row_parent_event_0".equals(tag)) {
          return new RowParentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRESENTERITEM: {
        if ("layout/row_presenter_item_0".equals(tag)) {
          return new RowPresenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_presenter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRESENTERTABLE: {
        if ("layout/row_presenter_table_0".equals(tag)) {
          return new RowPresenterTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_presenter_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWQRCODE: {
        if ("layout/row_qr_code_0".equals(tag)) {
          return new RowQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWQUIZLIST: {
        if ("layout/row_quiz_list_0".equals(tag)) {
          return new RowQuizListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_quiz_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRATING: {
        if ("layout/row_rating_0".equals(tag)) {
          return new RowRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPEAKERPROFILE: {
        if ("layout/row_speaker_profile_0".equals(tag)) {
          return new RowSpeakerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_speaker_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPEAKERWITHEVENT: {
        if ("layout/row_speaker_with_event_0".equals(tag)) {
          return new RowSpeakerWithEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_speaker_with_event is invalid. Received: " + tag);
      }
      // The tag string uses the layout file name exactly as spelled in the resource name. The
      // comparison is exact, so a different spelling in the root tag throws.
      case  LAYOUT_ROWSPEKERLIST: {
        if ("layout/row_speker_list_0".equals(tag)) {
          return new RowSpekerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_speker_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTARTTIME: {
        if ("layout/row_start_time_0".equals(tag)) {
          return new RowStartTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_start_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBRECYCLER: {
        if ("layout/row_sub_recycler_0".equals(tag)) {
          return new RowSubRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTHUMBNAILS: {
        if ("layout/row_thumbnails_0".equals(tag)) {
          return new RowThumbnailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_thumbnails is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTOOLBARITEM: {
        if ("layout/row_toolbar_item_0".equals(tag)) {
          return new RowToolbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_toolbar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTOOLBARNOTIFICATIONITEM: {
        if ("layout/row_toolbar_notification_item_0".equals(tag)) {
          return new RowToolbarNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_toolbar_notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUSER: {
        if ("layout/row_user_0".equals(tag)) {
          return new RowUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVENUE: {
        if ("layout/row_venue_0".equals(tag)) {
          return new RowVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_venue is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWYOUTUBE: {
        if ("layout/row_youtube_0".equals(tag)) {
          return new RowYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_youtube is invalid. Received: " + tag);
      }
      // scanner_fragment is local id 146, and (146 - 1) / 50 = 2 routes it here. Only the
      // unqualified folder's tag is accepted.
      case  LAYOUT_SCANNERFRAGMENT: {
        if ("layout/scanner_fragment_0".equals(tag)) {
          return new ScannerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scanner_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUTBASIC: {
        if ("layout/toolbar_layout_basic_0".equals(tag)) {
          return new ToolbarLayoutBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_basic is invalid. Received: " + tag);
      }
      // This is the final case, local id 149. Any id above it has no case in any helper.
      case  LAYOUT_TOOLBARLAYOUTNEW: {
        if ("layout/toolbar_layout_new_0".equals(tag)) {
          return new ToolbarLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_new is invalid. Received: " + tag);
      }
    }
    // Reached for any local id outside 101 to 149. In the normal flow this happens only if the
    // block arithmetic and the case list disagree.
    return null;
  }

  /**
   * Builds the binding for a layout whose inflation yields a single root view. It maps the
   * resource id to a local id, rejects a view without a tag, then delegates to the helper for the
   * id's block. It returns null for resource ids it does not own, and the helpers throw when a
   * known layout has the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id not put in the static block. That 0 fails
    // the test below, so the method returns null without ever reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id means this mapper owns the layout. Returning null otherwise lets a
    // caller that holds several mappers try the others, such as those from collectDependencies.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The helpers compare it as an exact string that names the
      // layout's resource folder and file.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected here as a RuntimeException, before any helper runs, so the
        // helpers never see a null tag. An unknown layout id never reaches this check.
        throw new RuntimeException("view must have a tag");
      }
      // ids are 1-based, each helper handles a block of 50
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50. Integer division keeps 50 here: (50 - 1) / 50 = 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local ids 51 to 100. For example, 73 gives 72 / 50 = 1, and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local ids 101 to 149. For example, 149 gives 148 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids this mapper does not own, or for a block number with no case. A
    // helper's own null return is passed back through its case instead.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. It returns null for a null or
   * empty array before any lookup. For a known layout it reads the tag of the first view only and
   * throws if that tag is missing. None of this mapper's layouts appears in its switch, so a
   * tagged first view still leads to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length 0 before views[0] keeps an empty array from causing an index error. A null
    // array never reaches the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local-id lookup as the single-view method. An unknown resource id gives
    // 0 and skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other roots in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so control leaves it straight away for every local id.
      switch(localizedLayoutId) {
      }
    }
    // This is the outcome for an unknown layout and for every known one that passed the tag check
    // above.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, backed by
   * InnerLayoutIdLookup. It returns 0 for a null or unknown tag, and 0 is also the value
   * SparseIntArray gives for a missing key. Several tags can map to one resource id, so the
   * mapping is not one-to-one in the other direction.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same result an unknown tag gets from the map below.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys starts that nested class's static initialisation on first
    // use. The table is therefore built on the first call, not when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null, so an absent key cannot cause a
    // NullPointerException. For example, "layout-sw600dp/dashboard_constrain_0" and
    // "layout/dashboard_constrain_0" both return R.layout.dashboard_constrain.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. SparseArray.get returns null for
   * an id that is not in the table, so 165, any larger id and any negative id all give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call starts InnerBrLookup's static initialisation, which fills all 165 entries
    // before get runs.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the further mappers this one relies on for layouts and variables outside its own
   * tables. Each call builds a new list with new mapper instances, so callers that keep the list
   * own their objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never grows while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The library's base adapters mapper is added first, and callers see the mappers in this
    // insertion order.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the layouts of the com.rallelin.customwidgets package. None of its tags
    // appear in this class's tables.
    result.add(new com.rallelin.customwidgets.DataBinderMapperImpl());
    // The list is a plain mutable ArrayList. A caller that changes it affects only its own copy,
    // since the next call builds another.
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. Keeping it in a nested class means it is
   * built only when convertBrIdToString first reads sKeys, not when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * The value 166 is only an initial capacity. The static block puts the dense ids 0 to 164, and
     * SparseArray keeps them sorted for binary-search lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(166);

    static {
      // Id 0 is the entry "_all", so convertBrIdToString(0) returns that name. Ids from 1 upward
      // follow with no gaps through 164.
      sKeys.put(0, "_all");
      sKeys.put(1, "file");
      sKeys.put(2, "contact");
      sKeys.put(3, "mediaPopupModel");
      sKeys.put(4, "galary");
      sKeys.put(5, "video");
      sKeys.put(6, "audio");
      sKeys.put(7, "camera");
      // Names are case-sensitive: ids 3 and 8 differ only in the case of the first letter and are
      // kept as separate entries. Looking up one never yields the other.
      sKeys.put(8, "MediaPopupModel");
      sKeys.put(9, "presenterListItem");
      sKeys.put(10, "currentPos");
      sKeys.put(11, "ResearchPaperModel");
      sKeys.put(12, "dashboardViewModel");
      sKeys.put(13, "score");
      sKeys.put(14, "filtered");
      sKeys.put(15, "showPopup");
      sKeys.put(16, "directoryDetailRowModel");
      sKeys.put(17, "showQrCode");
      // Generic variable names such as this one are shared across layouts. One id serves every
      // layout that declares a variable of this name.
      sKeys.put(18, "model");
      sKeys.put(19, "text");
      sKeys.put(20, "showSendReq");
      sKeys.put(21, "showReqLayout");
      sKeys.put(22, "dashboard");
      sKeys.put(23, "DirectoryDetailViewModel");
      sKeys.put(24, "listModel");
      sKeys.put(25, "SignUpModel");
      sKeys.put(26, "buttonText");
      sKeys.put(27, "announcementDetailViewModel");
      sKeys.put(28, "notificationCount");
      sKeys.put(29, "edit");
      sKeys.put(30, "mealItem");
      sKeys.put(31, "subListModel");
      sKeys.put(32, "announcementsListItem");
      sKeys.put(33, "showFilterSelection");
      sKeys.put(34, "notesModel");
      sKeys.put(35, "showChat");
      sKeys.put(36, "showFilter");
      sKeys.put(37, "showButton");
      sKeys.put(38, "iplGroupsItem");
      sKeys.put(39, "quizActivityModel");
      sKeys.put(40, "SignInModel");
      // Ids 41 and 86 pair a lower-case and an upper-case spelling of the same word, and each
      // keeps its own id, as with 3 and 8.
      sKeys.put(41, "otpModel");
      sKeys.put(42, "showCall");
      sKeys.put(43, "graphActivityModel");
      sKeys.put(44, "CommitteeListItem");
      sKeys.put(45, "keyPersonDetailViewModel");
      sKeys.put(46, "showBack");
      sKeys.put(47, "showReqMsg");
      sKeys.put(48, "requestMsg");
      sKeys.put(49, "toolbarItemModel");
      sKeys.put(50, "detailRowReadMoreModel");
      sKeys.put(51, "MealDetail");
      sKeys.put(52, "makeImageVisible");
      sKeys.put(53, "UserDetail");
      sKeys.put(54, "showFloatingButton");
      sKeys.put(55, "search");
      sKeys.put(56, "countryCode");
      sKeys.put(57, "textEllipsized");
      sKeys.put(58, "formItemModel");
      sKeys.put(59, "speakerMessageModel");
      sKeys.put(60, "linksItem");
      sKeys.put(61, "showContactDetail");
      sKeys.put(62, "showProfile");
      sKeys.put(63, "speakerListItem");
      sKeys.put(64, "email");
      sKeys.put(65, "locationsItem");
      sKeys.put(66, "imageSliderModel");
      sKeys.put(67, "questionCategories");
      sKeys.put(68, "menuTitle");
      sKeys.put(69, "commentModel");
      sKeys.put(70, "topMessage");
      sKeys.put(71, "showComment");
      sKeys.put(72, "directoryDetailViewModel");
      sKeys.put(73, "url");
      sKeys.put(74, "headerTextRowModel");
      sKeys.put(75, "TagsWithColorItem");
      sKeys.put(76, "mealDetail");
      sKeys.put(77, "descMessage");
      sKeys.put(78, "YoutubeListItem");
      // Ids 40 and 79 differ only in letter case, so convertBrIdToString returns the exact
      // spelling registered for each id.
      sKeys.put(79, "signInModel");
      sKeys.put(80, "showPager");
      sKeys.put(81, "ListModel");
      sKeys.put(82, "keyValueModel");
      sKeys.put(83, "progress");
      sKeys.put(84, "speakerDetailViewModel");
      sKeys.put(85, "open");
      sKeys.put(86, "OtpModel");
      sKeys.put(87, "showInfo");
      sKeys.put(88, "exhibitorsItem");
      sKeys.put(89, "layoutDetailsItem");
      sKeys.put(90, "sliderImages");
      sKeys.put(91, "userDetail");
      sKeys.put(92, "showNotification");
      sKeys.put(93, "imageModel");
      sKeys.put(94, "chatCount");
      sKeys.put(95, "FormItemModel");
      sKeys.put(96, "btmVisible");
      sKeys.put(97, "showMail");
      sKeys.put(98, "selected");
      sKeys.put(99, "presenterTableModel");
      sKeys.put(100, "groupItem");
      sKeys.put(101, "toolbarModel");
      sKeys.put(102, "ratingModel");
      sKeys.put(103, "emailLogin");
      sKeys.put(104, "eventListKeyPeople");
      sKeys.put(105, "strBottomImgTag");
      sKeys.put(106, "query");
      sKeys.put(107, "QrCodeModel");
      sKeys.put(108, "EdirectoryItem");
      sKeys.put(109, "expand");
      sKeys.put(110, "eventListModel");
      sKeys.put(111, "name");
      sKeys.put(112, "viewModel");
      // Ids 112 to 114 are short generic names. Their entries carry no layout information, because
      // this table maps ids to names only.
      sKeys.put(113, "header");
      sKeys.put(114, "position");
      sKeys.put(115, "MealItem");
      sKeys.put(116, "researchPaperModel");
      sKeys.put(117, "ExhibitorsItem");
      sKeys.put(118, "option");
      sKeys.put(119, "note");
      sKeys.put(120, "committeeListItem");
      sKeys.put(121, "contactModel");
      sKeys.put(122, "color");
      sKeys.put(123, "countryIsoCode");
      sKeys.put(124, "mobileHint");
      sKeys.put(125, "showRefresh");
      sKeys.put(126, "title");
      sKeys.put(127, "showNotificationCount");
      sKeys.put(128, "showCalendar");
      sKeys.put(129, "eventDetailViewModel");
      sKeys.put(130, "expanded");
      sKeys.put(131, "attachment");
      sKeys.put(132, "rate");
      sKeys.put(133, "tagsWithColorItem");
      sKeys.put(134, "showSearch");
      sKeys.put(135, "attending");
      sKeys.put(136, "imageUrl");
      sKeys.put(137, "allConditionApply");
      sKeys.put(138, "hasChilds");
      sKeys.put(139, "otpMessage");
      sKeys.put(140, "peoplesItem");
      sKeys.put(141, "edirectoryItem");
      sKeys.put(142, "listItem");
      sKeys.put(143, "mainActivityModel");
      sKeys.put(144, "eventListItem");
      sKeys.put(145, "btnText");
      sKeys.put(146, "skeletonBottomBarModel");
      sKeys.put(147, "eventEmpty");
      sKeys.put(148, "showFloarPlan");
      sKeys.put(149, "drawableBack");
      sKeys.put(150, "LinksItem");
      sKeys.put(151, "message");
      sKeys.put(152, "blockingCount");
      sKeys.put(153, "thumbnailRowModel");
      sKeys.put(154, "profileModel");
      sKeys.put(155, "signUpModel");
      sKeys.put(156, "qrCodeModel");
      sKeys.put(157, "youtubeListItem");
      sKeys.put(158, "comment");
      sKeys.put(159, "personMapModel");
      sKeys.put(160, "showAttachment");
      // The stored string is returned exactly as spelled. A caller matching names must use this
      // exact spelling for id 161.
      sKeys.put(161, "seledted");
      sKeys.put(162, "quizListViewModel");
      sKeys.put(163, "attemptedCount");
      // This is the highest id. convertBrIdToString returns null for 165 and above.
      sKeys.put(164, "LocationsItem");
    }
  }

  /**
   * Holds the tag-to-layout-id table for getLayoutId. Like InnerBrLookup, it is built on first
   * access to sKeys, which happens in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(154) rounds its table up to 256 buckets, and with the default load factor of 0.75 it
     * resizes only after 192 entries. That is more than the 154 entries put below: 148 layouts
     * with one tag each, plus six for dashboard_constrain.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Keys are the exact strings the helper methods compare against, and values are the R.layout
      // resource ids. A tag added to a helper but not here would still bind correctly, but
      // getLayoutId would return 0 for it.
      sKeys.put("layout/activity_add_note_0", com.rallelin.app.R.layout.activity_add_note);
      sKeys.put("layout/activity_calendar_0", com.rallelin.app.R.layout.activity_calendar);
      sKeys.put("layout/activity_clinical_pearl_details_0", com.rallelin.app.R.layout.activity_clinical_pearl_details);
      sKeys.put("layout/activity_directory_details_0", com.rallelin.app.R.layout.activity_directory_details);
      sKeys.put("layout/activity_event_details_0", com.rallelin.app.R.layout.activity_event_details);
      sKeys.put("layout/activity_event_scanner_0", com.rallelin.app.R.layout.activity_event_scanner);
      sKeys.put("layout/activity_exhibitor_detail_0", com.rallelin.app.R.layout.activity_exhibitor_detail);
      sKeys.put("layout/activity_filter_0", com.rallelin.app.R.layout.activity_filter);
      sKeys.put("layout/activity_frag_container_0", com.rallelin.app.R.layout.activity_frag_container);
      sKeys.put("layout/activity_get_otp_0", com.rallelin.app.R.layout.activity_get_otp);
      sKeys.put("layout/activity_grp_detail_0", com.rallelin.app.R.layout.activity_grp_detail);
      sKeys.put("layout/activity_image_slider_0", com.rallelin.app.R.layout.activity_image_slider);
      sKeys.put("layout/activity_key_people_details_0", com.rallelin.app.R.layout.activity_key_people_details);
      // Worked example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main.
      // Looking that id up in INTERNAL_LAYOUT_ID_LOOKUP then gives local id 14.
      sKeys.put("layout/activity_main_0", com.rallelin.app.R.layout.activity_main);
      sKeys.put("layout/activity_notification_message_0", com.rallelin.app.R.layout.activity_notification_message);
      sKeys.put("layout/activity_polls_0", com.rallelin.app.R.layout.activity_polls);
      sKeys.put("layout/activity_signin_0", com.rallelin.app.R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", com.rallelin.app.R.layout.activity_signup);
      sKeys.put("layout/activity_sos_0", com.rallelin.app.R.layout.activity_sos);
      sKeys.put("layout/activity_sos_on_0", com.rallelin.app.R.layout.activity_sos_on);
      sKeys.put("layout/activity_speaker_details_0", com.rallelin.app.R.layout.activity_speaker_details);
      sKeys.put("layout/activity_splash_0", com.rallelin.app.R.layout.activity_splash);
      sKeys.put("layout/activity_view_graph_0", com.rallelin.app.R.layout.activity_view_graph);
      sKeys.put("layout/activity_web_view_0", com.rallelin.app.R.layout.activity_web_view);
      sKeys.put("layout/base_dashboard_layout_0", com.rallelin.app.R.layout.base_dashboard_layout);
      sKeys.put("layout/cell_contacts_0", com.rallelin.app.R.layout.cell_contacts);
      sKeys.put("layout/cell_grid_0", com.rallelin.app.R.layout.cell_grid);
      sKeys.put("layout/cell_grid_card_0", com.rallelin.app.R.layout.cell_grid_card);
      sKeys.put("layout/cell_grid_image_0", com.rallelin.app.R.layout.cell_grid_image);
      sKeys.put("layout/cell_grid_slider_dashboard_0", com.rallelin.app.R.layout.cell_grid_slider_dashboard);
      sKeys.put("layout/cell_layout_details_0", com.rallelin.app.R.layout.cell_layout_details);
      sKeys.put("layout/dashboard_circular_0", com.rallelin.app.R.layout.dashboard_circular);
      // Six keys, one per resource folder, all map to the same resource id. The HashMap keeps them
      // apart because the key strings differ, so any variant's tag resolves to the shared layout.
      sKeys.put("layout-xxxhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-sw720dp/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      // This unqualified key sits among the qualified ones in the same order as the helper's
      // checks. Order does not matter in a HashMap, so a lookup of any of the six costs the same.
      sKeys.put("layout/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-xhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-sw600dp/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout-xxhdpi/dashboard_constrain_0", com.rallelin.app.R.layout.dashboard_constrain);
      sKeys.put("layout/dashboard_grid_0", com.rallelin.app.R.layout.dashboard_grid);
      sKeys.put("layout/dashboard_grid_card_0", com.rallelin.app.R.layout.dashboard_grid_card);
      sKeys.put("layout/dashboard_honey_comb_0", com.rallelin.app.R.layout.dashboard_honey_comb);
      sKeys.put("layout/dashboard_slider_bottombar_0", com.rallelin.app.R.layout.dashboard_slider_bottombar);
      sKeys.put("layout/dialog_speaker_query_0", com.rallelin.app.R.layout.dialog_speaker_query);
      sKeys.put("layout/exhibitor_detail_0", com.rallelin.app.R.layout.exhibitor_detail);
      sKeys.put("layout/fragment_about_us_0", com.rallelin.app.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_announcement_details_0", com.rallelin.app.R.layout.fragment_announcement_details);
      sKeys.put("layout/fragment_announcement_list_0", com.rallelin.app.R.layout.fragment_announcement_list);
      sKeys.put("layout/fragment_attachment_list_0", com.rallelin.app.R.layout.fragment_attachment_list);
      sKeys.put("layout/fragment_chat_list_0", com.rallelin.app.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_committee_list_0", com.rallelin.app.R.layout.fragment_committee_list);
      sKeys.put("layout/fragment_contact_us_0", com.rallelin.app.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_pager_0", com.rallelin.app.R.layout.fragment_dashboard_pager);
      sKeys.put("layout/fragment_drawer_0", com.rallelin.app.R.layout.fragment_drawer);
      sKeys.put("layout/fragment_edirectory_list_0", com.rallelin.app.R.layout.fragment_edirectory_list);
      sKeys.put("layout/fragment_edirectory_list_selection_0", com.rallelin.app.R.layout.fragment_edirectory_list_selection);
      // This tag opens the second block of local ids (51), but the HashMap has no blocks. Every
      // key is found by hashing regardless of where the layout falls in the helper split.
      sKeys.put("layout/fragment_eventlist_0", com.rallelin.app.R.layout.fragment_eventlist);
      sKeys.put("layout/fragment_exhibitors_0", com.rallelin.app.R.layout.fragment_exhibitors);
      sKeys.put("layout/fragment_group_rating_0", com.rallelin.app.R.layout.fragment_group_rating);
      sKeys.put("layout/fragment_hall_layout_0", com.rallelin.app.R.layout.fragment_hall_layout);
      sKeys.put("layout/fragment_key_people_list_0", com.rallelin.app.R.layout.fragment_key_people_list);
      sKeys.put("layout/fragment_link_type_0", com.rallelin.app.R.layout.fragment_link_type);
      sKeys.put("layout/fragment_live_stream_center_0", com.rallelin.app.R.layout.fragment_live_stream_center);
      sKeys.put("layout/fragment_meal_0", com.rallelin.app.R.layout.fragment_meal);
      sKeys.put("layout/fragment_no_data_0", com.rallelin.app.R.layout.fragment_no_data);
      sKeys.put("layout/fragment_notes_list_0", com.rallelin.app.R.layout.fragment_notes_list);
      sKeys.put("layout/fragment_notification_list_0", com.rallelin.app.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_presenter_list_0", com.rallelin.app.R.layout.fragment_presenter_list);
      sKeys.put("layout/fragment_quiz_list_0", com.rallelin.app.R.layout.fragment_quiz_list);
      sKeys.put("layout/fragment_skeleton_dashboard_0", com.rallelin.app.R.layout.fragment_skeleton_dashboard);
      sKeys.put("layout/fragment_speaker_list_0", com.rallelin.app.R.layout.fragment_speaker_list);
      sKeys.put("layout/fragment_tab_container_0", com.rallelin.app.R.layout.fragment_tab_container);
      sKeys.put("layout/fragment_unauth_0", com.rallelin.app.R.layout.fragment_unauth);
      sKeys.put("layout/fragment_venue_list_0", com.rallelin.app.R.layout.fragment_venue_list);
      sKeys.put("layout/fragment_web_view_0", com.rallelin.app.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_youtube_0", com.rallelin.app.R.layout.fragment_youtube);
      sKeys.put("layout/image_slider_0", com.rallelin.app.R.layout.image_slider);
      sKeys.put("layout/layout_skeleton_bottombar_0", com.rallelin.app.R.layout.layout_skeleton_bottombar);
      sKeys.put("layout/list_popup_0", com.rallelin.app.R.layout.list_popup);
      sKeys.put("layout/quiz_ans_main_0", com.rallelin.app.R.layout.quiz_ans_main);
      sKeys.put("layout/quiz_ans_row_0", com.rallelin.app.R.layout.quiz_ans_row);
      sKeys.put("layout/row_add_research_paper_0", com.rallelin.app.R.layout.row_add_research_paper);
      sKeys.put("layout/row_announcements_0", com.rallelin.app.R.layout.row_announcements);
      sKeys.put("layout/row_attachment_0", com.rallelin.app.R.layout.row_attachment);
      sKeys.put("layout/row_circle_image_text_0", com.rallelin.app.R.layout.row_circle_image_text);
      sKeys.put("layout/row_clinical_pearl_0", com.rallelin.app.R.layout.row_clinical_pearl);
      sKeys.put("layout/row_comment_0", com.rallelin.app.R.layout.row_comment);
      sKeys.put("layout/row_committee_expandview_0", com.rallelin.app.R.layout.row_committee_expandview);
      sKeys.put("layout/row_committee_grid_0", com.rallelin.app.R.layout.row_committee_grid);
      sKeys.put("layout/row_committee_list_0", com.rallelin.app.R.layout.row_committee_list);
      sKeys.put("layout/row_dashboard_slider_card_0", com.rallelin.app.R.layout.row_dashboard_slider_card);
      sKeys.put("layout/row_detail_text_0", com.rallelin.app.R.layout.row_detail_text);
      sKeys.put("layout/row_detail_text_read_more_0", com.rallelin.app.R.layout.row_detail_text_read_more);
      sKeys.put("layout/row_detail_title_0", com.rallelin.app.R.layout.row_detail_title);
      sKeys.put("layout/row_directory_detail_0", com.rallelin.app.R.layout.row_directory_detail);
      sKeys.put("layout/row_drawer_divider_item_0", com.rallelin.app.R.layout.row_drawer_divider_item);
      sKeys.put("layout/row_drawer_item_0", com.rallelin.app.R.layout.row_drawer_item);
      sKeys.put("layout/row_drawer_smart_consultant_item_0", com.rallelin.app.R.layout.row_drawer_smart_consultant_item);
      sKeys.put("layout/row_edirectory_0", com.rallelin.app.R.layout.row_edirectory);
      sKeys.put("layout/row_edirectory_selection_0", com.rallelin.app.R.layout.row_edirectory_selection);
      sKeys.put("layout/row_edit_research_paper_0", com.rallelin.app.R.layout.row_edit_research_paper);
      sKeys.put("layout/row_email_0", com.rallelin.app.R.layout.row_email);
      sKeys.put("layout/row_event_detail_key_people_0", com.rallelin.app.R.layout.row_event_detail_key_people);
      sKeys.put("layout/row_event_details_0", com.rallelin.app.R.layout.row_event_details);
      sKeys.put("layout/row_event_key_peoples_0", com.rallelin.app.R.layout.row_event_key_peoples);
      sKeys.put("layout/row_event_list_0", com.rallelin.app.R.layout.row_event_list);
      // This tag's layout is local id 101, the first of the third block. As elsewhere in this
      // table, only the tag string and the resource id matter here.
      sKeys.put("layout/row_event_qr_code_0", com.rallelin.app.R.layout.row_event_qr_code);
      sKeys.put("layout/row_event_tag_0", com.rallelin.app.R.layout.row_event_tag);
      sKeys.put("layout/row_exhibitors_0", com.rallelin.app.R.layout.row_exhibitors);
      sKeys.put("layout/row_filter_0", com.rallelin.app.R.layout.row_filter);
      sKeys.put("layout/row_form_address_0", com.rallelin.app.R.layout.row_form_address);
      sKeys.put("layout/row_form_edittext_0", com.rallelin.app.R.layout.row_form_edittext);
      sKeys.put("layout/row_form_label_0", com.rallelin.app.R.layout.row_form_label);
      sKeys.put("layout/row_form_prefix_edittext_0", com.rallelin.app.R.layout.row_form_prefix_edittext);
      sKeys.put("layout/row_form_profile_0", com.rallelin.app.R.layout.row_form_profile);
      sKeys.put("layout/row_form_text_0", com.rallelin.app.R.layout.row_form_text);
      sKeys.put("layout/row_get_directions_0", com.rallelin.app.R.layout.row_get_directions);
      sKeys.put("layout/row_group_name_0", com.rallelin.app.R.layout.row_group_name);
      sKeys.put("layout/row_group_rating_0", com.rallelin.app.R.layout.row_group_rating);
      sKeys.put("layout/row_header_text_0", com.rallelin.app.R.layout.row_header_text);
      sKeys.put("layout/row_image_0", com.rallelin.app.R.layout.row_image);
      sKeys.put("layout/row_key_people_list_0", com.rallelin.app.R.layout.row_key_people_list);
      sKeys.put("layout/row_key_people_with_event_0", com.rallelin.app.R.layout.row_key_people_with_event);
      sKeys.put("layout/row_key_value_0", com.rallelin.app.R.layout.row_key_value);
      sKeys.put("layout/row_keypeople_grid_0", com.rallelin.app.R.layout.row_keypeople_grid);
      sKeys.put("layout/row_link_type_0", com.rallelin.app.R.layout.row_link_type);
      sKeys.put("layout/row_list_item_0", com.rallelin.app.R.layout.row_list_item);
      sKeys.put("layout/row_live_streaming_0", com.rallelin.app.R.layout.row_live_streaming);
      sKeys.put("layout/row_live_streaming_hall_0", com.rallelin.app.R.layout.row_live_streaming_hall);
      sKeys.put("layout/row_meal_detail_0", com.rallelin.app.R.layout.row_meal_detail);
      sKeys.put("layout/row_meal_header_0", com.rallelin.app.R.layout.row_meal_header);
      sKeys.put("layout/row_meal_type_0", com.rallelin.app.R.layout.row_meal_type);
      sKeys.put("layout/row_notes_0", com.rallelin.app.R.layout.row_notes);
      sKeys.put("layout/row_notification_0", com.rallelin.app.R.layout.row_notification);
      sKeys.put("layout/row_parent_event_0", com.rallelin.app.R.layout.row_parent_event);
      sKeys.put("layout/row_presenter_item_0", com.rallelin.app.R.layout.row_presenter_item);
      sKeys.put("layout/row_presenter_table_0", com.rallelin.app.R.layout.row_presenter_table);
      sKeys.put("layout/row_qr_code_0", com.rallelin.app.R.layout.row_qr_code);
      sKeys.put("layout/row_quiz_list_0", com.rallelin.app.R.layout.row_quiz_list);
      sKeys.put("layout/row_rating_0", com.rallelin.app.R.layout.row_rating);
      sKeys.put("layout/row_speaker_profile_0", com.rallelin.app.R.layout.row_speaker_profile);
      sKeys.put("layout/row_speaker_with_event_0", com.rallelin.app.R.layout.row_speaker_with_event);
      sKeys.put("layout/row_speker_list_0", com.rallelin.app.R.layout.row_speker_list);
      sKeys.put("layout/row_start_time_0", com.rallelin.app.R.layout.row_start_time);
      sKeys.put("layout/row_sub_recycler_0", com.rallelin.app.R.layout.row_sub_recycler);
      sKeys.put("layout/row_thumbnails_0", com.rallelin.app.R.layout.row_thumbnails);
      sKeys.put("layout/row_toolbar_item_0", com.rallelin.app.R.layout.row_toolbar_item);
      sKeys.put("layout/row_toolbar_notification_item_0", com.rallelin.app.R.layout.row_toolbar_notification_item);
      sKeys.put("layout/row_user_0", com.rallelin.app.R.layout.row_user);
      sKeys.put("layout/row_venue_0", com.rallelin.app.R.layout.row_venue);
      sKeys.put("layout/row_youtube_0", com.rallelin.app.R.layout.row_youtube);
      // The tag maps back to R.layout.scanner_fragment. Its local id, 146, is found only through
      // INTERNAL_LAYOUT_ID_LOOKUP, not stored here.
      sKeys.put("layout/scanner_fragment_0", com.rallelin.app.R.layout.scanner_fragment);
      sKeys.put("layout/toolbar_layout_0", com.rallelin.app.R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_layout_basic_0", com.rallelin.app.R.layout.toolbar_layout_basic);
      // This is the last of the 154 keys. Every tag accepted by the three helpers has an entry in
      // this table.
      sKeys.put("layout/toolbar_layout_new_0", com.rallelin.app.R.layout.toolbar_layout_new);
    }
  }
}
