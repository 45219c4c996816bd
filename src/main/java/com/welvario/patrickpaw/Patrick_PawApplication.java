/*
 * Loads two native libraries, in order, when the class first initializes.
 */
package com.welvario.patrickpaw;

import com.ideateca.core.framework.IDTKApplication;

public class Patrick_PawApplication
extends IDTKApplication {
	
	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
