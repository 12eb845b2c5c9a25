package uni.UNI00DF92B;

public class BR {
  public static final int _all = 0;
  public static final int activity = 1;
  public static final int avatarUrl = 2;
  public static final int certificateListener = 3;
  public static final int closeListener = 4;
  public static final int currentGameId = 5;
  public static final int luckySn = 6;
  public static final int model = 7;
  public static final int msgType = 8;
  public static final int name = 9;
  public static final int onlineInfo = 10;
  public static final int show12 = 11;
  public static final int show16 = 12;
  public static final int show8 = 13;
  public static final int showCancelAdmin = 14;
  public static final int showCancelSA = 15;
  public static final int showEmpty = 16;
  public static final int showHugDown = 17;
  public static final int showHugUp = 18;
  public static final int showKickout = 19;
  public static final int showLoading = 20;
  public static final int showLockMic = 21;
  public static final int showMain = 22;
  public static final int showSetAdmin = 23;
  public static final int showSetCloseMicPosition = 24;
  public static final int showSetSA = 25;
  public static final int showShutUp = 26;
  public static final int showTemplateView = 27;
  public static final int showUI = 28;
  public static final int showUserInfo = 29;
  public static final int type = 30;
  public static final int userIdentify = 31;
}
