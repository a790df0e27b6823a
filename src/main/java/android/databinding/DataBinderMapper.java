/*
 * Maps between layout resources and their binding classes, and between integer ids and their
 * names, using fixed switch tables and one static string array. getLayoutId turns a view tag such
 * as "layout/activity_main_0" into a layout id. getDataBinder(…, View, int) turns a layout id plus
 * an inflated root view into the matching binding object. convertBrIdToString turns an index into
 * a name from InnerBrLookup.sKeys. Every layout id that getLayoutId can return also has a case in
 * getDataBinder, so the two can be chained from tag to binding. No instance state is kept, so
 * calls can come in any order, and each lookup miss is reported by returning null or 0.
 */
package android.databinding;

import android.view.View;

/**
 * Stateless lookup class with package-private access, so only code in android.databinding can
 * reach it directly. Nothing is cached between calls, and one instance gives the same answers as
 * any other.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 19;

  /**
   * Takes no arguments and sets nothing, because every table the methods read is either a switch
   * written in code or the static array in InnerBrLookup.
   */
  public DataBinderMapper() {
  }

  /**
   * Resolves a layout id to its binding class and lets that class's static bind attach to the
   * already inflated view, passing bindingComponent through unchanged. The view is expected to be
   * the root inflated from the layout named by layoutId. This method does not check that; it only
   * dispatches on the id. For example, a layoutId equal to R.layout.activity_login calls
   * ActivityLoginBinding.bind(view, bindingComponent) and returns whatever that produces. An id
   * with no case, including the 0 that getLayoutId returns on a miss, falls through to the null at
   * the end.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Switching on com.dalvarex.cgj.R.layout values needs them to be compile-time constants. A layout
    // id that is not a constant cannot appear as a case label here.
    switch(layoutId) {
                // Every case returns directly, so none falls into the next and the order of cases
                // has no effect on the result. A new layout needs a case here as well as its tag
                // case in getLayoutId for the chain from tag to binding to work.
                case com.dalvarex.cgj.R.layout.activity_about:
                    return com.dalvarex.cgj.databinding.ActivityAboutBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_active_detail:
                    return com.dalvarex.cgj.databinding.ActivityActiveDetailBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_active_list:
                    return com.dalvarex.cgj.databinding.ActivityActiveListBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_agreement:
                    return com.dalvarex.cgj.databinding.ActivityAgreementBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_bind:
                    return com.dalvarex.cgj.databinding.ActivityBindBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_binding:
                    return com.dalvarex.cgj.databinding.ActivityBindingBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_doubt:
                    return com.dalvarex.cgj.databinding.ActivityDoubtBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_forget:
                    return com.dalvarex.cgj.databinding.ActivityForgetBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_lll_info:
                    return com.dalvarex.cgj.databinding.ActivityLllInfoBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_lllgame:
                    return com.dalvarex.cgj.databinding.ActivityLllgameBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_login:
                    return com.dalvarex.cgj.databinding.ActivityLoginBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_main:
                    return com.dalvarex.cgj.databinding.ActivityMainBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_mycard:
                    return com.dalvarex.cgj.databinding.ActivityMycardBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_myhis:
                    return com.dalvarex.cgj.databinding.ActivityMyhisBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_myorder:
                    return com.dalvarex.cgj.databinding.ActivityMyorderBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_myqrcode:
                    return com.dalvarex.cgj.databinding.ActivityMyqrcodeBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_myspeak:
                    return com.dalvarex.cgj.databinding.ActivityMyspeakBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_news:
                    return com.dalvarex.cgj.databinding.ActivityNewsBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_newsdetails:
                    return com.dalvarex.cgj.databinding.ActivityNewsdetailsBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_oilevaluate:
                    return com.dalvarex.cgj.databinding.ActivityOilevaluateBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_perfect:
                    return com.dalvarex.cgj.databinding.ActivityPerfectBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_set:
                    return com.dalvarex.cgj.databinding.ActivitySetBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_share:
                    return com.dalvarex.cgj.databinding.ActivityShareBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_share_user:
                    return com.dalvarex.cgj.databinding.ActivityShareUserBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_shop_details:
                    return com.dalvarex.cgj.databinding.ActivityShopDetailsBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_shop_exchange:
                    return com.dalvarex.cgj.databinding.ActivityShopExchangeBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_sign:
                    return com.dalvarex.cgj.databinding.ActivitySignBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_signcalendar:
                    return com.dalvarex.cgj.databinding.ActivitySigncalendarBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_signprice_his:
                    return com.dalvarex.cgj.databinding.ActivitySignpriceHisBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_station_info:
                    return com.dalvarex.cgj.databinding.ActivityStationInfoBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.activity_violation_inquiry:
                    return com.dalvarex.cgj.databinding.ActivityViolationInquiryBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.app_bar:
                    return com.dalvarex.cgj.databinding.AppBarBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.card_item:
                    return com.dalvarex.cgj.databinding.CardItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.comment_item:
                    return com.dalvarex.cgj.databinding.CommentItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.dialog_lvitem:
                    return com.dalvarex.cgj.databinding.DialogLvitemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.fragment_home:
                    return com.dalvarex.cgj.databinding.FragmentHomeBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.fragment_mine:
                    return com.dalvarex.cgj.databinding.FragmentMineBinding.bind(view, bindingComponent);
                // fragment_mine and fragment_minee are distinct layout ids with distinct binding
                // classes, and each id selects only its own case.
                case com.dalvarex.cgj.R.layout.fragment_minee:
                    return com.dalvarex.cgj.databinding.FragmentMineeBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.fragment_shop:
                    return com.dalvarex.cgj.databinding.FragmentShopBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.fragment_shopp:
                    return com.dalvarex.cgj.databinding.FragmentShoppBinding.bind(view, bindingComponent);
                // The digit in home_item_0 and home_item_1 is part of the layout name, so these
                // two layouts map to separate binding classes, HomeItem0Binding and
                // HomeItem1Binding.
                case com.dalvarex.cgj.R.layout.home_item_0:
                    return com.dalvarex.cgj.databinding.HomeItem0Binding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.home_item_1:
                    return com.dalvarex.cgj.databinding.HomeItem1Binding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.item_author_reply:
                    return com.dalvarex.cgj.databinding.ItemAuthorReplyBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.item_gas_station:
                    return com.dalvarex.cgj.databinding.ItemGasStationBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.item_home_oil:
                    return com.dalvarex.cgj.databinding.ItemHomeOilBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.item_lll_info:
                    return com.dalvarex.cgj.databinding.ItemLllInfoBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.item_shop_exchange:
                    return com.dalvarex.cgj.databinding.ItemShopExchangeBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.item_shop_hot:
                    return com.dalvarex.cgj.databinding.ItemShopHotBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.item_signprice_his:
                    return com.dalvarex.cgj.databinding.ItemSignpriceHisBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.lllgame_item:
                    return com.dalvarex.cgj.databinding.LllgameItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.myhis_item:
                    return com.dalvarex.cgj.databinding.MyhisItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.myorder_item:
                    return com.dalvarex.cgj.databinding.MyorderItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.myspeak_item:
                    return com.dalvarex.cgj.databinding.MyspeakItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.news_item:
                    return com.dalvarex.cgj.databinding.NewsItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.pop_ads:
                    return com.dalvarex.cgj.databinding.PopAdsBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.pop_def_text:
                    return com.dalvarex.cgj.databinding.PopDefTextBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.pop_img:
                    return com.dalvarex.cgj.databinding.PopImgBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.pop_pay:
                    return com.dalvarex.cgj.databinding.PopPayBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.pop_pay_type:
                    return com.dalvarex.cgj.databinding.PopPayTypeBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.pop_toast:
                    return com.dalvarex.cgj.databinding.PopToastBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.see_price:
                    return com.dalvarex.cgj.databinding.SeePriceBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.share_user_item:
                    return com.dalvarex.cgj.databinding.ShareUserItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.shop_item:
                    return com.dalvarex.cgj.databinding.ShopItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.signcalender_item:
                    return com.dalvarex.cgj.databinding.SigncalenderItemBinding.bind(view, bindingComponent);
                case com.dalvarex.cgj.R.layout.small_list:
                    return com.dalvarex.cgj.databinding.SmallListBinding.bind(view, bindingComponent);
        }
    // Reached for any layoutId without a case above. Callers must check for null before using the
    // result, because no exception signals the miss.
    return null;
  }

  /**
   * This View[] overload ignores both arguments and returns null for every layout id. None of the
   * layouts listed above can be bound from an array of root views through this mapper.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Converts a view tag into a layout id in two stages. A switch on the tag's String.hashCode
   * picks at most one candidate, and an exact equals check against that candidate's full tag text
   * confirms it. Each accepted tag is "layout/", then the layout name, then "_0". So
   * "layout/activity_main_0" returns R.layout.activity_main, while "layout/activity_main" or
   * "activity_main_0" match no case text and return 0.
   */
  int getLayoutId(String tag) {
    // A null tag returns 0 here because calling hashCode on null below would throw a
    // NullPointerException.
    if (tag == null) {
      return 0;
    }
    // The Java language defines String.hashCode as s[0]*31^(n-1) + … + s[n-1] with int overflow. A
    // given tag therefore yields the same value on every run and device, which lets fixed int case
    // labels select it. The hash is computed once so the switch compares a single int.
    final int code = tag.hashCode();
    switch(code) {
      // Two different strings can share a hash, so a hit on the label alone is not accepted. The
      // equals check decides, and a mismatch breaks out toward the final return 0.
      case -1774265581: {
        if(tag.equals("layout/activity_about_0")) {
          return com.dalvarex.cgj.R.layout.activity_about;
        }
        // The break leaves the switch instead of falling into the next case. A hash hit whose text
        // differs ends at return 0 rather than being tested against another tag.
        break;
      }
      case -1934032144: {
        if(tag.equals("layout/activity_active_detail_0")) {
          return com.dalvarex.cgj.R.layout.activity_active_detail;
        }
        break;
      }
      case -627396739: {
        if(tag.equals("layout/activity_active_list_0")) {
          return com.dalvarex.cgj.R.layout.activity_active_list;
        }
        break;
      }
      case 1544801232: {
        if(tag.equals("layout/activity_agreement_0")) {
          return com.dalvarex.cgj.R.layout.activity_agreement;
        }
        break;
      }
      case 116359929: {
        if(tag.equals("layout/activity_bind_0")) {
          return com.dalvarex.cgj.R.layout.activity_bind;
        }
        break;
      }
      case 451221195: {
        if(tag.equals("layout/activity_binding_0")) {
          return com.dalvarex.cgj.R.layout.activity_binding;
        }
        break;
      }
      case 1265399522: {
        if(tag.equals("layout/activity_doubt_0")) {
          return com.dalvarex.cgj.R.layout.activity_doubt;
        }
        break;
      }
      case -318362135: {
        if(tag.equals("layout/activity_forget_0")) {
          return com.dalvarex.cgj.R.layout.activity_forget;
        }
        break;
      }
      case -1322793379: {
        if(tag.equals("layout/activity_lll_info_0")) {
          return com.dalvarex.cgj.R.layout.activity_lll_info;
        }
        break;
      }
      case -1206530332: {
        if(tag.equals("layout/activity_lllgame_0")) {
          return com.dalvarex.cgj.R.layout.activity_lllgame;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return com.dalvarex.cgj.R.layout.activity_login;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.dalvarex.cgj.R.layout.activity_main;
        }
        break;
      }
      case -1153095944: {
        if(tag.equals("layout/activity_mycard_0")) {
          return com.dalvarex.cgj.R.layout.activity_mycard;
        }
        break;
      }
      case 937491372: {
        if(tag.equals("layout/activity_myhis_0")) {
          return com.dalvarex.cgj.R.layout.activity_myhis;
        }
        break;
      }
      case 1147689512: {
        if(tag.equals("layout/activity_myorder_0")) {
          return com.dalvarex.cgj.R.layout.activity_myorder;
        }
        break;
      }
      case 389486134: {
        if(tag.equals("layout/activity_myqrcode_0")) {
          return com.dalvarex.cgj.R.layout.activity_myqrcode;
        }
        break;
      }
      case 346276268: {
        if(tag.equals("layout/activity_myspeak_0")) {
          return com.dalvarex.cgj.R.layout.activity_myspeak;
        }
        break;
      }
      case 456498191: {
        if(tag.equals("layout/activity_news_0")) {
          return com.dalvarex.cgj.R.layout.activity_news;
        }
        break;
      }
      case 662462293: {
        if(tag.equals("layout/activity_newsdetails_0")) {
          return com.dalvarex.cgj.R.layout.activity_newsdetails;
        }
        break;
      }
      case -1162150735: {
        if(tag.equals("layout/activity_oilevaluate_0")) {
          return com.dalvarex.cgj.R.layout.activity_oilevaluate;
        }
        break;
      }
      case 1843652179: {
        if(tag.equals("layout/activity_perfect_0")) {
          return com.dalvarex.cgj.R.layout.activity_perfect;
        }
        break;
      }
      case -1643228184: {
        if(tag.equals("layout/activity_set_0")) {
          return com.dalvarex.cgj.R.layout.activity_set;
        }
        break;
      }
      case 1474640613: {
        if(tag.equals("layout/activity_share_0")) {
          return com.dalvarex.cgj.R.layout.activity_share;
        }
        break;
      }
      case -883466457: {
        if(tag.equals("layout/activity_share_user_0")) {
          return com.dalvarex.cgj.R.layout.activity_share_user;
        }
        break;
      }
      case 1880064693: {
        if(tag.equals("layout/activity_shop_details_0")) {
          return com.dalvarex.cgj.R.layout.activity_shop_details;
        }
        break;
      }
      case 101070866: {
        if(tag.equals("layout/activity_shop_exchange_0")) {
          return com.dalvarex.cgj.R.layout.activity_shop_exchange;
        }
        break;
      }
      case 602856569: {
        if(tag.equals("layout/activity_sign_0")) {
          return com.dalvarex.cgj.R.layout.activity_sign;
        }
        break;
      }
      case -551372745: {
        if(tag.equals("layout/activity_signcalendar_0")) {
          return com.dalvarex.cgj.R.layout.activity_signcalendar;
        }
        break;
      }
      case 1558236293: {
        if(tag.equals("layout/activity_signprice_his_0")) {
          return com.dalvarex.cgj.R.layout.activity_signprice_his;
        }
        break;
      }
      case -841946731: {
        if(tag.equals("layout/activity_station_info_0")) {
          return com.dalvarex.cgj.R.layout.activity_station_info;
        }
        break;
      }
      case -854125389: {
        if(tag.equals("layout/activity_violation_inquiry_0")) {
          return com.dalvarex.cgj.R.layout.activity_violation_inquiry;
        }
        break;
      }
      case -1535565119: {
        if(tag.equals("layout/app_bar_0")) {
          return com.dalvarex.cgj.R.layout.app_bar;
        }
        break;
      }
      case -482744658: {
        if(tag.equals("layout/card_item_0")) {
          return com.dalvarex.cgj.R.layout.card_item;
        }
        break;
      }
      case 198676841: {
        if(tag.equals("layout/comment_item_0")) {
          return com.dalvarex.cgj.R.layout.comment_item;
        }
        break;
      }
      case 627577920: {
        if(tag.equals("layout/dialog_lvitem_0")) {
          return com.dalvarex.cgj.R.layout.dialog_lvitem;
        }
        break;
      }
      case -1115993926: {
        if(tag.equals("layout/fragment_home_0")) {
          return com.dalvarex.cgj.R.layout.fragment_home;
        }
        break;
      }
      case -978359506: {
        if(tag.equals("layout/fragment_mine_0")) {
          return com.dalvarex.cgj.R.layout.fragment_mine;
        }
        break;
      }
      case -264366343: {
        if(tag.equals("layout/fragment_minee_0")) {
          return com.dalvarex.cgj.R.layout.fragment_minee;
        }
        break;
      }
      case -807467759: {
        if(tag.equals("layout/fragment_shop_0")) {
          return com.dalvarex.cgj.R.layout.fragment_shop;
        }
        break;
      }
      case 738321089: {
        if(tag.equals("layout/fragment_shopp_0")) {
          return com.dalvarex.cgj.R.layout.fragment_shopp;
        }
        break;
      }
      // Worked example of the hash formula: "layout/home_item_0_0" and "layout/home_item_1_0"
      // differ in one character, '0' against '1', sitting three places from the end. Their hashes
      // therefore differ by 1 * 31^2 = 961, and 477307313 - 477306352 is exactly 961. Only the
      // trailing "_0" is the tag suffix; the first digit belongs to the layout name.
      case 477306352: {
        if(tag.equals("layout/home_item_0_0")) {
          return com.dalvarex.cgj.R.layout.home_item_0;
        }
        break;
      }
      case 477307313: {
        if(tag.equals("layout/home_item_1_0")) {
          return com.dalvarex.cgj.R.layout.home_item_1;
        }
        break;
      }
      case -782745170: {
        if(tag.equals("layout/item_author_reply_0")) {
          return com.dalvarex.cgj.R.layout.item_author_reply;
        }
        break;
      }
      case 1307857112: {
        if(tag.equals("layout/item_gas_station_0")) {
          return com.dalvarex.cgj.R.layout.item_gas_station;
        }
        break;
      }
      case 444458346: {
        if(tag.equals("layout/item_home_oil_0")) {
          return com.dalvarex.cgj.R.layout.item_home_oil;
        }
        break;
      }
      case -1701783207: {
        if(tag.equals("layout/item_lll_info_0")) {
          return com.dalvarex.cgj.R.layout.item_lll_info;
        }
        break;
      }
      case -75652458: {
        if(tag.equals("layout/item_shop_exchange_0")) {
          return com.dalvarex.cgj.R.layout.item_shop_exchange;
        }
        break;
      }
      case -1592929796: {
        if(tag.equals("layout/item_shop_hot_0")) {
          return com.dalvarex.cgj.R.layout.item_shop_hot;
        }
        break;
      }
      case 1381512969: {
        if(tag.equals("layout/item_signprice_his_0")) {
          return com.dalvarex.cgj.R.layout.item_signprice_his;
        }
        break;
      }
      case 812706314: {
        if(tag.equals("layout/lllgame_item_0")) {
          return com.dalvarex.cgj.R.layout.lllgame_item;
        }
        break;
      }
      case 461357250: {
        if(tag.equals("layout/myhis_item_0")) {
          return com.dalvarex.cgj.R.layout.myhis_item;
        }
        break;
      }
      case 755419462: {
        if(tag.equals("layout/myorder_item_0")) {
          return com.dalvarex.cgj.R.layout.myorder_item;
        }
        break;
      }
      case -300714942: {
        if(tag.equals("layout/myspeak_item_0")) {
          return com.dalvarex.cgj.R.layout.myspeak_item;
        }
        break;
      }
      case 364586379: {
        if(tag.equals("layout/news_item_0")) {
          return com.dalvarex.cgj.R.layout.news_item;
        }
        break;
      }
      case -326254514: {
        if(tag.equals("layout/pop_ads_0")) {
          return com.dalvarex.cgj.R.layout.pop_ads;
        }
        break;
      }
      case -1348020405: {
        if(tag.equals("layout/pop_def_text_0")) {
          return com.dalvarex.cgj.R.layout.pop_def_text;
        }
        break;
      }
      case -318609759: {
        if(tag.equals("layout/pop_img_0")) {
          return com.dalvarex.cgj.R.layout.pop_img;
        }
        break;
      }
      case -312485306: {
        if(tag.equals("layout/pop_pay_0")) {
          return com.dalvarex.cgj.R.layout.pop_pay;
        }
        break;
      }
      // Tags are compared whole, so "layout/pop_pay_0" can never be accepted by this pop_pay_type
      // case even though one name is a prefix of the other. The equals call, not the shared
      // prefix, separates them.
      case -1999456235: {
        if(tag.equals("layout/pop_pay_type_0")) {
          return com.dalvarex.cgj.R.layout.pop_pay_type;
        }
        break;
      }
      case -16313147: {
        if(tag.equals("layout/pop_toast_0")) {
          return com.dalvarex.cgj.R.layout.pop_toast;
        }
        break;
      }
      case 97834857: {
        if(tag.equals("layout/see_price_0")) {
          return com.dalvarex.cgj.R.layout.see_price;
        }
        break;
      }
      case -117639949: {
        if(tag.equals("layout/share_user_item_0")) {
          return com.dalvarex.cgj.R.layout.share_user_item;
        }
        break;
      }
      case 21493768: {
        if(tag.equals("layout/shop_item_0")) {
          return com.dalvarex.cgj.R.layout.shop_item;
        }
        break;
      }
      case -1032996761: {
        if(tag.equals("layout/signcalender_item_0")) {
          return com.dalvarex.cgj.R.layout.signcalender_item;
        }
        break;
      }
      case -1960953396: {
        if(tag.equals("layout/small_list_0")) {
          return com.dalvarex.cgj.R.layout.small_list;
        }
        break;
      }
    }
    // Shared outcome for a null tag, a hash with no case, and a hash hit whose text does not
    // match, so a caller seeing 0 cannot tell these apart. Passing that 0 on to getDataBinder
    // yields null.
    return 0;
  }

  /**
   * Returns the name stored at index id in InnerBrLookup.sKeys, so each int id and its array
   * position must stay in step. With the 51 entries present, id 0 gives "_all", id 1 gives
   * "DoubtLock" and id 50 gives "violationLock".
   */
  String convertBrIdToString(int id) {
    // Bounds check before indexing: negatives and any id of sKeys.length or more (51 and above
    // here) return null instead of throwing ArrayIndexOutOfBoundsException. The id < 0 test runs
    // first, so a negative id returns before sKeys is touched.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

    /**
     * Nested holder for the name table. The JVM initializes a class on its first active use, so
     * the array is built the first time a call gets past id < 0 and reads sKeys, not when
     * DataBinderMapper itself loads.
     */
    private static class InnerBrLookup {
        /**
         * Position is the contract: entry i is the name returned for id i. Inserting or removing
         * an entry moves every later name to a different id, and the names are returned exactly as
         * spelled here.
         */
        static String[] sKeys = new String[]{
            "_all",
            "DoubtLock",
            "aboukLock",
            "appBarLock",
            "authorReplyItem",
            "bindLock",
            "bindingLock",
            "calenderItem",
            "cardItem",
            "forgetLock",
            "gasStationItem",
            "homeItem0",
            "homeItem1",
            "homeLock",
            "homeOilItem",
            "isPrice",
            "lll",
            "lllGameItem",
            "lllGameLock",
            "lllInfo",
            "lock",
            "loginLock",
            "mainLock",
            "mineLock",
            "myCardLock",
            "myHisItem",
            "myHisLock",
            "myOrderItem",
            "myOrderLock",
            "myQrCordLock",
            "mySpeakItem",
            "mySpeakLock",
            "newsDeatailsLock",
            "newsDetailsItem",
            "newsItem",
            "newsLock",
            "perfect",
            "setLock",
            "shopDetailsLock",
            "shopExchangeItem",
            "shopHotItem",
            "shopItem",
            "shopLock",
            "signCalendarLock",
            "signLock",
            "signPriceHisItem",
            "smallAdapter",
            "stationLock",
            "userAdapter",
            "userItem",
            "violationLock"};
    }
}
