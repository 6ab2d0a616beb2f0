/*
 * Maps each name to an int id, one public static final constant per name. The ids run from 0 to
 * 164 with no gaps or repeats, giving 165 values in all, and they follow no alphabetical order.
 * Nothing in this class reads or combines them. Each value is a literal in a static final int, so
 * it is a compile-time constant copied into any code that uses it. That differs from
 * R.id.dataBinding, which is set in a static block so it is not copied that way. Renumbering an id
 * here therefore takes a rebuild of every class that uses it.
 */
package com.rallelin.app;

public class BR {
  /**
   * _all holds 0, the lowest value. Every other constant here is positive, so comparing an id
   * against 0 matches this entry alone.
   */
  public static final int _all = 0;

  public static final int file = 1;

  public static final int contact = 2;

  /**
   * Names are case-sensitive. mediaPopupModel is 3, while MediaPopupModel at 8 is a separate id.
   * Since both are plain ints, passing one where the other was meant compiles without complaint
   * but refers to a different entry.
   */
  public static final int mediaPopupModel = 3;

  public static final int galary = 4;

  public static final int video = 5;

  public static final int audio = 6;

  public static final int camera = 7;

  public static final int MediaPopupModel = 8;

  public static final int presenterListItem = 9;

  public static final int currentPos = 10;

  public static final int ResearchPaperModel = 11;

  public static final int dashboardViewModel = 12;

  public static final int score = 13;

  public static final int filtered = 14;

  public static final int showPopup = 15;

  public static final int directoryDetailRowModel = 16;

  public static final int showQrCode = 17;

  public static final int model = 18;

  public static final int text = 19;

  public static final int showSendReq = 20;

  public static final int showReqLayout = 21;

  public static final int dashboard = 22;

  public static final int DirectoryDetailViewModel = 23;

  /**
   * listModel 24 and ListModel 81 are another case-only pair with unrelated values. Keep each
   * caller on the exact spelling it was written against.
   */
  public static final int listModel = 24;

  /**
   * SignUpModel 25 and signUpModel 155 differ, as do SignInModel 40 and signInModel 79, and
   * OtpModel 86 and otpModel 41.
   */
  public static final int SignUpModel = 25;

  public static final int buttonText = 26;

  public static final int announcementDetailViewModel = 27;

  public static final int notificationCount = 28;

  public static final int edit = 29;

  public static final int mealItem = 30;

  public static final int subListModel = 31;

  public static final int announcementsListItem = 32;

  public static final int showFilterSelection = 33;

  public static final int notesModel = 34;

  public static final int showChat = 35;

  public static final int showFilter = 36;

  public static final int showButton = 37;

  public static final int iplGroupsItem = 38;

  public static final int quizActivityModel = 39;

  public static final int SignInModel = 40;

  public static final int otpModel = 41;

  public static final int showCall = 42;

  public static final int graphActivityModel = 43;

  public static final int CommitteeListItem = 44;

  public static final int keyPersonDetailViewModel = 45;

  public static final int showBack = 46;

  public static final int showReqMsg = 47;

  public static final int requestMsg = 48;

  public static final int toolbarItemModel = 49;

  public static final int detailRowReadMoreModel = 50;

  /**
   * MealDetail 51 sits apart from mealDetail 76, and MealItem 115 from mealItem 30. A lookup keyed
   * on one spelling never finds the other.
   */
  public static final int MealDetail = 51;

  public static final int makeImageVisible = 52;

  public static final int UserDetail = 53;

  public static final int showFloatingButton = 54;

  public static final int search = 55;

  public static final int countryCode = 56;

  public static final int textEllipsized = 57;

  public static final int formItemModel = 58;

  public static final int speakerMessageModel = 59;

  public static final int linksItem = 60;

  public static final int showContactDetail = 61;

  public static final int showProfile = 62;

  public static final int speakerListItem = 63;

  public static final int email = 64;

  public static final int locationsItem = 65;

  public static final int imageSliderModel = 66;

  public static final int questionCategories = 67;

  public static final int menuTitle = 68;

  public static final int commentModel = 69;

  public static final int topMessage = 70;

  public static final int showComment = 71;

  /**
   * directoryDetailViewModel 72 and DirectoryDetailViewModel 23 are distinct. So are
   * ResearchPaperModel 11 and researchPaperModel 116.
   */
  public static final int directoryDetailViewModel = 72;

  public static final int url = 73;

  public static final int headerTextRowModel = 74;

  public static final int TagsWithColorItem = 75;

  public static final int mealDetail = 76;

  public static final int descMessage = 77;

  public static final int YoutubeListItem = 78;

  public static final int signInModel = 79;

  public static final int showPager = 80;

  public static final int ListModel = 81;

  public static final int keyValueModel = 82;

  public static final int progress = 83;

  public static final int speakerDetailViewModel = 84;

  public static final int open = 85;

  public static final int OtpModel = 86;

  public static final int showInfo = 87;

  public static final int exhibitorsItem = 88;

  public static final int layoutDetailsItem = 89;

  public static final int sliderImages = 90;

  public static final int userDetail = 91;

  public static final int showNotification = 92;

  public static final int imageModel = 93;

  public static final int chatCount = 94;

  public static final int FormItemModel = 95;

  public static final int btmVisible = 96;

  public static final int showMail = 97;

  /**
   * selected is 98 and seledted is 161, so they are separate ids. Changing either name or value
   * leaves the other untouched.
   */
  public static final int selected = 98;

  public static final int presenterTableModel = 99;

  public static final int groupItem = 100;

  public static final int toolbarModel = 101;

  public static final int ratingModel = 102;

  public static final int emailLogin = 103;

  public static final int eventListKeyPeople = 104;

  public static final int strBottomImgTag = 105;

  public static final int query = 106;

  public static final int QrCodeModel = 107;

  public static final int EdirectoryItem = 108;

  /**
   * expand 109 and expanded 130 are also separate ids, despite the shared stem.
   */
  public static final int expand = 109;

  public static final int eventListModel = 110;

  public static final int name = 111;

  public static final int viewModel = 112;

  public static final int header = 113;

  public static final int position = 114;

  public static final int MealItem = 115;

  public static final int researchPaperModel = 116;

  public static final int ExhibitorsItem = 117;

  public static final int option = 118;

  public static final int note = 119;

  /**
   * committeeListItem 120 pairs with CommitteeListItem 44, and exhibitorsItem 88 with
   * ExhibitorsItem 117. In each pair the two differ only in the case of the first letter.
   */
  public static final int committeeListItem = 120;

  public static final int contactModel = 121;

  public static final int color = 122;

  public static final int countryIsoCode = 123;

  public static final int mobileHint = 124;

  public static final int showRefresh = 125;

  public static final int title = 126;

  public static final int showNotificationCount = 127;

  public static final int showCalendar = 128;

  public static final int eventDetailViewModel = 129;

  public static final int expanded = 130;

  public static final int attachment = 131;

  public static final int rate = 132;

  public static final int tagsWithColorItem = 133;

  public static final int showSearch = 134;

  public static final int attending = 135;

  public static final int imageUrl = 136;

  public static final int allConditionApply = 137;

  public static final int hasChilds = 138;

  public static final int otpMessage = 139;

  public static final int peoplesItem = 140;

  /**
   * edirectoryItem 141 and EdirectoryItem 108 differ. So do youtubeListItem 157 and
   * YoutubeListItem 78, and qrCodeModel 156 and QrCodeModel 107.
   */
  public static final int edirectoryItem = 141;

  public static final int listItem = 142;

  public static final int mainActivityModel = 143;

  public static final int eventListItem = 144;

  public static final int btnText = 145;

  public static final int skeletonBottomBarModel = 146;

  public static final int eventEmpty = 147;

  public static final int showFloarPlan = 148;

  public static final int drawableBack = 149;

  public static final int LinksItem = 150;

  public static final int message = 151;

  public static final int blockingCount = 152;

  public static final int thumbnailRowModel = 153;

  public static final int profileModel = 154;

  public static final int signUpModel = 155;

  public static final int qrCodeModel = 156;

  public static final int youtubeListItem = 157;

  public static final int comment = 158;

  public static final int personMapModel = 159;

  public static final int showAttachment = 160;

  public static final int seledted = 161;

  public static final int quizListViewModel = 162;

  public static final int attemptedCount = 163;

  /**
   * LocationsItem holds 164, the highest value, and locationsItem is 65. An array indexed directly
   * by these ids therefore needs 165 slots. A new name must take 165 to keep the run unbroken, and
   * no existing value may be reused.
   */
  public static final int LocationsItem = 164;
}
