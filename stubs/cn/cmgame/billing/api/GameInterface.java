// Stand-in for the billing SDK: it takes no payment.
package cn.cmgame.billing.api;

public class GameInterface {

	public static GameExitCallback exitCallback;
	public static BillingCallback billingCallback;
	public static Object moreGamesActivity;
	public static boolean activated;

	public interface GameExitCallback {
		void onConfirmExit();
		void onCancelExit();
	}

	public interface BillingCallback {
		void onBillingSuccess(String billingIndex);
		void onBillingFail(String billingIndex);
		void onUserOperCancel(String billingIndex);
	}

	public static boolean isMusicEnabled() {
		return true;
	}
	public static void exit(Object activity, GameExitCallback callback) {
		exitCallback = callback;
	}
	public static void viewMoreGames(Object activity) {
		moreGamesActivity = activity;
	}
	public static void doBilling(Object activity, boolean isSMS, boolean isRepeated, String billingIndex, BillingCallback callback) {
		billingCallback = callback;
		// This stub fails at once and charges nothing, unlike the real SDK, which runs a payment
		// before calling back.
		callback.onBillingFail(billingIndex);
	}
	public static boolean getActivateFlag(String billingIndex) {
		return activated;
	}
}
