package com.norronix.bl;

import com.norronix.app.AdminScaleOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Files of the store: scaling of images. Adding and removing images is in AdminFileMgrEE.
 */
public class AdminFileMgr extends AdminBaseMgr
{
    protected static Log log = LogFactory.getLog(AdminFileMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminFileMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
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
}
