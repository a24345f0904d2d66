// Stand-in for the component library's Form: the screen, an activity that builds its components and
// hands their events to its handlers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private int accentColor;
    private int primaryColorDark;
    private String appName;
    private String icon;
    private String packageName;
    private String sizing;
    private String splashEnabled;
    private boolean showListsAsJson;

    /** The screen that is up. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Sets the screen up, builds it with $define, then fires its Initialize event. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        // This stub fires Initialize at once, inside onCreate. App Inventor's Form posts it to the
        // UI handler and waits until the screen's layout has a non-zero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize method, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Fires the screen's PermissionDenied event for a permission a component's event needed. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        TitleVisible(enabled);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void SplashEnabled(String enabled) {
        splashEnabled = enabled;
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
