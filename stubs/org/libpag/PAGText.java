// Stand-in for libpag's PAGText: the text layer fields the project sets.
package org.libpag;

public class PAGText {
    public String text;
    public boolean fauxBold;
    public float strokeWidth, fontSize;
    public int strokeColor;
}
