package uni.UNI00DF92B;

import androidx.databinding.DataBinderMapper;

/*
 * Integer constants that hold data-binding layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ITEMSTAR = 739;

  private static final int LAYOUT_ITEMSTARWAREXCHANGE = 740;

  private static final int LAYOUT_ITEMSTARWARGOODS = 741;

  private static final int LAYOUT_ITEMSTARWARRECORDERALL = 742;

  private static final int LAYOUT_ITEMSTARWARRECORDERALLSUB = 743;

  private static final int LAYOUT_ITEMSTARTLIVERECORDER = 744;

  private static final int LAYOUT_ITEMSTULIST = 745;

  private static final int LAYOUT_ITEMSYSTEMORDERRECORDER = 746;

  private static final int LAYOUT_ITEMSYSTEMREDPACKAGELIST = 747;

  private static final int LAYOUT_ITEMTANK = 748;

  private static final int LAYOUT_ITEMTANKINCOME = 749;

  private static final int LAYOUT_ITEMTANKOUTCOME = 750;

  private static final int LAYOUT_ITEMTEALIST = 751;

  private static final int LAYOUT_ITEMTEASTUAPPLYLIST = 752;

  private static final int LAYOUT_ITEMTEASTUGIFTLIST = 753;

  private static final int LAYOUT_ITEMTEASTUINDIALOGGIFTLIST = 754;

  private static final int LAYOUT_ITEMTEASTUTASK = 755;

  private static final int LAYOUT_ITEMTIMEMINEINOUTRECORD = 756;

  private static final int LAYOUT_ITEMTIMEMINEINVITE = 757;

  private static final int LAYOUT_ITEMTIMEMINERANK = 758;

  private static final int LAYOUT_ITEMTIMEMINESENDRECORD = 759;

  private static final int LAYOUT_ITEMTOTALINVITEREWARDLEVEL = 760;

  private static final int LAYOUT_ITEMUSERGOODSLIST = 761;

  private static final int LAYOUT_ITEMUSERHOMEASSETSV2 = 762;

  private static final int LAYOUT_ITEMUSERHOMECIRCLEIMG = 763;

  private static final int LAYOUT_ITEMUSERHOMECLERKV2 = 764;

  private static final int LAYOUT_ITEMVISITORLIST = 765;

  private static final int LAYOUT_ITEMWEDDINGOBJECT = 766;

  private static final int LAYOUT_LOADINGVIEW = 767;

  private static final int LAYOUT_VIEWACTIVITYDETAILBANNER = 768;

  private static final int LAYOUT_VIEWACTIVITYDETAILTAB = 769;

  private static final int LAYOUT_VIEWADVENTUREBAGEQUIPMENT = 770;

  private static final int LAYOUT_VIEWADVENTUREROLE = 771;

  private static final int LAYOUT_VIEWALLSERVEREVENTFLY = 772;

  private static final int LAYOUT_VIEWAPPLYOTHERASTEASTU = 773;

  private static final int LAYOUT_VIEWATTACKBOSSPRIZE = 774;

  private static final int LAYOUT_VIEWBAGCLOTHTAB = 775;

  private static final int LAYOUT_VIEWBAGCLOTHTABITEM = 776;

  private static final int LAYOUT_VIEWBAGMALLCOUNT = 777;

  private static final int LAYOUT_VIEWBOSSFIGHTRANK = 778;

  private static final int LAYOUT_VIEWBOSSFIGHTTOPSELF = 779;

  private static final int LAYOUT_VIEWBOSSFIGHTTOPSTATUS = 780;

  private static final int LAYOUT_VIEWBUILDOUTPUT = 781;

  private static final int LAYOUT_VIEWBUTLER = 782;

  private static final int LAYOUT_VIEWBUTLERSUPERDESC = 783;

  private static final int LAYOUT_VIEWBUTLERSUPERIMG = 784;

  private static final int LAYOUT_VIEWCHANGESERVER = 785;

  private static final int LAYOUT_VIEWCHARGEREWARDITEM = 786;

  private static final int LAYOUT_VIEWCHARMHEAD = 787;

  private static final int LAYOUT_VIEWCHARMHEADITEM = 788;

  private static final int LAYOUT_VIEWCHARMMY = 789;

  private static final int LAYOUT_VIEWCHARMTIMETAB = 790;

  private static final int LAYOUT_VIEWCHATINPUT = 791;

  private static final int LAYOUT_VIEWCHATRIGHTMENU = 792;

  private static final int LAYOUT_VIEWCHATTITLEBAR = 793;

  private static final int LAYOUT_VIEWCIRCLEHOTTOPIC = 794;

  private static final int LAYOUT_VIEWCIRCLEITEMHEADER = 795;

  private static final int LAYOUT_VIEWCLOCKREWARDMONEY = 796;

  private static final int LAYOUT_VIEWCOMPANIONCALLFLOAT = 797;

  private static final int LAYOUT_VIEWCOMPANIONSERVICEOVERVIEW = 798;

  private static final int LAYOUT_VIEWCONVLIST = 799;

  private static final int LAYOUT_VIEWCOSTREWARDITEM = 800;

  private static final int LAYOUT_VIEWDELEGATEICON = 801;

  private static final int LAYOUT_VIEWDELEGATERECORDERCONDITION = 802;

  private static final int LAYOUT_VIEWDIALOGCHARGEREWARDITEM = 803;

  private static final int LAYOUT_VIEWDIALOGGIFTLEFTMONEY = 804;

  private static final int LAYOUT_VIEWDIALOGGIFTTYPETAB = 805;

  private static final int LAYOUT_VIEWDIALOGTEASTUGIFTLISTINDICATOR = 806;

  private static final int LAYOUT_VIEWDIALOGUSERINFOREALFRIEND = 807;

  private static final int LAYOUT_VIEWDIALOGUSERINFOSTUDENT = 808;

  private static final int LAYOUT_VIEWDIALOGUSERINFOWEDDING = 809;

  private static final int LAYOUT_VIEWDIAMONDLEFT = 810;

  private static final int LAYOUT_VIEWFAIRYLANDHOMEBUILD = 811;

  private static final int LAYOUT_VIEWFAMILYJOINGUIDE = 812;

  private static final int LAYOUT_VIEWFAMILYROOMMIC = 813;

  private static final int LAYOUT_VIEWFAMILYROOMSECTION = 814;

  private static final int LAYOUT_VIEWFAMILYROOMTITLE = 815;

  private static final int LAYOUT_VIEWFLYMSG = 816;

  private static final int LAYOUT_VIEWGIFTRANKHEADITEMV2 = 817;

  private static final int LAYOUT_VIEWGIFTRANKHEADV2 = 818;

  private static final int LAYOUT_VIEWGIFTRANKMY = 819;

  private static final int LAYOUT_VIEWGIFTRANKTIMETAB = 820;

  private static final int LAYOUT_VIEWGIFTWALLHEADERV2 = 821;

  private static final int LAYOUT_VIEWGIFTWALLTAB = 822;

  private static final int LAYOUT_VIEWGODHEADITEMV2 = 823;

  private static final int LAYOUT_VIEWGODHEADV2 = 824;

  private static final int LAYOUT_VIEWGODMYV2 = 825;

  private static final int LAYOUT_VIEWGUARDRANKANDLOVEGODRANKMYVIEW = 826;

  private static final int LAYOUT_VIEWGUARDRANKANDLOVEGODRANKTOPTHREEVIEW = 827;

  private static final int LAYOUT_VIEWGUIDEBINDSTATUS = 828;

  private static final int LAYOUT_VIEWHIDETREASURE = 829;

  private static final int LAYOUT_VIEWHOMEBANNER = 830;

  private static final int LAYOUT_VIEWHOMEMENUV3 = 831;

  private static final int LAYOUT_VIEWHOMETITLEBARV3 = 832;

  private static final int LAYOUT_VIEWHONORITEM = 833;

  private static final int LAYOUT_VIEWKNIGHTBANNERITEM = 834;

  private static final int LAYOUT_VIEWKNIGHTRIGHTS = 835;

  private static final int LAYOUT_VIEWLIVEROOMFOURMICV2 = 836;

  private static final int LAYOUT_VIEWLIVEROOMHOTV2 = 837;

  private static final int LAYOUT_VIEWLIVEROOMHUGMICFOUR = 838;

  private static final int LAYOUT_VIEWLIVEROOMHUGMICNINE = 839;

  private static final int LAYOUT_VIEWLIVEROOMHUGMICONE = 840;

  private static final int LAYOUT_VIEWLIVEROOMMIC = 841;

  private static final int LAYOUT_VIEWLIVEROOMNINEMICV3 = 842;

  private static final int LAYOUT_VIEWLIVEROOMONEMICV2 = 843;

  private static final int LAYOUT_VIEWLIVEROOMRANK = 844;

  private static final int LAYOUT_VIEWLIVEROOMRICHMIC = 845;

  private static final int LAYOUT_VIEWLIVEROOMSECTION = 846;

  private static final int LAYOUT_VIEWLIVEROOMTITLE = 847;

  private static final int LAYOUT_VIEWLIVEROOMTOPRIGHTMENU = 848;

  private static final int LAYOUT_VIEWLIVEROOMTOPIC = 849;

  private static final int LAYOUT_VIEWLUCKYTURNTABLE = 850;

  private static final int LAYOUT_VIEWLUCKYTURNTABLENOTICE = 851;

  private static final int LAYOUT_VIEWLUCKYTURNTABLEPOINTER = 852;

  private static final int LAYOUT_VIEWLUCKYTURNTABLEPRICE = 853;

  private static final int LAYOUT_VIEWLUCKYTURNTABLEPRIZEITEM = 854;

  private static final int LAYOUT_VIEWLUCKYTURNTABLETABCONTAINER = 855;

  private static final int LAYOUT_VIEWMAILLOGINFORM = 856;

  private static final int LAYOUT_VIEWMALLGOODSCATEGORYTABV2 = 857;

  private static final int LAYOUT_VIEWMINEBOTTOMMENU = 858;

  private static final int LAYOUT_VIEWMINEENEMYUSER = 859;

  private static final int LAYOUT_VIEWMINEENTRY = 860;

  private static final int LAYOUT_VIEWMINELEFTMENU = 861;

  private static final int LAYOUT_VIEWMINEPKUSERINFO = 862;

  private static final int LAYOUT_VIEWMINEROBCOST = 863;

  private static final int LAYOUT_VIEWMINEROBUSER = 864;

  private static final int LAYOUT_VIEWMINESKILLCOST = 865;

  private static final int LAYOUT_VIEWMINETODAYSKILL = 866;

  private static final int LAYOUT_VIEWMORELOGINWAY = 867;

  private static final int LAYOUT_VIEWMOREMENUSECTION = 868;

  private static final int LAYOUT_VIEWMYFRIENDV2 = 869;

  private static final int LAYOUT_VIEWMYLEVELPROGRESS = 870;

  private static final int LAYOUT_VIEWMYPAGEBOTTOMMENU = 871;

  private static final int LAYOUT_VIEWMYPAGEKNIGHT = 872;

  private static final int LAYOUT_VIEWMYPAGERENOWN = 873;

  private static final int LAYOUT_VIEWMYPAGETOPMENU = 874;

  private static final int LAYOUT_VIEWMYSTU = 875;

  private static final int LAYOUT_VIEWMYTEA = 876;

  private static final int LAYOUT_VIEWMYTOPPROFILE = 877;

  private static final int LAYOUT_VIEWNATIONMSGDIALOGITEMNEW = 878;

  private static final int LAYOUT_VIEWNATIONMSGFAMILYROOMCONTAINER = 879;

  private static final int LAYOUT_VIEWNATIONMSGHOMEV3 = 880;

  private static final int LAYOUT_VIEWNATIONMSGROOM = 881;

  private static final int LAYOUT_VIEWNATIONMSGTEMPLATE = 882;

  private static final int LAYOUT_VIEWNEWFRIENDV2 = 883;

  private static final int LAYOUT_VIEWNEWINVITECODE = 884;

  private static final int LAYOUT_VIEWNEWINVITETAB = 885;

  private static final int LAYOUT_VIEWNEWMANPACKAGEGOODS = 886;

  private static final int LAYOUT_VIEWORDERDETAILDIAMONDS = 887;

  private static final int LAYOUT_VIEWORDERDETAILGOODS = 888;

  private static final int LAYOUT_VIEWOTHERRANKDETAILHEAD = 889;

  private static final int LAYOUT_VIEWOTHERRANKDETAILHEADITEM = 890;

  private static final int LAYOUT_VIEWOTHERRANKDETAILMY = 891;

  private static final int LAYOUT_VIEWOTHERRANKTAB = 892;

  private static final int LAYOUT_VIEWOTHERTEASTUITEM = 893;

  private static final int LAYOUT_VIEWOTHERSSTU = 894;

  private static final int LAYOUT_VIEWOTHERSTEA = 895;

  private static final int LAYOUT_VIEWPANEL = 896;

  private static final int LAYOUT_VIEWPANEL12 = 897;

  private static final int LAYOUT_VIEWPANEL16 = 898;

  private static final int LAYOUT_VIEWPANEL8 = 899;

  private static final int LAYOUT_VIEWPANELEFFECTTOGGLE = 900;

  private static final int LAYOUT_VIEWPANELRECORDERPRIZE = 901;

  private static final int LAYOUT_VIEWPARTYROOMCHATMIC = 902;

  private static final int LAYOUT_VIEWPARTYROOMCPMIC = 903;

  private static final int LAYOUT_VIEWPARTYROOMHUGMICCHAT = 904;

  private static final int LAYOUT_VIEWPARTYROOMHUGMICCP = 905;

  private static final int LAYOUT_VIEWPARTYROOMHUGMICWEDDING = 906;

  private static final int LAYOUT_VIEWPARTYROOMSECTION = 907;

  private static final int LAYOUT_VIEWPARTYROOMWEDDINGMIC = 908;

  private static final int LAYOUT_VIEWPARTYTYPETAB = 909;

  private static final int LAYOUT_VIEWPET = 910;

  private static final int LAYOUT_VIEWPETDAILYPACKAGEGOODS = 911;

  private static final int LAYOUT_VIEWPETLEVEL = 912;

  private static final int LAYOUT_VIEWPHONELOGINFORM = 913;

  private static final int LAYOUT_VIEWPLAYCENTERSECTION = 914;

  private static final int LAYOUT_VIEWRANKNUMBER = 915;

  private static final int LAYOUT_VIEWRANKREWARDNEW = 916;

  private static final int LAYOUT_VIEWRANKTAB = 917;

  private static final int LAYOUT_VIEWRANKTABITEM = 918;

  private static final int LAYOUT_VIEWRANKTIME = 919;

  private static final int LAYOUT_VIEWREALFRIENDCP = 920;

  private static final int LAYOUT_VIEWREALFRIENDDETAILLEVEL = 921;

  private static final int LAYOUT_VIEWREALFRIENDDETAILTOP = 922;

  private static final int LAYOUT_VIEWREDPACKAGEBILLTAB = 923;

  private static final int LAYOUT_VIEWREDPACKAGELEFT = 924;

  private static final int LAYOUT_VIEWREDPACKETRAIN = 925;

  private static final int LAYOUT_VIEWREDPACKETRAINRESULT = 926;

  private static final int LAYOUT_VIEWREDPACKETRAINROUNDS = 927;

  private static final int LAYOUT_VIEWREFRESHNEIGHBOR = 928;

  private static final int LAYOUT_VIEWRELATIONLISTTAB = 929;

  private static final int LAYOUT_VIEWRENOWNHEAD = 930;

  private static final int LAYOUT_VIEWRENOWNHEADITEM = 931;

  private static final int LAYOUT_VIEWRENOWNMYV2 = 932;

  private static final int LAYOUT_VIEWRICHHEAD = 933;

  private static final int LAYOUT_VIEWRICHHEADITEM = 934;

  private static final int LAYOUT_VIEWRICHMYV2 = 935;

  private static final int LAYOUT_VIEWRICHTIMETAB = 936;

  private static final int LAYOUT_VIEWROBENERGY = 937;

  private static final int LAYOUT_VIEWROOMBG = 938;

  private static final int LAYOUT_VIEWROOMBLACKHOUSE = 939;

  private static final int LAYOUT_VIEWROOMCENTERCONTAINER = 940;

  private static final int LAYOUT_VIEWROOMCHATLEVELMENUV2 = 941;

  private static final int LAYOUT_VIEWROOMCLOCKINV2 = 942;

  private static final int LAYOUT_VIEWROOMCOMMONMENUV2 = 943;

  private static final int LAYOUT_VIEWROOMINCOMETIME = 944;

  private static final int LAYOUT_VIEWROOMINCOMETOTAL = 945;

  private static final int LAYOUT_VIEWROOMINTERACTMSG = 946;

  private static final int LAYOUT_VIEWROOMLUCKYBAGMENUV2 = 947;

  private static final int LAYOUT_VIEWROOMLUNBO = 948;

  private static final int LAYOUT_VIEWROOMMISSIONREWARDITEM = 949;

  private static final int LAYOUT_VIEWROOMMSG = 950;

  private static final int LAYOUT_VIEWROOMMSGBOX = 951;

  private static final int LAYOUT_VIEWROOMMUSICV3 = 952;

  private static final int LAYOUT_VIEWROOMNEWREDBAG = 953;

  private static final int LAYOUT_VIEWROOMSENDREDBAGMENUV2 = 954;

  private static final int LAYOUT_VIEWSAMECITYNATIONMSG = 955;

  private static final int LAYOUT_VIEWSAMECITYRANKHEAD = 956;

  private static final int LAYOUT_VIEWSAMECITYRANKHEADITEM = 957;

  private static final int LAYOUT_VIEWSAMECITYRANKMY = 958;

  private static final int LAYOUT_VIEWSAMECITYRIGHTMENU = 959;

  private static final int LAYOUT_VIEWSELFTEASTU = 960;

  private static final int LAYOUT_VIEWSENDCIRCLETOPICS = 961;

  private static final int LAYOUT_VIEWSENDGOODSTYPE = 962;

  private static final int LAYOUT_VIEWSHOPSTARINFO = 963;

  private static final int LAYOUT_VIEWSIGNINFOOTER = 964;

  private static final int LAYOUT_VIEWSIGNINHEADV2 = 965;

  private static final int LAYOUT_VIEWSIGNINTOTALCOUNT = 966;

  private static final int LAYOUT_VIEWSKILLLEVEL = 967;

  private static final int LAYOUT_VIEWSKILLLEVELITEM = 968;

  private static final int LAYOUT_VIEWSKILLWARCHALLENGEUSER = 969;

  private static final int LAYOUT_VIEWSKILLWARCOSTREWARD = 970;

  private static final int LAYOUT_VIEWSKILLWARCOSTTYPEITEM = 971;

  private static final int LAYOUT_VIEWSKILLWARRANKTOPTHREE = 972;

  private static final int LAYOUT_VIEWSTRANGERV2 = 973;

  private static final int LAYOUT_VIEWTEAEXPRECORDITEM = 974;

  private static final int LAYOUT_VIEWTEASTUHOMEUSERINFO = 975;

  private static final int LAYOUT_VIEWTIMEMINEITEM = 976;

  private static final int LAYOUT_VIEWTIMEMINELEFTMENU = 977;

  private static final int LAYOUT_VIEWTIMEMINELEFTMONEY = 978;

  private static final int LAYOUT_VIEWTIMEMINEMONEYPROGRESS = 979;

  private static final int LAYOUT_VIEWTIMEMINERIGHTMENU = 980;

  private static final int LAYOUT_VIEWTIMEMINETOOLBAR = 981;

  private static final int LAYOUT_VIEWTIMEMINEUPGRADELEVEL = 982;

  private static final int LAYOUT_VIEWTOTALCHARGEREWARD = 983;

  private static final int LAYOUT_VIEWTOTALINVITEREWARD = 984;

  private static final int LAYOUT_VIEWTOWNLEFTMENU = 985;

  private static final int LAYOUT_VIEWTOWNRIGHTMENU = 986;

  private static final int LAYOUT_VIEWTOWNTOP = 987;

  private static final int LAYOUT_VIEWTOWNTOPMENU = 988;

  private static final int LAYOUT_VIEWTOWNTOPMONEY = 989;

}
