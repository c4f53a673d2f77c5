/* Stand-in for the outside library's com.konakart.util.KKImgDefn: one image size definition
   (name;width;height) as parsed by Utils.parseImageDefinitions. */
package com.konakart.util;

/**
 * One image size: the size name used in image file names and the width and height to scale to.
 */
public class KKImgDefn
{
    private String name;

    private int width;

    private int height;

    /**
     * @param name
     *            size name, e.g. "big"
     * @param width
     *            width in pixels
     * @param height
     *            height in pixels
     */
    public KKImgDefn(String name, int width, int height)
    {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * @return the size name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the width in pixels
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @return the height in pixels
     */
    public int getHeight()
    {
        return height;
    }
}
