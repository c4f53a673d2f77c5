/*
 * Checks product image handling in the admin engine from start to finish. A product row is written
 * straight to the database and a blank 400 by 200 PNG is created on disk. The engine then adds
 * that picture twice, removes one image by a name fragment and adds it once more. The assertions
 * read the product row and the image directory to check the scaled sizes, the file numbering and
 * the errors for bad options.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminImageOptions;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.Record;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

/**
 * Job 16: a product image added in each configured size, scaled to fit, numbered after the
 * product's other images, and removed by name, through KKAdmin.
 */
class AdminFileMgrEETest
{
    /**
     * Product id used for the inserted row and by every options object; PRODUCT + 1 is expected to
     * have no product row.
     */
    private static final int PRODUCT = 16001;

    @Test
    void productImagesAreScaledNumberedAndRemoved() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        KKBasePeer.executeStatement("INSERT INTO products (products_id, products_model) VALUES (" + PRODUCT + ", 'IMG-1')");
        File source = new File("target/job16/photo.png");
        source.getParentFile().mkdirs();
        // The source is 400 wide and 200 high, a 2:1 ratio that the scaled sizes below keep.
        ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", source);

        eng.addImage(sid, options(source.getPath(), null));
        eng.addImage(sid, options(source.getPath(), null));
        // Village Record values are indexed from 1, so 1, 2 and 3 are the uuid, image directory
        // and main image columns in SELECT order.
        Record prod = KKBasePeer.executeQuery("SELECT products_uuid, products_image_dir, products_image FROM products"
                + " WHERE products_id = " + PRODUCT).get(0);
        String uuid = prod.getValue(1).asString();
        String dir = eng.getConfigurationByKey(sid, "IMG_BASE_PATH").getConfigurationValue() + "/" + prod.getValue(2).asString();
        // The product's main image is the first image's big file, with the image directory in
        // front of it.
        assertEquals(prod.getValue(2).asString() + uuid + "_1_big.png", prod.getValue(3).asString());
        BufferedImage big = ImageIO.read(new File(dir, uuid + "_2_big.png"));
        // Fitting 400 by 200 into the big size gives 360 by 180: both sides scale by 0.9, so the
        // 2:1 ratio stays.
        assertEquals(360, big.getWidth());
        assertEquals(180, big.getHeight());
        assertEquals(60, ImageIO.read(new File(dir, uuid + "_1_tiny.png")).getWidth());
        // Two adds leave eight files, and four are left after removing image 1, so each image is
        // written in four sizes.
        assertEquals(8, new File(dir).list().length);

        // The target fragment _1_ selects every size of image number 1.
        eng.removeImage(sid, options(null, "_1_"));
        assertEquals(4, new File(dir).list().length);
        assertFalse(new File(dir, uuid + "_1_big.png").exists());
        // The freed number is given to the next image
        eng.addImage(sid, options(source.getPath(), null));
        assertTrue(new File(dir, uuid + "_1_small.png").exists());

        // Adding without a source file, removing without a target name and adding to a product id
        // with no row are all rejected.
        assertThrows(KKAdminException.class, () -> eng.addImage(sid, options(null, null)));
        assertThrows(KKAdminException.class, () -> eng.removeImage(sid, options(null, null)));
        AdminImageOptions noProduct = options(source.getPath(), null);
        noProduct.setId(PRODUCT + 1);
        assertThrows(KKAdminException.class, () -> eng.addImage(sid, noProduct));
    }

    private static AdminImageOptions options(String source, String target)
    {
        AdminImageOptions o = new AdminImageOptions();
        o.setSubject(1);
        o.setId(PRODUCT);
        o.setSourceFullFilename(source);
        o.setTargetFilename(target);
        return o;
    }
}
