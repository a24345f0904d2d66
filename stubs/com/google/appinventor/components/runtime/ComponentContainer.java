// Stand-in for the component library's containers: the screen and the arrangements that components are made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form getForm();

    /** Where the views of the components made in this container go. */
    ViewGroup getLayout();
}
