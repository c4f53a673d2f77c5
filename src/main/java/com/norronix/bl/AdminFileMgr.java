package com.norronix.bl;

import com.konakart.util.PropertyFileFinder;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminReport;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Files of the store: scaling of images, the configuration files and report designs, and the
 * files that the admin reads and edits by path. Adding and removing images is in AdminFileMgrEE.
 */
public class AdminFileMgr extends AdminBaseMgr
{
    protected static Log log = LogFactory.getLog(AdminFileMgr.class);

    /** The extension of a report design */
    public static final String REPORT_EXTENSION = "rptdesign";

    /** The properties files of the engine, besides the one its configuration names */
    private static final String[] CONFIG_FILES = { "quartz.properties" };

    /** The report designs read last from REPORTS_DEFN_PATH; null until read */
    private AdminReport[] reports;

    private KKAdminIf eng;

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminFileMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
        this.eng = eng;
    }

    /**
     * Writes a copy of the source image scaled to fit within width x height, keeping its
     * proportions, to the target file (its directories are created). The format is taken from
     * the target's extension, else from the source's.
     * 
     * @param opts
     * @return true when the copy was written
     * @throws KKAdminException
     */
    public boolean scaleImage(AdminScaleOptions opts) throws KKAdminException
    {
        checkRequired(opts, "AdminScaleOptions", "opts");
        checkRequired(opts.getSourceFileName(), "String", "sourceFileName");
        checkRequired(opts.getTargetFileName(), "String", "targetFileName");
        if (opts.getWidth() <= 0 || opts.getHeight() <= 0)
        {
            throw new KKAdminException("Width and height must be above 0: " + opts.getWidth() + " x "
                    + opts.getHeight());
        }
        try
        {
            BufferedImage src = ImageIO.read(new File(opts.getSourceFileName()));
            if (src == null)
            {
                throw new KKAdminException("Not a readable image: " + opts.getSourceFileName());
            }
            String format = FilenameUtils.getExtension(opts.getTargetFileName());
            if (format.length() == 0)
            {
                format = FilenameUtils.getExtension(opts.getSourceFileName());
            }
            format = format.toLowerCase();

            double scale = Math.min((double) opts.getWidth() / src.getWidth(),
                    (double) opts.getHeight() / src.getHeight());
            int w = Math.max(1, (int) Math.round(src.getWidth() * scale));
            int h = Math.max(1, (int) Math.round(src.getHeight() * scale));
            // JPEG has no transparency
            boolean opaque = format.equals("jpg") || format.equals("jpeg");
            BufferedImage dst = new BufferedImage(w, h, opaque ? BufferedImage.TYPE_INT_RGB
                    : BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = dst.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(src, 0, 0, w, h, null);
            g.dispose();

            File target = new File(opts.getTargetFileName());
            if (target.getParentFile() != null)
            {
                target.getParentFile().mkdirs();
            }
            if (!ImageIO.write(dst, format, target))
            {
                throw new KKAdminException("No image writer for the format " + format + " of "
                        + opts.getTargetFileName());
            }
            if (log.isDebugEnabled())
            {
                log.debug("Scaled " + opts.getSourceFileName() + " to " + w + " x " + h + " in "
                        + opts.getTargetFileName());
            }
            return true;
        } catch (IOException e)
        {
            throw new KKAdminException(e);
        }
    }

    /**
     * @return the properties files of the engine that lie in the file system
     * @throws Exception
     */
    public AdminFile[] getConfigFiles() throws Exception
    {
        List<String> names = new ArrayList<String>();
        names.add(eng.getEngConf().getPropertiesFileName());
        names.addAll(Arrays.asList(CONFIG_FILES));
        List<AdminFile> files = new ArrayList<AdminFile>();
        for (String name : names)
        {
            URL url = PropertyFileFinder.findPropertiesURL(name);
            if (url != null && "file".equals(url.getProtocol()))
            {
                files.add(toAdminFile(new File(url.toURI())));
            }
        }
        return files.toArray(new AdminFile[0]);
    }

    /**
     * @return the report designs of the directory REPORTS_DEFN_PATH, as last read
     * @throws Exception
     */
    public synchronized AdminReport[] getReports() throws Exception
    {
        if (reports == null)
        {
            reloadReports();
        }
        return reports;
    }

    /**
     * Reads the list of report designs in REPORTS_DEFN_PATH again.
     * 
     * @throws Exception
     */
    public synchronized void reloadReports() throws Exception
    {
        String dir = getAdminConfigMgr().getConfigurationValue("REPORTS_DEFN_PATH");
        if (dir == null)
        {
            throw new KKAdminException("The configuration has no REPORTS_DEFN_PATH");
        }
        AdminFile[] files = getFiles(dir, REPORT_EXTENSION);
        AdminReport[] reps = new AdminReport[files.length];
        for (int i = 0; i < files.length; i++)
        {
            reps[i] = new AdminReport();
            reps[i].setDisplayName(FilenameUtils.getBaseName(files[i].getFileName()));
            reps[i].setFileName(files[i].getFileName());
        }
        reports = reps;
    }

    /**
     * @param fileName
     * @return the file's text, read as UTF-8
     * @throws Exception
     */
    public String getFileContents(String fileName) throws Exception
    {
        return new String(getFileContentsAsByteArray(fileName), StandardCharsets.UTF_8);
    }

    /**
     * @param fileName
     * @return the file's bytes
     * @throws Exception
     */
    public byte[] getFileContentsAsByteArray(String fileName) throws Exception
    {
        checkRequired(fileName, "String", "fileName");
        File f = new File(fileName);
        if (!f.isFile())
        {
            throw new KKAdminException("There is no file " + fileName);
        }
        return Files.readAllBytes(f.toPath());
    }

    /**
     * @param fileName
     * @param byteOffset
     *            where to start reading
     * @return the file's text (UTF-8) from the offset to its end; empty when the offset lies at or
     *         past the end
     * @throws Exception
     */
    public String tailFile(String fileName, int byteOffset) throws Exception
    {
        checkRequired(fileName, "String", "fileName");
        try (RandomAccessFile f = new RandomAccessFile(fileName, "r"))
        {
            if (byteOffset >= f.length())
            {
                return "";
            }
            byte[] b = new byte[(int) (f.length() - byteOffset)];
            f.seek(byteOffset);
            f.readFully(b);
            return new String(b, StandardCharsets.UTF_8);
        }
    }

    /**
     * Writes the text (UTF-8) to the file, creating its directories.
     * 
     * @param fileName
     * @param fileContents
     * @throws Exception
     */
    public void saveFileContents(String fileName, String fileContents) throws Exception
    {
        checkRequired(fileName, "String", "fileName");
        FileUtils.writeStringToFile(new File(fileName), fileContents == null ? "" : fileContents,
                StandardCharsets.UTF_8);
    }

    /**
     * @param fileName
     * @return true when the file was deleted
     * @throws Exception
     */
    public boolean deleteFile(String fileName) throws Exception
    {
        checkRequired(fileName, "String", "fileName");
        return new File(fileName).delete();
    }

    /**
     * Copies each source file to its destination (replaced if there), creating its directories.
     * 
     * @param srcFileNames
     * @param dstFileNames
     *            one for each source
     * @return false when a source file is missing (the ones before it are copied)
     * @throws Exception
     */
    public boolean copyFiles(String[] srcFileNames, String[] dstFileNames) throws Exception
    {
        checkPairs(srcFileNames, dstFileNames);
        for (int i = 0; i < srcFileNames.length; i++)
        {
            File src = new File(srcFileNames[i]);
            if (!src.isFile())
            {
                return false;
            }
            File dst = new File(dstFileNames[i]);
            FileUtils.forceMkdirParent(dst);
            Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return true;
    }

    /**
     * Renames each source file to its destination.
     * 
     * @param srcFileNames
     * @param dstFileNames
     *            one for each source
     * @return false when a rename fails (the ones before it are done)
     * @throws Exception
     */
    public boolean renameFiles(String[] srcFileNames, String[] dstFileNames) throws Exception
    {
        checkPairs(srcFileNames, dstFileNames);
        for (int i = 0; i < srcFileNames.length; i++)
        {
            if (!new File(srcFileNames[i]).renameTo(new File(dstFileNames[i])))
            {
                return false;
            }
        }
        return true;
    }

    private void checkPairs(String[] srcFileNames, String[] dstFileNames) throws KKAdminException
    {
        checkRequired(srcFileNames, "String[]", "srcFileNames");
        checkRequired(dstFileNames, "String[]", "dstFileNames");
        if (srcFileNames.length != dstFileNames.length)
        {
            throw new KKAdminException("There are " + srcFileNames.length + " source files but "
                    + dstFileNames.length + " destinations");
        }
    }

    /**
     * @param directory
     * @param extension
     *            without the dot; null for all files
     * @return the files of the directory (not of its subdirectories) with the extension, ordered
     *         by name
     * @throws Exception
     */
    public AdminFile[] getFiles(String directory, String extension) throws Exception
    {
        checkRequired(directory, "String", "directory");
        File[] all = new File(directory).listFiles();
        if (all == null)
        {
            throw new KKAdminException("There is no directory " + directory);
        }
        Arrays.sort(all);
        List<AdminFile> files = new ArrayList<AdminFile>();
        for (File f : all)
        {
            if (f.isFile() && (extension == null || FilenameUtils.isExtension(f.getName(), extension)))
            {
                files.add(toAdminFile(f));
            }
        }
        return files.toArray(new AdminFile[0]);
    }

    private AdminFile toAdminFile(File f)
    {
        AdminFile af = new AdminFile();
        af.setDisplayName(f.getName());
        af.setFileName(f.getPath());
        return af;
    }
}
