// Stand-in for libpag's PAGScaleMode.
package org.libpag;

public class PAGScaleMode {
    public static final int LetterBox = 2;
}
