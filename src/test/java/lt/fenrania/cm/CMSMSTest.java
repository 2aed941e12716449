/*
 * Drives CMSMS against the stubbed SDK and framework classes, then checks the static fields those
 * stubs record. The callbacks the stubs capture are fired by hand to simulate user responses.
 */
package lt.fenrania.cm;

import static cn.cmgame.billing.api.GameInterface.*;
import static com.letang.framework.core.JavaApplicationManager.*;
import static com.letang.framework.plugin.cz.Gift.*;
import static org.junit.Assert.*;

import com.letang.framework.plugin.cz.LTCharge;
import org.junit.Test;

public class CMSMSTest {

	@Test
	public void billing() {
		// The stub fails every billing at once, which is why the state is 101 and the gift is -1
		// before any callback.
		CMSMS.sendSMS(true, false, "001");
		assertEquals(101, CMSMS.getSendState());
		assertEquals(-1, lastGift);
		billingCallback.onUserOperCancel("001");
		assertEquals(-2, lastGift);
		billingCallback.onBillingSuccess("001");
		assertEquals(100, CMSMS.getSendState());
		assertEquals(1, lastGift);
		// Billing success alone does not count as paid here: the stub's activation flag decides.
		assertFalse(CMSMS.isPaySUC());
		activated = true;
		assertTrue(CMSMS.isPaySUC());
	}

	@Test
	public void exit() {
		CMSMS.exitGame();
		assertTrue(getInstance().paused);
		exitCallback.onCancelExit();
		assertFalse(getInstance().paused);
		CMSMS.exitGame();
		exitCallback.onConfirmExit();
		assertTrue(destroyed);
	}

	@Test
	public void musicAndMoreGames() {
		assertTrue(CMSMS.isMusic());
		CMSMS.moreGame();
		assertSame(LTCharge.hostActivity, moreGamesActivity);
	}
}
