/*
 * Declares an activity that adds nothing, inheriting all behavior from Capacitor's BridgeActivity.
 */
package com.brilatec.admin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
