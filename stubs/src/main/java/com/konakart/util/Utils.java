/* Stand-in for the outside library's com.konakart.util.Utils: the string, file name and product
   image helpers the admin managers and tools call. */
package com.konakart.util;

import java.util.UUID;

/**
 * Static string and product image file name helpers.
 */
public class Utils
{
    /**
     * @param str
     *            the string to test
     * @return true when str is null, empty or only white space
     */
    public static boolean isBlank(String str)
    {
        return str == null || str.isBlank();
    }

    /**
     * @return a new random UUID in its usual 36 character form
     */
    public static String getUUID()
    {
        return UUID.randomUUID().toString();
    }

    /**
     * Works out the directory of a product's images relative to the image base path: the base
     * directory name followed by one directory per leading character of the UUID, e.g.
     * "prod/3/f/a/9/" for depth 4. The result always ends with "/".
     * 
     * @param uuid
     *            the product's UUID
     * @param baseDirName
     *            name of the product image directory, e.g. "prod"
     * @param depth
     *            number of UUID characters used as sub-directories
     * @return the directory name ending with "/"
     */
    public static String constructProductImageDirName(String uuid, String baseDirName, int depth)
    {
        StringBuilder sb = new StringBuilder();
        if (!isBlank(baseDirName))
        {
            sb.append(baseDirName).append('/');
        }
        String chars = uuid.replace("-", "");
        for (int i = 0; i < depth && i < chars.length(); i++)
        {
            sb.append(chars.charAt(i)).append('/');
        }
        return sb.toString();
    }

    /**
     * @param fileName
     *            a file name, possibly with a path
     * @return the text after the last '.' of the file's name, or "" when it has none
     */
    public static String getFileExtension(String fileName)
    {
        String name = lastPathPart(fileName);
        int dot = name.lastIndexOf('.');
        return (dot < 0) ? "" : name.substring(dot + 1);
    }

    /**
     * Parses image size definitions of the form "name;width;height", separated by white space, e.g.
     * "big;360;360 medium;150;150".
     * 
     * @param imageDefinitions
     *            the definitions
     * @return one KKImgDefn per definition, in the given order
     * @throws IllegalArgumentException
     *             when a definition is not name;width;height with whole numbers
     */
    public static KKImgDefn[] parseImageDefinitions(String imageDefinitions)
    {
        String[] defs = imageDefinitions.trim().split("\\s+");
        KKImgDefn[] ret = new KKImgDefn[defs.length];
        for (int i = 0; i < defs.length; i++)
        {
            String[] parts = defs[i].split(";");
            if (parts.length != 3)
            {
                throw new IllegalArgumentException("Image definition is not name;width;height : "
                        + defs[i]);
            }
            ret[i] = new KKImgDefn(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
        return ret;
    }

    /**
     * Reads the image number out of a product image file name of the form
     * <code>[dir/]uuid_number_size[.ext]</code>, e.g. 3 for "prod/a/b/U_3_big.jpg".
     * 
     * @param imgName
     *            the image file name, possibly with a path
     * @return the descriptor; its number is -1 when the name does not have that form
     */
    public static ProductImageFileDescriptor getProductImageFileDescritor(String imgName)
    {
        String name = lastPathPart(imgName);
        int first = name.indexOf('_');
        int second = name.indexOf('_', first + 1);
        int number = -1;
        if (first >= 0 && second > first)
        {
            try
            {
                number = Integer.parseInt(name.substring(first + 1, second));
            } catch (NumberFormatException e)
            {
                number = -1;
            }
        }
        return new ProductImageFileDescriptor(number);
    }

    /**
     * Collapses each run of repeated '/' or '\' into one, e.g. "a//b" becomes "a/b".
     * 
     * @param str
     *            a path
     * @return the path without repeated separators
     */
    public static String removeMultipleSlashes(String str)
    {
        return str.replaceAll("/{2,}", "/").replaceAll("\\\\{2,}", "\\\\");
    }

    /**
     * @param length
     *            number of characters
     * @param c
     *            the character
     * @return a string of length copies of c ("" when length is 0 or less)
     */
    public static String makeString(int length, char c)
    {
        return (length <= 0) ? "" : String.valueOf(c).repeat(length);
    }

    /**
     * @param value
     *            the number
     * @param width
     *            the minimum width
     * @return the number right-aligned with leading spaces to the width; wider numbers are not cut
     */
    public static String padLeft(int value, int width)
    {
        String str = Integer.toString(value);
        return makeString(width - str.length(), ' ') + str;
    }

    private static String lastPathPart(String fileName)
    {
        int sep = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        return fileName.substring(sep + 1);
    }
}
