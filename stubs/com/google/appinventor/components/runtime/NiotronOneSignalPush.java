// Plain stand-in for the push notification component: the push service is not rebuilt here, so it only keeps
// the app id it is given and delivers nothing.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush implements Component {
    private final Form form;
    private String appId;

    public NiotronOneSignalPush(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }
}
