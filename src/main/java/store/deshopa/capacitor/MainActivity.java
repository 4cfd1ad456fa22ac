/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity,
 * unchanged.
 */
package store.deshopa.capacitor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
