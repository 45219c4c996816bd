// Stand-in for the engine's application, which can't be had here.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
