// Stand-in for the engine's activity, which can't be had here.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
