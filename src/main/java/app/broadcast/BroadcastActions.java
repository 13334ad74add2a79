/*
 * Defines string constants that name broadcast actions, so senders and receivers share one value
 * instead of retyping it. Most are built by appending a dotted suffix to APP_PACKAGE, and the rest
 * are complete literals with other prefixes. Every field is a static final String set from a
 * constant expression. javac therefore inlines its value into each class that reads it, and an
 * edited value takes effect only in classes that are recompiled. The class has no state and no
 * methods.
 */
package app.broadcast;

/**
 * A listener matching on one of these values needs exactly the same text, including case and
 * separators. The suffixes mix camel case (downloadStart), underscores (download_update_progress)
 * and all lowercase (paygamefinish), so no value can be inferred from another's pattern.
 */
public class BroadcastActions {

    /**
     * Prefix for the derived actions below; for example, DOWNLOAD_START is this value followed by
     * ".broadcast.downloadStart". Changing it moves every concatenated action at once. It does not
     * change the fully spelled literals further down. It holds the same text as
     * AppBuildConfig.APPLICATION_ID, but as a separate literal.
     */
    public final static String APP_PACKAGE = "com.wufan.test20181253708066";
    /**
     * Not built from APP_PACKAGE, so this value stays the same whatever APP_PACKAGE is set to.
     */
    public final static String INIT_AD_VIDEO_CONFIG =  "com.join.intent.initAdVideoConfig";
    public final static String DOWNLOAD_START =  APP_PACKAGE + ".broadcast.downloadStart";
    public final static String PAY_GAME_FINISH =  APP_PACKAGE + ".broadcast.paygamefinish";
    public final static String START_DOWNLOAD_LIVE_RES =  APP_PACKAGE + ".broadcast.startDownloadLiveRes";
    public final static String DOWNLOAD_COMPLETE =  APP_PACKAGE + ".broadcast.downloadComplete";
    public final static String DOWNLOAD_PAUSE =  APP_PACKAGE + ".broadcast.downloadPause";
    public final static String DOWNLOAD_DEL =  APP_PACKAGE + ".broadcast.downloadDel";
    public final static String DOWNLOAD_UPDATE_PROGRESS =  APP_PACKAGE + ".broadcast.download_update_progress";
    public final static String DOWNLOAD_UPDATE_COMPLETE =  APP_PACKAGE + ".broadcast.download_update_complete";
    public final static String REFRESH_PURCHASED_GAME =  APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    public final static String NETWORK_ERROR =  APP_PACKAGE + ".broadcast.network_error";
    public final static String DELETE_CHECK_HAS_FILE =  APP_PACKAGE + ".broadcast.deletecheckhasfile";
    public final static String APP_FINISH =  APP_PACKAGE + ".broadcast.appfinish";
    public final static String GAME_OUT =  APP_PACKAGE + ".broadcast.gameout";
    public final static String ACCOUNT_STATUS_CHANGE =  APP_PACKAGE + ".broadcast.account_status_change";
    public final static String PAY_GAME_CHECK_END =  APP_PACKAGE + ".broadcast.paygamecheckend";
    /**
     * CLOUD_DOWN and GAME_MAIN_CLOUD_DOWN are standalone literals. CLOUD_DELETE, between them, is
     * prefixed with APP_PACKAGE and carries an extra ".com.cloud" segment.
     */
    public final static String CLOUD_DOWN =  "com.cloud.downCloud";
    public final static String CLOUD_DELETE =  APP_PACKAGE + ".com.cloud.delete";
    public final static String GAME_MAIN_CLOUD_DOWN =  "com.cloud.game.main.downCloud";
    public final static String APP_UPDATE =  APP_PACKAGE + ".broadcast.appUpdate";
    public final static String PLAY_TIME =  APP_PACKAGE + ".broadcast.playtime";
    public final static String INTERRUPT = APP_PACKAGE+".broadcast.interrupt";
    /**
     * Differs from GAME_OUT only by the ".mod" segment, so the two are separate actions and a
     * match on one does not catch the other.
     */
    public final static String MOD_GAME_OUT =  APP_PACKAGE + ".broadcast.mod.gameout";
    public final static String REFRESH_MY_GAME =  APP_PACKAGE + ".broadcast.refreshMyGame";
    /**
     * This and the following constants up to SHARE_IMAGE that lack APP_PACKAGE use their own fixed
     * prefixes, so they are unaffected by edits to APP_PACKAGE.
     */
    public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public final static String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public final static String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";
    /**
     * The digits in these names also appear in the action text, and each of the three values is a
     * distinct string.
     */
    public final static String GAME_START_15 =  APP_PACKAGE + ".broadcast.gamestart15";
    public final static String GAME_START_BATTLE_15 =  APP_PACKAGE + ".broadcast.gamestartbattle15";
    public final static String GAME_START_160 =  APP_PACKAGE + ".broadcast.gamestart160";
    public final static String NET_BATTLE_MATCH_EFFICIENCY =  APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    public final static String SHARE_IMAGE =  "com.wufun.share.image";
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW =  APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
    public final static String ALLOW_WITHDRAW =  APP_PACKAGE + ".broadcast.isAllowWithdraw";
    public final static String SHOW_UPDATE_DIALOG =  "com.papa.broadcast.showUpdateDialog";
    public final static String BACKUP_GAME_FINISH =  APP_PACKAGE + ".broadcast.backup_game_finish";
    public final static String EMU_LOGIN =  APP_PACKAGE + ".broadcast.emu.login";
    public final static String EMU_LOGCAT =  APP_PACKAGE + ".broadcast.emulogcat";
    public final static String EMU_PSP_COUNTDOWN =  APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public final static String EMU_PSP_LIMIT_POPUP =  APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public final static String EMU_PSP_LIMIT_PLAY =  APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public final static String EMU_PSP_LIMIT_MEMBER =  APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public final static String EMU_PSP_LIMIT_QUIT =  APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    public final static String UNREAD_NOTIFY =  APP_PACKAGE + ".broadcast.action_unread_notify";
    public final static String DOWN_NOTIFY_DEL =  "com.wufun.down.notify.del";
    public final static String DOWN_NOTIFY_START_GAME_MANAGER =  "com.wufun.down.notify.start.gamemanager";
    public final static String DOWN_NOTIFY_START_MOD_MAIN =  "com.wufun.down.notify.start.modmain";
    public final static String GAME_START_STD =  "com.wufun.game.start.std.game";
    //登录相关
    //1.开始登录
    public final static String LOGIN_701 =  APP_PACKAGE + ".broadcast.action_login_701";
    //2.注销
    public final static String LOGIN_OUT =  APP_PACKAGE + ".broadcast.action_login_out";
    //3.登录成功
    public final static String LOGIN_SUCCESS =  APP_PACKAGE + ".broadcast.action_login_success";
    //购买情况更新
    public final static String UPDATE_USER_PURCHASE_INFO =  APP_PACKAGE + ".broadcast.action_update_user_purchase_info";
    public final static String PURCHASE_REFRESH =  APP_PACKAGE + ".broadcast.action_purchase_refresh";
    public final static String CHECK_VERSION =  APP_PACKAGE + ".broadcast.action_check_version";
    //关于邀请奖励动画
    public final static String REWARD_ANIM =  APP_PACKAGE + ".broadcast.action_reward_anim";
    public final static String HIDE_SHARE_TIP =  APP_PACKAGE + ".broadcast.action_hideShareTip";
    public final static String DELAY_DOWN =  "com.download.delay.down";
    public final static String DOWNLOAD_PERMISSION_GET =  "com.download.permiss.get";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE by its suffix, so a match on one does not catch the
     * other.
     */
    public final static String ACCOUNT_STATUS_UIDCHANGE =  APP_PACKAGE + ".broadcast.account_status_uidchange";
    /**
     * Uses a prefix unrelated to APP_PACKAGE, so it stays fixed whatever APP_PACKAGE is set to.
     */
    public final static String INSUFFICIENT_STORAGE =  "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //游戏本地对战
    public final static String GAME_START_LOCAL_BATTLE =  APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE =  APP_PACKAGE + ".broadcast.gameendlocalbattle";

    public final static String LOCAL_BATTLE_FINISH =  APP_PACKAGE + ".broadcast.action_local_battle_finish";
    public final static String DOWN_AND_UNZIP_SUCCESS =  APP_PACKAGE + ".broadcast.down_and_unzip_success";
    //解压失败
    public final static String UNZIP_FAILED =   "com.wufun.unzip.failed";
    public final static String DOWN_ANDROID_VERSION =   "com.wufun.down.androidversion";
    /**
     * From here to the end, each value writes out the APP_PACKAGE text by hand instead of
     * concatenating it. The strings currently equal the concatenated form, but an edit to
     * APP_PACKAGE would not reach them.
     */
    public final static String EMU_SHOW_VIP_POPUP =   "com.wufan.test20181253708066.broadcast.emu.showvippopup";
    public final static String EMU_NOTPROMPT_VIP_POPUP =   "com.wufan.test20181253708066.broadcast.emu.NotpromptVippopup";
    public final static String EMU_COMMON_POINT =   "com.wufan.test20181253708066.broadcast.emu.commonpoint";
    public final static String EMU_ONCLICK_VIP_POPUP =   "com.wufan.test20181253708066.broadcast.emu.onclickVippopup";
    public final static String EMU_USE_VIP_POPUP =   "com.wufan.test20181253708066.broadcast.emu.uesVippopup";
    public final static String EMU_ONCLICK_FUNCTION =   "com.wufan.test20181253708066.broadcast.emu.onclickFunction";
    public final static String EMU_EXIT =   "com.wufan.test20181253708066.broadcast.emu.exit";
    public final static String EMU_RESUME =   "com.wufan.test20181253708066.broadcast.emu.resume";
    public final static String EMU_PS2_GAME_OUT =   "com.wufan.test20181253708066.broadcast.emu.ps2.gameout";
    public final static String EMU_SHARE_SCREENSHOT =   "com.wufan.test20181253708066.broadcast.emu.shareScreenshot";
    public final static String EMU_OPEN_GOLDFINGER =   "com.wufan.test20181253708066.broadcast.emu.openGoldfinger";
    public final static String EMU_OPEN_KEYSKILL =   "com.wufan.test20181253708066.broadcast.emu.openKeyskill";
    public final static String EMU_SELECT_LEVEL =   "com.wufan.test20181253708066.broadcast.emu.selectLevel";
    public final static String EMU_AD_INFO =   "com.wufan.test20181253708066.broadcast.emu.adInfo";
    public final static String EMU_EXIT_VIP_POPUP =   "com.wufan.test20181253708066.broadcast.emu.exitVippopup";
    public final static String WECHAT_OFFICIAL_PAPA =   "com.wufan.test20181253708066.broadcast.wechatofficialpapa";
    /**
     * Uses the modifier order static final, which Java treats the same as the final static used
     * above.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20181253708066.broadcast.action_raise_vip_success";
}
