package com.norronix.bl;

import com.konakart.app.ProductImages;
import com.konakart.app.ProductImagesOptions;
import com.konakart.appif.ProductImagesOptionsIf;
import com.konakart.util.FileUtils;
import com.konakart.util.KKImgDefn;
import com.konakart.util.Utils;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminImageOptions;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminFileMgrIf;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class extends the AdminFileMgr class and adds methods which are
 * available only in the Enterprise Edition. <p>
 */
public class AdminFileMgrEE extends AdminFileMgr implements AdminFileMgrIf {

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminFileMgrEE.class);

    /**
     * Constructor
     * 
     * @param kkai
     * @throws Exception
     */
    public AdminFileMgrEE(KKAdminIf kkai) throws Exception {
        super(kkai);
    }

    /**
     * Copies an image file into the KonaKart image directory tree for a category, manufacturer or product. 
     * <p>
     * Subject 1 is a product, 2 a manufacturer and 3 a category.
     * 
     * @param options
     *            The options used when manipulating the image file.
     * @throws KKAdminException
     */
    public void addImage(AdminImageOptions options)
            throws KKAdminException {

        // Only the source file name is required here. The subject then selects which handler
        // copies it and which record is updated.
        checkRequired(options.getSourceFullFilename(), "String", "sourceFullFilename");

        if (options.getSubject() == 1) {
            addProductImage(options);
        } else if (options.getSubject() == 2) {
            addManufacturerImage(options);
        } else if (options.getSubject() == 3) {
            addCategoryImage(options);
        } else {
            throw new KKAdminException("Unknown image subject type: " + options.getSubject());
        }
    }

    /**
     * Copies an image file into the KonaKart product image directory tree, scaled to each of the
     * configured image sizes. The image is given the first free image number of the product.<br>
     * If the product has no UUID or image directory yet, these are created and the product's image
     * fields are updated.
     * 
     * @param options
     *            The options used when manipulating the image file.
     * @throws KKAdminException
     */
    public void addProductImage(AdminImageOptions options)
            throws KKAdminException {

        try {
            // Obtain the product's image fields
            AdminProduct prod = getAdminProdMgr().getProductImageFields(options.getId());

            AdminAppMgr mgr = new AdminAppMgr();
            // Only version 2 of product image handling is supported. Any other configured value is
            // rejected before the product is checked or any file is written.
            if (mgr.getAdminAppPropertyAsInt("fbc.g.kk_panel_editProduct.images.tab.version", 2) != 2) {
                throw new KKAdminException("Legacy Image Handling not supported");
            }

            if (prod == null) {
                throw new KKAdminException("Could not find product with id: " + options.getId());
            }

            // Find out what product images already exist
            ProductImagesOptionsIf pio = new ProductImagesOptions();
            pio.setProductId(options.getId());
            // A null name filter lists every image of the product, so every image number already
            // in use is seen below.
            pio.setNameFilter(null);

            ProductImages productImages = getAdminProdMgr().getProductImagesForProduct(prod, pio);

            // Work out the new image number
            int maxNumberOfImages = mgr.getAdminAppPropertyAsInt("fbc.kk_panel_editProduct.images.max", 8);
            int newNumber = -1;
            Set<Integer> imageImageNumberSet = new TreeSet<Integer>();

            // This collects the image numbers already in use, as parsed from each existing file
            // name. The set ignores duplicates, because one number appears once per size.
            for (int i = 0; i < productImages.getImgNames().length; i++) {
                imageImageNumberSet.add(Utils.getProductImageFileDescritor(productImages.getImgNames()[i]).getNumber());
            }

            // The lowest free number from 1 to the maximum is chosen, so gaps left by removed
            // images are reused. For example, with images 1, 2 and 4 and a maximum of 8, the new
            // image gets number 3. If every number is taken, newNumber stays -1.
            for (int i = 1; i <= maxNumberOfImages; i++) {
                if (!imageImageNumberSet.contains(i)) {
                    newNumber = i;
                    break;
                }
            }

            if (newNumber == -1) {
                throw new KKAdminException("No more images can be added - maximum of " + maxNumberOfImages + " reached");
            }

            // Read the name and depth of the product image directory
            String baseProdImageDirName = mgr.getAdminAppProperty("fbc.kk_panel_editProduct.images.dir.name", "prod");
            int directoryDepth = mgr.getAdminAppPropertyAsInt("fbc.kk_panel_editProduct.images.dir.depth", 4);

            boolean updateProduct = false;
            // If either the UUID or the image dir is blank, both are replaced. The product is only
            // saved after all sizes have been written.
            if (Utils.isBlank(prod.getUuid()) || Utils.isBlank(prod.getImageDir())) {
                prod.setUuid(Utils.getUUID());
                prod.setImageDir(Utils.constructProductImageDirName(prod.getUuid(), baseProdImageDirName, directoryDepth));
                updateProduct = true;
            }

            // Add extension if required
            boolean addSuffix = mgr.getAdminAppPropertyAsBoolean("fbc.kk_panel_editProduct.images.add_extension", true);
            String extension = "";
            // When the property is true, the source file's extension is appended to every target
            // file name. Otherwise the targets have no extension.
            if (addSuffix) {
                extension = "." + Utils.getFileExtension(options.getSourceFullFilename());
            }

            // Copy and scale each of the standard images to the relevant directory
            AdminScaleOptions scaleOptions = new AdminScaleOptions();

            // Each definition is name;width;height, and definitions are separated by spaces. The
            // default produces four scaled copies.
            KKImgDefn[] imageDefns = Utils.parseImageDefinitions(mgr.getAdminAppProperty("fbc.kk_panel_editProduct.images.options",
                    "big;360;360 medium;150;150 small;80;80 tiny;60;60"));
            int count = imageDefns.length;
            String imgBasePath = getAdminConfigMgr().getConfigurationValue("IMG_BASE_PATH") + "/";
            // The directory is the product's stored image dir, which is set above if it was blank.
            String imagePath = prod.getImageDir();
            String targetDir = imgBasePath + "/" + imagePath;
            // Target names combine UUID, image number, size name and extension. For example, UUID
            // U, number 3, size "big" and ".jpg" give U_3_big.jpg.
            String targetFile = prod.getUuid() + "_" + newNumber + "_";
            for (int i = 0; i < count; i++) {
                scaleOptions.setWidth(imageDefns[i].getWidth());
                scaleOptions.setHeight(imageDefns[i].getHeight());
                scaleOptions.setSourceFileName(options.getSourceFullFilename());
                scaleOptions.setTargetFileName(targetDir + targetFile + imageDefns[i].getName() + extension);
                if (log.isDebugEnabled()) {
                    log.debug("Create " + scaleOptions.getTargetFileName());
                }
                scaleImage(scaleOptions);
            }

            if (updateProduct) {
                // A product that has just been given a UUID gets this image's first size
                // definition as its main image, stored relative to IMG_BASE_PATH.
                prod.setImage(imagePath + targetFile + imageDefns[0].getName() + extension);
                getAdminProdMgr().updateProductImageFields(prod);
            }
            // Events are only inserted after every size has been written. A failure while scaling
            // skips them.
            insertKKEvent(3, 3, options.getId());
            insertKKEvent(3, 2, options.getId());

        } catch (KKAdminException kkae) {
            // KKAdminExceptions are passed through unchanged, and any other exception is wrapped
            // in one.
            throw kkae;
        } catch (Exception e) {
            throw new KKAdminException(e);
        }

    }

    /**
     * Copies a manufacturer image file into the KonaKart image directory tree.
     * <p>
     * Only the sourceFullFilename and id fields of the AdminImageOptions
     * object are needed.
     * <p>
     * The source file is copied to an sub-directory within the IMG directory. The directory name is defined by the 
     * <strong>fbc.kk_panel_manufacturers.images.dir.name</strong> admin panel property.
     * <p>
     * If the image is successfully copied, the image name of the manufacturer is updated to reflect the new name.
     * 
     * @param options
     *            The options used when manipulating the image file.
     * @throws KKAdminException
     */
    public void addManufacturerImage(AdminImageOptions options)
            throws KKAdminException {

        try {
            File source = new File(options.getSourceFullFilename());
            // The source is checked before any directory is created or any record is read.
            if (!source.exists()) {
                throw new KKAdminException(options.getSourceFullFilename() + " does not exist");
            }

            AdminAppMgr mgr = new AdminAppMgr();
            String baseImgPath = getAdminConfigMgr().getConfigurationValue("IMG_BASE_PATH") + "/";
            String baseManuImageDirName = mgr.getAdminAppProperty("fbc.kk_panel_manufacturers.images.dir.name", "manufacturer");
            // Only the last name component of the source is kept. Two sources with the same file
            // name therefore map to the same target file.
            String onlyFileName = FilenameUtils.getName(options.getSourceFullFilename());
            // The manufacturer's image is stored relative to IMG_BASE_PATH. For example, with the
            // default directory name, logo.png is stored as "manufacturer/logo.png".
            String targetRelativeFile = baseManuImageDirName + "/" + onlyFileName;
            String targetFullFile = baseImgPath + "/" + targetRelativeFile;

            if (log.isDebugEnabled()) {
                log.debug("\nCopy " + options.getSourceFullFilename() + "\n  to " + targetFullFile);
            }

            // Create directories if necessary
            String path = FilenameUtils.getFullPath(targetFullFile);
            File destDir = new File(path);
            if (!destDir.exists()) {
                destDir.mkdirs();
            }

            FileUtils.copyFile(source, new File(targetFullFile));

            // The file is copied before the manufacturer is read and updated.
            AdminManufacturer man = getAdminManuMgr().getManufacturerLite(options.getId());
            man.setImage(targetRelativeFile);
            getAdminManuMgr().editManufacturerLite(man);

        } catch (KKAdminException kkae) {
            throw kkae;
        } catch (Exception e) {
            throw new KKAdminException(e);
        }

    }

    /**
     * Copies a category image file into the KonaKart image directory tree.
     * <p>
     * Only the sourceFullFilename and id fields of the AdminImageOptions
     * object are needed. The source file is copied to the root of the IMG directory.
     * <p>
     * If the image is successfully copied, the image name of the category is updated to reflect the new name.
     * 
     * @param options
     *            The options used when manipulating the image file.
     * @throws KKAdminException
     */
    public void addCategoryImage(AdminImageOptions options)
            throws KKAdminException {

        try {
            File source = new File(options.getSourceFullFilename());
            if (!source.exists()) {
                throw new KKAdminException(options.getSourceFullFilename() + " does not exist");
            }

            String baseImgPath = getAdminConfigMgr().getConfigurationValue("IMG_BASE_PATH") + "/";
            String onlyFileName = FilenameUtils.getName(options.getSourceFullFilename());
            // Category images go directly under IMG_BASE_PATH, and the category stores only the
            // bare file name.
            String targetFullFile = baseImgPath + "/" + onlyFileName;

            if (log.isDebugEnabled()) {
                log.debug("\nCopy " + options.getSourceFullFilename() + "\n  to " + targetFullFile);
            }

            // Create directories if necessary
            String path = FilenameUtils.getFullPath(targetFullFile);
            File destDir = new File(path);
            if (!destDir.exists()) {
                destDir.mkdirs();
            }

            FileUtils.copyFile(source, new File(targetFullFile));

            AdminCategory cat = getAdminCatMgr().getCategory(options.getId(), false, -1);
            cat.setImage(onlyFileName);
            getAdminCatMgr().editCategory(cat);

        } catch (KKAdminException kkae) {
            throw kkae;
        } catch (Exception e) {
            throw new KKAdminException(e);
        }

    }

    /**
     * Removes an image file from the KonaKart image directory tree for a category, manufacturer or
     * product. If no files are deleted, an exception is not thrown.
     * <p>
     * Subject 1 is a product, 2 a manufacturer and 3 a category.
     * 
     * @param options
     *            The options used when manipulating the image file.
     * @throws KKAdminException
     */
    public void removeImage(AdminImageOptions options)
            throws KKAdminException {

        // The subject numbers match those used by addImage.
        if (options.getSubject() == 1) {
            removeProductImage(options);
        } else if (options.getSubject() == 2) {
            removeManufacturerImage(options);
        } else if (options.getSubject() == 3) {
            removeCategoryImage(options);
        } else {
            throw new KKAdminException("Unknown image subject type: " + options.getSubject());
        }
    }

    /**
     * Removes the product image files matching options.getTargetFilename() from the KonaKart image
     * directory tree. If no files are deleted, an exception is not thrown.
     * <p>
     * If the options.getTargetFilename() is "*" then all images are removed.
     * 
     * @param options
     *            The options used when manipulating the image file.
     * @throws KKAdminException
     */
    public void removeProductImage(AdminImageOptions options)
            throws KKAdminException {

        // A null pattern is rejected, so there is no default that removes every image.
        if (options.getTargetFilename() == null) {
            throw new KKAdminException("No target image file pattern specified - either specify a part of a file name or \"*\" for all");
        }
        try {
            String baseImgPath = getAdminConfigMgr().getConfigurationValue("IMG_BASE_PATH") + "/";

            // Obtain the product's image fields
            AdminProduct prod = getAdminProdMgr().getProductImageFields(options.getId());

            AdminAppMgr mgr = new AdminAppMgr();
            if (mgr.getAdminAppPropertyAsInt("fbc.g.kk_panel_editProduct.images.tab.version", 2) != 2) {
                throw new KKAdminException("Legacy Image Handling not supported");
            }

            if (prod == null) {
                throw new KKAdminException("Could not find product with id: " + options.getId());
            }

            // Find the product images matching the target file name
            ProductImagesOptionsIf pio = new ProductImagesOptions();
            pio.setProductId(options.getId());
            // The target file name acts as a name filter. Every image of the product that matches
            // it is deleted, across all sizes and numbers.
            pio.setNameFilter(options.getTargetFilename());
            ProductImages productImages = getAdminProdMgr().getProductImagesForProduct(prod, pio);
            boolean deleted = false;
            for (String imgName : productImages.getImgNames()) {
                // Image names are relative to IMG_BASE_PATH.
                File file = new File(baseImgPath + imgName);
                if (log.isDebugEnabled()) {
                    log.debug("Delete " + file.getCanonicalPath());
                }
                if (file.exists()) {
                    file.delete();
                    deleted = true;
                } else {
                    log.info("Product Image File does not exist : " + file.getCanonicalPath());
                }
            }

            // Events are only inserted if at least one matching file existed. The product's image
            // fields are not changed here.
            if (deleted) {
                insertKKEvent(2, 3, options.getId());
                insertKKEvent(2, 2, options.getId());
            }

        } catch (KKAdminException kkae) {
            throw kkae;
        } catch (Exception e) {
            throw new KKAdminException(e);
        }

    }

    /**
     * Removes a manufacturer image file from the KonaKart image directory tree. If no files are deleted,
     * an exception is not thrown.
     * <p>
     * If the image is removed or doesn't exist, the image name of the manufacturer is set to an empty string.
     * 
     * @param options
     *            The options used when manipulating the image file.
     * @throws KKAdminException
     */
    public void removeManufacturerImage(AdminImageOptions options)
            throws KKAdminException {

        try {
            AdminManufacturer man = getAdminManuMgr().getManufacturerLite(options.getId());
            // A missing manufacturer or a null image returns without an error.
            if (man == null) {
                if (log.isInfoEnabled()) {
                    log.info("Manufacturer with id " + options.getId() + " does not exist");
                }
                return;
            }

            if (man.getImage() == null) {
                if (log.isInfoEnabled()) {
                    log.info("Manufacturer " + man.getName() + " has no image defined");
                }
                return;
            }

            String baseImgPath = getAdminConfigMgr().getConfigurationValue("IMG_BASE_PATH") + "/";
            String targetFullFile = baseImgPath + man.getImage();
            File file = new File(targetFullFile);
            if (log.isDebugEnabled()) {
                log.debug("Remove Manufacturer image : " + file.getCanonicalPath());
            }

            // The image name is only cleared if the file was deleted or was already missing. If
            // the delete fails, the record keeps pointing at the file.
            if (file.exists()) {
                if (file.delete()) {
                    man.setImage("");
                    getAdminManuMgr().editManufacturerLite(man);
                }
            } else {
                man.setImage("");
                getAdminManuMgr().editManufacturerLite(man);
            }

        } catch (KKAdminException kkae) {
            throw kkae;
        } catch (Exception e) {
            throw new KKAdminException(e);
        }

    }

    /**
     * Removes an category image file from the KonaKart image directory tree. If no files are deleted,
     * an exception is not thrown.
     * <p>
     * The image name of the category is set to an empty string.<br>
     * Note, if multiple categories use the same image file, the image file is not deleted; it is only
     * deleted when no other category uses it.<br>
     * 
     * @param options
     *            The options used when manipulating the image file.
     * @throws KKAdminException
     */
    public void removeCategoryImage(AdminImageOptions options)
            throws KKAdminException {

        try {
            AdminCategory cat = getAdminCatMgr().getCategory(options.getId(), false, -1);
            if (cat == null) {
                if (log.isInfoEnabled()) {
                    log.info("Category with id " + options.getId() + " does not exist");
                }
                return;
            }

            if (cat.getImage() == null) {
                if (log.isInfoEnabled()) {
                    log.info("Category " + cat.getName() + " has no image defined");
                }
                return;
            }

            // Look for other categories using the same file
            AdminCategory[] cats = getAdminCatMgr().getAllCategoryImages();
            int count = 0;
            for (AdminCategory category : cats) {
                if (category.getImage() != null) {
                    if (category.getImage().equals(cat.getImage())) {
                        count++;
                        if (count >= 2) {
                            break;
                        }
                    }
                }
            }

            // The file is only deleted when this category is its sole user. With a count of 0 or
            // 2, the file stays.
            if (count == 1) {
                String baseImgPath = getAdminConfigMgr().getConfigurationValue("IMG_BASE_PATH") + "/";
                String targetFullFile = baseImgPath + cat.getImage();
                File file = new File(targetFullFile);
                if (log.isDebugEnabled()) {
                    log.debug("Remove Category image : " + file.getCanonicalPath());
                }
                file.delete();
            }

            // The category's image is cleared whether or not the file was deleted.
            cat.setImage("");
            getAdminCatMgr().editCategory(cat);

        } catch (KKAdminException kkae) {
            throw kkae;
        } catch (Exception e) {
            throw new KKAdminException(e);
        }
    }

}
