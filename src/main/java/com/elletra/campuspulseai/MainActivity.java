/*
 * Android activity that runs the Capacitor bridge, inheriting all of BridgeActivity's behavior
 * unchanged.
 */
package com.elletra.campuspulseai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
