// Stand-in for de.blox.graphview's BuchheimWalkerConfiguration (GraphView library), not served here.
package de.blox.graphview.tree;

/** Spacing of the tree layout, in pixels, and its orientation. */
public class BuchheimWalkerConfiguration {
    public static final int ORIENTATION_TOP_BOTTOM = 1;

    final int siblingSeparation, levelSeparation, subtreeSeparation, orientation;

    BuchheimWalkerConfiguration(Builder builder) {
        siblingSeparation = builder.siblingSeparation;
        levelSeparation = builder.levelSeparation;
        subtreeSeparation = builder.subtreeSeparation;
        orientation = builder.orientation;
    }

    public static class Builder {
        int siblingSeparation = 100, levelSeparation = 100, subtreeSeparation = 100, orientation = ORIENTATION_TOP_BOTTOM;

        public Builder setSiblingSeparation(int value) {
            siblingSeparation = value;
            return this;
        }

        public Builder setLevelSeparation(int value) {
            levelSeparation = value;
            return this;
        }

        public Builder setSubtreeSeparation(int value) {
            subtreeSeparation = value;
            return this;
        }

        public Builder setOrientation(int value) {
            orientation = value;
            return this;
        }

        public BuchheimWalkerConfiguration build() {
            return new BuchheimWalkerConfiguration(this);
        }
    }
}
