/*
 * Declares an Android activity whose empty body inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package ca.dortador.fairydustflight;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
