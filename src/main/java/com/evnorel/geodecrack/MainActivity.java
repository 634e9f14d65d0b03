/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity and adds no
 * overrides or state of its own.
 */
package com.evnorel.geodecrack;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
