/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity.
 */
package cn.ellarix.guihua;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves every inherited behavior unchanged.
 */
public class MainActivity extends BridgeActivity {}
