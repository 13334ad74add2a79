/*
 * Checks that the broadcast action strings stay tied to the build's application id. APP_PACKAGE
 * must equal AppBuildConfig.APPLICATION_ID, and each listed action must begin with APP_PACKAGE
 * plus ".broadcast.".
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import org.junit.Test;

/**
 * The action texts agree with the package they are built on.
 */
public class BroadcastActionsTest {

    /**
     * APP_PACKAGE holds the application id of the build.
     */
    @Test
    public void appPackageIsApplicationId() {
        // Expected value comes first, so a failure reports the build id as the expected side.
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
    }

    /**
     * The actions spelled out in full begin as if joined from APP_PACKAGE.
     */
    @Test
    public void spelledOutActionsBeginWithAppPackage() {
        // Only the actions in this array are checked; an action left out of it escapes the prefix
        // test.
        String[] actions = {
                BroadcastActions.EMU_SHOW_VIP_POPUP, BroadcastActions.EMU_NOTPROMPT_VIP_POPUP,
                BroadcastActions.EMU_COMMON_POINT, BroadcastActions.EMU_ONCLICK_VIP_POPUP,
                BroadcastActions.EMU_USE_VIP_POPUP, BroadcastActions.EMU_ONCLICK_FUNCTION,
                BroadcastActions.EMU_EXIT, BroadcastActions.EMU_RESUME, BroadcastActions.EMU_PS2_GAME_OUT,
                BroadcastActions.EMU_SHARE_SCREENSHOT, BroadcastActions.EMU_OPEN_GOLDFINGER,
                BroadcastActions.EMU_OPEN_KEYSKILL, BroadcastActions.EMU_SELECT_LEVEL,
                BroadcastActions.EMU_AD_INFO, BroadcastActions.EMU_EXIT_VIP_POPUP,
                BroadcastActions.WECHAT_OFFICIAL_PAPA, BroadcastActions.ACTION_RAISE_VIP_SUCCESS };
        for (String action : actions) {
            // The action is passed as the message, so a failure names the offending string. The
            // dot after APP_PACKAGE stops a longer package that merely starts with the same text
            // from passing.
            assertTrue(action, action.startsWith(BroadcastActions.APP_PACKAGE + ".broadcast."));
        }
    }
}
