/* Stand-in for the outside library's com.konakart.util.FileUtils: copying and reading whole files. */
package com.konakart.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Static file helpers.
 */
public class FileUtils
{
    /** The platform's file name separator */
    public static final String FILE_SEPARATOR = File.separator;

    /**
     * Copies a file, replacing the target if it exists.
     * 
     * @param source
     *            the file to copy
     * @param target
     *            the copy
     * @throws IOException
     */
    public static void copyFile(File source, File target) throws IOException
    {
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * @param fileName
     *            the file to read
     * @return the whole content of the file
     * @throws IOException
     */
    public static byte[] getBytesFromFile(String fileName) throws IOException
    {
        return Files.readAllBytes(Paths.get(fileName));
    }

    /**
     * @param file
     *            the file to read
     * @return the whole content of the file as UTF-8 text
     * @throws IOException
     */
    public static String readFileContentsFromFile(File file) throws IOException
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
