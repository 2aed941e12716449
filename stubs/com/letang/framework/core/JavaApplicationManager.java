// Stand-in for the framework's application manager.
package com.letang.framework.core;

public class JavaApplicationManager {

	private static final JavaApplicationManager instance = new JavaApplicationManager();
	public boolean paused;

	public static JavaApplicationManager getInstance() {
		return instance;
	}
	public void notifyPaused() {
		paused = true;
	}
	public void notifyResumed() {
		paused = false;
	}
}
