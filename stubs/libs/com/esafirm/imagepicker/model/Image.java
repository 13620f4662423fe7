// Stand-in for esafirm android-image-picker's Image model, not served here.
package com.esafirm.imagepicker.model;

import java.io.Serializable;

/** One picked image: its media store id, display name and file path. */
public class Image implements Serializable {
    private final long id;
    private final String name;
    private final String path;

    public Image(long id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
