package com.norronix.bl;

import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.konakart.util.FileUtils;
import com.konakart.util.Utils;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminPdfMgrIf;
import com.workingdogs.village.DataSetException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.xhtmlrenderer.pdf.ITextRenderer;

/**
 * Methods associated with creating PDF objects
 */
public class AdminPdfMgr extends AdminBaseMgr implements AdminPdfMgrIf
{
    /**
     * Logging
     */
    protected static Log log = LogFactory.getLog(AdminPdfMgr.class);

    /**
     * We store the static data in this object and keep the object in a hashmap
     * keyed on storeId.
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    /**
     * A single lock shared by all instances and stores. It guards the creation and refresh of
     * entries in staticDataHM.
     */
    protected static String mutex = "AdminPdfMgrMutex";

    /**
     * Constructor
     * 
     * @param kkai
     * @throws Exception
     */
    public AdminPdfMgr(KKAdminIf kkai) throws Exception
    {
        super.init(kkai);
        // Double-checked: the unlocked lookup skips locking once the store's data exist. The
        // second check stops two threads refreshing the same store.
        if (staticDataHM.get(this.getStoreId()) == null)
        {
            synchronized (mutex)
            {
                if (staticDataHM.get(this.getStoreId()) == null)
                {
                    refreshConfigs();
                }
            }
        }
    }
    
    /* (non-Javadoc)
     * @see com.norronix.bl.AdminPdfMgrIf#getPdf(com.konakart.app.PdfOptions)
     */
    public PdfResult getPdf(PdfOptions pdfOptions) throws Exception
    {
        String fs = FileUtils.FILE_SEPARATOR;

        if (log.isDebugEnabled())
        {
            log.debug("Create PDF : \n" + pdfOptions.toString());
        }
        
        // Generate the HTML string
        String html = getAdminHtmlMgr().getHtml(pdfOptions.getType(), pdfOptions.getId(), pdfOptions.getLanguageId(), 
        		pdfOptions.getTemplateName(), pdfOptions.getCustom1());

        // The file name that we will return
        String fileNameAfterBase = null;
        
        // The fileName that returns the generated file 
        String fullTargetFileName = pdfOptions.getTargetFileName();

        PdfResult pdfResult = new PdfResult();

        // With no target file name, the file is placed under base/type/year/month with a unique
        // name. Otherwise the caller's path is used and fileNameAfterBase stays null.
        if (pdfOptions.getTargetFileName() == null)
        {
            // We're going to create the PDF and store it in the storage
            // directory

            // Create the base path for the directories
            String baseDirectory = getPdfFileBasePath();

            // Create the subdirectories after the base path
            String dirNameAfterBase = createPdfDirNameAfterBase(pdfOptions);
            
            // The full directory path
            String fullDirName = baseDirectory + fs + dirNameAfterBase;
            

            try
            {
            	// mkdirs also creates any missing parent directories.
            	new File(fullDirName).mkdirs();
            } catch (Exception e)
            {
                if (log.isWarnEnabled())
                {
                    log.warn("Problems creating directory " + fullDirName + " : " +  
                    		e.getMessage() + " : " + e.getCause());
                }
                throw e;
            }

            // Create the fileName
            String fileNameLastPart = createPdfFileNameLastPart(pdfOptions);
            
            // Derive the full target filename
            fullTargetFileName = getFullPdfFileName(fullDirName, fileNameLastPart);
            
            // Derive the filename after the base
            fileNameAfterBase = Utils.removeMultipleSlashes(dirNameAfterBase + fs + fileNameLastPart);
        }
        
        // Create the PDF
        try
        {
        	// The PDF is always written to disk, even when only bytes are wanted. The file is
        	// removed further down when isCreateFile is false.
        	createPDFFromHTML(pdfOptions, html, fullTargetFileName);
        } catch (Exception e)
        {
            log.warn("Problem creating PDF file : " + e.getMessage());
            e.printStackTrace();
            throw e;
        }

        // File names are returned only when the file is kept, because otherwise it is deleted
        // below.
        if (pdfOptions.isReturnFileName() && pdfOptions.isCreateFile())
        {
            pdfResult.setFileName(fullTargetFileName);
            pdfResult.setFileNameAfterBase(fileNameAfterBase);
        }

        if (pdfOptions.isReturnBytes())
        {
            // The bytes must be read before the delete below removes the file.
            byte[] ba = FileUtils.getBytesFromFile(fullTargetFileName);
            pdfResult.setPdfBytes(ba);
        }

        if (!pdfOptions.isCreateFile())
        {
            try
            {
            	// A failed delete is only logged, and the result is still returned.
            	new File(fullTargetFileName).delete();
            } catch (Exception e)
            {
                if (log.isWarnEnabled())
                {
                    log.warn("Problems deleting " + fullTargetFileName + " : " +  
                    		e.getMessage() + " : " + e.getCause());
                }
            }
        }
        
        return pdfResult;
    }

	/**
	 * Calculates the directory name after the baseDirectory in which we will
	 * store the new PDF file. The output has the form type/year/month where
	 * the month is zero-based.
	 * 
	 * @param pdfOptions
	 * @return returns the directory name 
	 */
	public String createPdfDirNameAfterBase(PdfOptions pdfOptions)
	{
		String fs = FileUtils.FILE_SEPARATOR;
		Calendar cal = new GregorianCalendar();
		int year = cal.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based: a date in March gives 2, so the path ends type/year/2. It
		// uses the server's default time zone.
		int month = cal.get(Calendar.MONTH);

		String dirName = pdfOptions.getType() + fs + year + fs + month;

		if (log.isDebugEnabled())
		{
			log.debug("Directory name for PDF : " + dirName);
		}
		
		return dirName;
	}
	
	/**
	 * Create the last part of the full file name
	 * @param pdfOptions
	 * @return returns the last part of the file name
	 */
	public String createPdfFileNameLastPart(PdfOptions pdfOptions)
	{
		// The random UUID keeps names unique when the same id is rendered more than once in a
		// month.
		String fileName = pdfOptions.getId() + "-" + getUUID() + ".pdf";
		
		if (log.isDebugEnabled())
		{
			log.debug("Generated file name for PDF : " + fileName);
		}

		return fileName;
	}
	
	/**
	 * Creates the full file name
	 * @param dirName
	 * @param fileNameLastPart
	 * @return String
	 */
	public String getFullPdfFileName(String dirName, String fileNameLastPart)
	{
		// removeMultipleSlashes collapses the doubled separator produced when dirName already ends
		// with one.
		String fullFileName = Utils.removeMultipleSlashes(dirName + FileUtils.FILE_SEPARATOR 
				+ fileNameLastPart);
		
		if (log.isDebugEnabled())
		{
			log.debug("Generated full file name for PDF : " + fullFileName);
		}

		return fullFileName;
	}

	/**
	 * Get the base path for the directory where file will be stored
	 * 
	 * @return String
	 * @throws KKAdminException
	 */
	public String getPdfFileBasePath() throws KKAdminException
    {
		
        StaticData sd = staticDataHM.get(this.getStoreId());
        // The per-store base directory, which refreshConfigs sets with the store id already
        // appended.
        String basePath = sd.getBaseDirectory();
        if (basePath == null)
        {
            throw new KKAdminException("The PDF_BASE_DIRECTORY configuration parameter has not been defined");
        }

		if (log.isDebugEnabled())
		{
			log.debug("Base Path for PDF : " + basePath);
		}
        return basePath;
    }

    /**
     * Creates a unique ID
     * 
     * @return returns the UUID
     */
    public String getUUID()
    {
        return UUID.randomUUID().toString();
    }
    
    /**
     * Creates a PDF file from the HTML string.
     * @param pdfOptions 
     * @param html 
     * @param targetFileName
     * @throws Exception
     */
    public void createPDFFromHTML(PdfOptions pdfOptions, String html, String targetFileName) throws Exception
    {
        OutputStream os = null;
        try
        {
        	// Creates the target file, or truncates it if it exists.
        	os = new FileOutputStream(targetFileName);

        	// renderHtml lays out the document, which must happen before createPDF.
        	ITextRenderer renderer = renderHtml(html);
        	renderer.createPDF(os);

            if (log.isDebugEnabled())
            {
                log.debug("Created " + targetFileName);
            }
            os.close();
        } catch (Exception e)
        {
            if (log.isWarnEnabled())
            {
            	log.warn(e.getMessage() + " : " + e.getCause());
            }
            throw e;
        }
        finally
        {
            if (os != null)
            {
                os.close();
            }
        }
    }
    
    public ITextRenderer renderHtml(String html)
    {
    	ITextRenderer renderer = new ITextRenderer();
    	renderer.setDocumentFromString(html);
    	renderer.layout();

    	return renderer;
    }

    /**
     * Refresh the configuration parameters that are held in the local static data. 
     * This routine should be called whenever the configuration parameters have been
     * changed in the database. These changes won't take effect until the engine
     * is restarted, unless this method is called.
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception
    {
    	String fs = FileUtils.FILE_SEPARATOR;
    	
    	synchronized (mutex)
    	{
    		if (log.isInfoEnabled())
    		{
    			log.info("Refresh configs for AdminPdfMgr of storeId " + this.getStoreId());
    		}
    		
    		StaticData sd = staticDataHM.get(this.getStoreId());

    		// The entry is stored before the configuration is read, so it exists even if reading
    		// fails.
    		if (sd == null)
    		{
    			sd = new StaticData();
    			staticDataHM.put(this.getStoreId(), sd);
    		}
    		
    		// This section assigns the local static data
    		try
    		{
    			String baseDir = getAdminConfigMgr().getConfigurationValue("PDF_BASE_DIRECTORY");
    			// Each store writes under its own subdirectory: base /data/pdf and store id store1
    			// give /data/pdf/store1.
    			sd.setBaseDirectory((baseDir == null) ? null : baseDir + fs + getStoreId());
    			
    			if (baseDir == null)
    			{
    				log.warn("The PDF_BASE_DIRECTORY configuration parameter has not been defined");
    			}

    		} catch (TorqueException ke)
    		{
    			// Read failures are only logged. The entry keeps whatever base directory it held
    			// before.
    			log.warn("Problems getting configuration parameters from the database");
    			ke.printStackTrace();
    		} catch (DataSetException ke)
    		{
    			log.warn("Problems getting configuration parameters from the database");
    			ke.printStackTrace();
    		} catch (KKAdminException e)
    		{
    			log.warn("Problems getting configuration parameters from the database");
    			e.printStackTrace();
    		}
    	}

    }

    /**
     * This class defines instance data that are unique to this store and manager.
     * We keep it in a hashmap indexed with the storeId.
     */
    protected class StaticData
    {
    	private String baseDirectory;

		public String getBaseDirectory()
		{
			return baseDirectory;
		}

		public void setBaseDirectory(String baseDirectory)
		{
			this.baseDirectory = baseDirectory;
		}
    }
    
}
