// Stand-in for App Inventor's ActivityStarter component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    final Form form;
    String action = Intent.ACTION_MAIN;
    String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty())
            intent.setData(Uri.parse(dataUri));
        // Unlike App Inventor's, this awaits no result, so AfterActivity never fires.
        form.startActivity(intent);
    }
}
