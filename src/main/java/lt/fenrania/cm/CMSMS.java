/*
 * Static bridge from the game to the GameInterface billing SDK, using LTCharge.hostActivity as the
 * host activity. Purchases are asynchronous: sendSMS starts one and its callback records the
 * outcome in sendState, which the game polls through getSendState, and reports it to Gift.giveGift
 * as 1, -1 or -2.
 */
package lt.fenrania.cm;

import cn.cmgame.billing.api.GameInterface;

import com.letang.framework.core.JavaApplicationManager;
import com.letang.framework.plugin.cz.Gift;
import com.letang.framework.plugin.cz.LTCharge;

public class CMSMS {

	/**
	 * Stays 0 while a request is pending, 100 after success, 101 after failure or user cancel.
	 */
	private static int sendState = 0;
	private static boolean sendPaysuc = false;

	public CMSMS() {
	}

	public static void StartGameLogo() {
	}
	public static boolean isMusic() {
		return GameInterface.isMusicEnabled();
	}
	public static void exitGame() {
		System.out.println("notifyPaused");
		// The app is paused before the exit dialog so that onCancelExit can resume it.
		JavaApplicationManager.getInstance().notifyPaused();
		GameInterface.exit(LTCharge.hostActivity, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				// 用户选择退出
				Gift.destroy();
				System.out.println("exitgame");
			}

			@Override
			public void onCancelExit() {
				System.out.println("notifyResumed");
				JavaApplicationManager.getInstance().notifyResumed();
			}
		});
	}

	public static void moreGame() {
		GameInterface.viewMoreGames(LTCharge.hostActivity);
	}

	/**
	 * @param billingIndex *计费点
	 */
	public static void sendSMS(boolean isSMS, boolean isRepeated, String billingIndex) {
		// Reset on each request so that a 100 or 101 from an earlier purchase is not read as this
		// one's result.
		sendState = 0;
		GameInterface.BillingCallback billingCallback = new GameInterface.BillingCallback() {
			public void onBillingSuccess(String billingIndex) {
				sendState = 100;
				Gift.giveGift(1);
			}

			public void onBillingFail(String billingIndex) {
				sendState = 101;
				Gift.giveGift(-1);
			}

			public void onUserOperCancel(String billingIndex) {
				sendState = 101;
				Gift.giveGift(-2);
			}
		};
		GameInterface.doBilling(LTCharge.hostActivity, isSMS, isRepeated, billingIndex, billingCallback);

	}

	public static int getSendState() {
		return sendState;
	}

	public static boolean isPay() {
		return false;
	}

	public static boolean isPaySUC() {//true 计费成功，false计费失败
		return GameInterface.getActivateFlag("000");
	}

}
