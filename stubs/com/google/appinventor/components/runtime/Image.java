// Stand-in for the component library's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String path) throws IOException {
        // Only assets load and failures throw; App Inventor's Image logs failures instead.
        try (InputStream picture = form.getAssets().open(path)) {
            ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(picture, path));
        }
    }
}
