// Stand-in for App Inventor's Component interface: the constants and the member this app's screens and stubs use.
package com.google.appinventor.components.runtime;

public interface Component {
    int COLOR_NONE = 0x00FFFFFF;
    int COLOR_BLACK = 0xFF000000;
    int COLOR_WHITE = 0xFFFFFFFF;
    int COLOR_LIGHT_GRAY = 0xFFCCCCCC;
    int COLOR_GRAY = 0xFF888888;
    int COLOR_DARK_GRAY = 0xFF444444;
    int COLOR_RED = 0xFFFF0000;
    int COLOR_GREEN = 0xFF00FF00;
    int COLOR_BLUE = 0xFF0000FF;
    int COLOR_ORANGE = 0xFFFFC800;
    int COLOR_YELLOW = 0xFFFFFF00;
    int COLOR_PINK = 0xFFFFAFAF;
    int COLOR_CYAN = 0xFF00FFFF;
    int COLOR_MAGENTA = 0xFFFF00FF;

    int LENGTH_PREFERRED = -1;
    int LENGTH_FILL_PARENT = -2;

    /** The screen whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
