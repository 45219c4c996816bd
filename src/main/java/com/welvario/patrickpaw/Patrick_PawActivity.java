/*
 * Supplies the app's activity, inheriting all behavior unchanged from NativeApplicationActivity.
 */
package com.welvario.patrickpaw;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Patrick_PawActivity
extends NativeApplicationActivity {
}
