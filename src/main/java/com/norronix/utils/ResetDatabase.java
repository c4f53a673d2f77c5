/*
 * Empties a store's data through an admin engine, either by fetching and deleting items page by
 * page or, in direct mode, by running SQL DELETE statements through Torque for some kinds of data.
 * main checks the argument count and hands off to emptyDatabase, which parses options into fields,
 * opens a report file, writes the settings and calls resetDatabase. resetDatabase logs in if no
 * session id is set and then runs every remove method in a fixed sequence. The admin engine and
 * the default language id are built lazily on first use from the current field values, so every
 * setting must be in place before the first call that needs the engine. Progress messages go to
 * the commons-logging log when that level is enabled and, while a writer is set, to the report
 * file.
 */
package com.norronix.utils;

import com.konakart.app.KKException;
import com.konakart.db.KKBasePeer;
import com.konakart.util.PropertyFileFinder;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.bl.KKAdmin;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Deletes the contents of the database
 */
public class ResetDatabase
{
    /**
     * Printed by main and emptyDatabase on -?, on too few or unknown arguments and on the illegal
     * sharing combination. The -e value 0, 1 or 2 is what addStoreIdInWhereClause and
     * executeStatement test for. -u and -p have field defaults, but -o has none and the run needs
     * it.
     */
    final static String usage = "Usage: ResetDatabase" 
        + "\n     -u     username                  - username                     "
        + "\n     -p     password                  - password                     "
        + "\n     -o     output-filename           - output filename              "
        + "\n    [-pr    properties-filename]      - properties filename          "
        + "\n    [-s     storeId]                  - store Id                     "
        + "\n    [-e     (0|1|2)                   - engine mode                  "
        + "\n    [-se    sessionId]                - session Id                   "
        + "\n    [-c    (true|false)]              - shared customers             "
        + "\n    [-ps   (true|false)]              - shared products              "
        + "\n    [-cs   (true|false)]              - shared categories            "
        + "\n    [-di   (true|false)]              - direct (sql) mode            "
        + "\n    [-?]                              - prints the usage information "
        + "\n";

    /**
     * Shared by writeDebug, writeInfo and writeWarning, and by the warning written when the
     * properties file can't be found.
     */
    public static Log log = LogFactory.getLog(ResetDatabase.class);

    private static final String DEFAULT_NORRONIX_PROPS_FILENAME = "norronix.properties";

    /**
     * Resolved to a URL in emptyDatabase and also handed to the engine config in getAdminEng; -pr
     * replaces it.
     */
    private String propsFileName = DEFAULT_NORRONIX_PROPS_FILENAME;
    
    /**
     * Default is engine mode 0;
     */
    private int engineMode = 0;
    
    /**
     * Default is to not have shared customers
     */
    private boolean customersShared = false;
    
    /**
     * Default is to not have shared products
     */
    private boolean productsShared = false;
    
    /**
     * Default is to not have shared categories
     */
    private boolean categoriesShared = false;
    
    /**
     * Default is to not use direct mode
     */
    private boolean directMode = false;
    
    /**
     * Default Store Id
     */
    private String storeId = "store1";

    /**
     * Read only by the login in resetDatabase, which runs only when no session id has been
     * supplied; -u replaces it.
     */
    private String username = "admin@store.example";
    
    /**
     * Paired with username for that same login; -p replaces it, and the settings header in the
     * report leaves it out.
     */
    private String password = "CHANGE_ME";
    
    /**
     * Set by -o; emptyDatabase builds a File from it, and a null value makes that constructor
     * throw NullPointerException, which the catch can only send to the log because no writer is
     * open yet.
     */
    private String outputFilename = null;
    
    /**
     * Null means resetDatabase logs in first; once set, either by -se, by setSessionId or by that
     * login, the same id is passed to every engine call on this instance.
     */
    private String sessionId = null;
    
    /**
     * Null until getAdminEng builds an engine or one is injected through the constructor or
     * setAdminEng; after that the same engine serves every call.
     */
    private KKAdminIf adminEng = null;
    
    /**
     * Stays null until emptyDatabase opens the report file; while it is null write does nothing,
     * so a program calling resetDatabase directly gets log output only unless it calls setBw
     * first.
     */
    private BufferedWriter bw = null;
    
    /**
     * -1 marks the id as not yet fetched; getDefaultLanguage replaces it with the engine's default
     * language id on its first call and keeps it from then on.
     */
    private int defaultLanguage = -1;

    /**
     * Main method accessed by command line
     * 
     * 
     */
    public static void main(String[] args)
    {
        // The JVM passes an empty array rather than null, so this branch is reached only when main
        // is called from code; an empty array falls through to the length check below.
        if (args == null)
        {
            System.out.println("Insufficient arguments:\n\n" + usage);
            return;
        }
        else if (args.length == 1 && args[0].equals("-?"))
        {
            // A lone -? prints the usage without creating an instance, so no file is opened and no
            // engine is contacted.
            System.out.println("\n" + usage);
            return;
        }
        else if (args.length < 2)
        {
            // Every option except -? takes a value, so any other single argument, or none at all,
            // cannot form a valid command.
            System.out.println("Insufficient arguments:\n\n" + usage);
            return;
        }
        else
        {
            // Parsing, the sharing check and the whole reset happen inside emptyDatabase; main
            // adds no error handling of its own.
            ResetDatabase rd = new ResetDatabase();
            rd.emptyDatabase(args);
        }
    }

    /**
     * Constructor
     */
    public ResetDatabase()
    {
    }
    
    /**
     * Constructor
     * 
     * @param adminEngine
     */
    public ResetDatabase(KKAdminIf adminEngine)
    {
        // An injected engine is returned as is by getAdminEng, so the mode, store, sharing and
        // properties settings are not used to build one; engineMode and storeId are still read by
        // the direct-mode SQL helpers.
        setAdminEng(adminEngine);
    }

    /**
     * Reset the database based on the supplied arguments
     * 
     * @param args
     * 
     */
    public void emptyDatabase(String[] args)
    {
        // Each option consumes the argument after it, which is why every branch advances i once
        // more; for example "-s abc -e 2" sets storeId to abc and engineMode to 2 in two passes of
        // the loop.
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals("-pr"))
            {
                setPropsFileName(args[i + 1]);
                i++;
            }
            else if (args[i].equals("-u"))
            {
                setUsername(args[i + 1]);
                i++;
            }
            else if (args[i].equals("-p"))
            {
                setPassword(args[i + 1]);
                i++;
            }
            else if (args[i].equals("-o"))
            {
                setOutputFilename(args[i + 1]);
                i++;
            }
            else if (args[i].equals("-s"))
            {
                setStoreId(args[i + 1]);
                i++;
            }
            else if (args[i].equals("-se"))
            {
                setSessionId(args[i + 1]);
                i++;
            }
            else if (args[i].equals("-e"))
            {
                // Integer.valueOf throws NumberFormatException on a non-numeric value, and since
                // this runs before the try block below, that exception leaves emptyDatabase
                // without any report file being written.
                setEngineMode(Integer.valueOf(args[i + 1]));
                i++;
            } 
            else if  (args[i].equals("-c"))
            {
                // Only the text true, in any letter case, sets the flag; any other value leaves it
                // at its current value, so from the command line these four flags can only be
                // switched on, never off.
                if (args[i + 1].equalsIgnoreCase("true"))
                {
                    customersShared = true;
                }
                i++;
            }     
             else if  (args[i].equals("-ps"))
            {
                if (args[i + 1].equalsIgnoreCase("true"))
                {
                    productsShared = true;
                }
                i++;
            }              
            else if  (args[i].equals("-cs"))
            {
                if (args[i + 1].equalsIgnoreCase("true"))
                {
                    categoriesShared = true;
                }
                i++;
            } 
            else if  (args[i].equals("-di"))
            {
                if (args[i + 1].equalsIgnoreCase("true"))
                {
                    directMode = true;
                }
                i++;
            }               
            else if (args[i].equals("-?"))
            {
                // A -? anywhere in the list stops parsing and prints the usage; options read
                // before it are kept in the fields, but nothing is deleted.
                System.out.println("\n" + usage);
                return;
            } 
            else
            {
                // An unknown argument ends the run before any file is opened or the engine is
                // contacted, so a mistyped option never leads to a partial reset.
                System.out.println("Unknown argument: " + args[i] + "\n" + usage);
                return;
            }       
        }
        
        // Checked after the whole list is parsed, so the order of -cs and -ps on the command line
        // does not matter; "-cs true" alone is rejected, while "-cs true -ps true" passes.
        if (categoriesShared == true && productsShared == false)
        {
            // Illegal mode - exit
            System.out.println("Illegal Mode Specified.  If you specify shared categories you must also specify shared products" +
            		"\n" + usage);
            return;
        }

        // Declared outside the try so the finally block can close it whichever step fails.
        FileWriter fw = null;

        try
        {
            String uri = null;
            try
            {
                // A lookup failure is logged and rethrown as KKAdminException, which the outer
                // catch turns into a stack trace in the log; no report file exists at that point.
                uri = PropertyFileFinder.findPropertiesURL(propsFileName).toExternalForm();
            } catch (KKException e)
            {
                log.warn("Problems finding properties file: " + propsFileName);
                throw new KKAdminException("Problems finding properties file: " + propsFileName, e);
            }

            // A null URI ends the run with a console warning before the output file is created.
            if (uri == null)
            {
                // Properties file does not exist
                System.out.println("WARNING: " + propsFileName + " does not exist");
                return;
            }
            
            // Open the output file
            File file = new File(getOutputFilename());
            // FileWriter on a File replaces any existing content, so each run starts a fresh
            // report; the file is opened before any engine call so every later message can be
            // written to it.
            fw = new FileWriter(file);
            setBw(new BufferedWriter(fw));
            // The settings header sits between two rule lines and shows every option in effect
            // except the password.
            writeline();
            writeInfo("ResetDatabase:");
            writeInfo("EngineMode:         " + engineMode);
            writeInfo("SharedCustomers:    " + customersShared);
            writeInfo("SharedProducts:     " + productsShared);
            writeInfo("SharedCategories:   " + categoriesShared);
            writeInfo("User:               " + username);
            writeInfo("Output File:        " + outputFilename);
            writeInfo("SessionId:          " + sessionId);
            writeInfo("storeId:            " + storeId);
            writeInfo("PropsFileName:      " + propsFileName);
            writeInfo("PropsFileURL:       " + uri);
            writeInfo("Direct Mode:        " + directMode);
            writeline();
            
            // The engine is first created inside this call, so it is built from the options just
            // parsed.
            resetDatabase();
            
            // Written only when every remove step returned without throwing.
            writeInfo("Database Reset Successfully");

        }
        catch (Exception e)
        {
            // Any exception, including KKAdminException from a remove step or IOException from
            // writeline, ends the reset at that step; deletions already done are not undone, and
            // the full stack trace goes to the log and to the report file.
            writeWarning(ExceptionUtils.getFullStackTrace(e));
        } finally
        {
            try
            {
                // The buffered writer is closed first so its buffered text is flushed into fw
                // before fw itself is closed; errors while closing are ignored.
                if (getBw() != null)
                    getBw().close();
                if (fw != null)
                    fw.close();
            } catch (IOException ex)
            {
                ;
            }
        }
    }

    /**
     * Deletes all the data and can be reused from other programs. Logs in to the Admin Engine
     * if no session id has been supplied.
     * 
     * @throws KKAdminException
     */
    public void resetDatabase() throws KKAdminException
    {
        // Login and get session Id if not already supplied
        if (getSessionId() == null)
        {
            // This first getAdminEng call builds the engine when none was injected; the returned
            // id is stored so every remove step uses the same session.
            setSessionId(getAdminEng().login(getUsername(), getPassword()));
        }

        // Delete the data
        
        removeManufacturers();
        // The steps run strictly one after another, and a throw from any of them skips all later
        // ones, so audit data, last in line, is removed only when every earlier step succeeded.
        removeProducts();
        removeProductOptions();
        removeCategories();
        removeBookings();
        removeSubscriptions();
        removePromotions();
        removeCoupons();
        removeExpressions();
        removeOrders();
        removeMiscItems();
        removeWishLists();
        removeCustomAttributeTemplates();
        removeCustomAttributes();
        removePaymentSchedules();
        removeTags();
        removeAuditData();
    }


    /**
     * @throws KKAdminException
     */
    public void removeCustomAttributes() throws KKAdminException
    {
        writeInfo("remove Custom Attributes");
        // Direct mode removes the table contents with one SQL statement per table instead of
        // paging through the engine; the store filter is applied only when products are not shared
        // and the engine mode is 2, as addStoreIdInWhereClause decides.
        if (directMode)
        {
            try {
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_cust_attr", !isProductsShared()));
            } catch (TorqueException e) {
                // The stack trace is printed and the error rethrown wrapped, so later tables in
                // this method and all later steps in resetDatabase are skipped.
                e.printStackTrace();
                throw new KKAdminException("Problem removing custom attributes", e);
            }
        }
        else 
        {
            // offset stays at 0 because every pass deletes the whole page it has just read, so the
            // next fetch from offset 0 returns the rows that remain; for example, 23 attributes
            // take fetches of 10, 10 and 3 and then an empty fourth fetch that ends the loop.
            int offset = 0;
            int limit = 10;
            AdminProdAttrDescSearch prodAttrDescSearch = new AdminProdAttrDescSearch();
            AdminProdAttrDescSearchResult res = null;
            do {
                // The search object carries no criteria, and the same instance is reused for every
                // fetch.
                res =  getAdminEng().getProdAttrDescs(getSessionId(), prodAttrDescSearch, offset, limit);
                for (int i=0; i < res.getProdAttrDescs().length; i++) 
                {
                    AdminProdAttrDesc prodAttrDesc = res.getProdAttrDescs()[i];
                    writeInfo("Remove Custom Attribute : " + prodAttrDesc.getName());
                    getAdminEng().deleteProdAttrDesc(getSessionId(), prodAttrDesc.getId());
                }
            } while (res.getProdAttrDescs().length > 0);
        }
    }

    /**
     * @throws KKAdminException
     */
    public void removeCustomAttributeTemplates() throws KKAdminException
    {
        writeInfo("remove Custom Attribute Templates");
        if (directMode)
        {
            try {
                // Templates follow the same store filter rule as custom attributes, based on the
                // products-shared flag, and resetDatabase removes them just before the attributes.
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_cust_attr_tmpl", !isProductsShared()));
            } catch (TorqueException e) {
                e.printStackTrace();
                throw new KKAdminException("Problem removing custom attribute templates", e);
            }
        }
        else 
        {
            int offset = 0;
            int limit = 10;
            AdminProdAttrTemplateSearch prodAttrTemplateSearch = new AdminProdAttrTemplateSearch();
            AdminProdAttrTemplateSearchResult res = null;
            do {
                // Same paging as removeCustomAttributes: offset 0, pages of 10, repeated until a
                // fetch comes back empty.
                res =  getAdminEng().getProdAttrTemplates(getSessionId(), prodAttrTemplateSearch, offset, limit);
                for (int i=0; i < res.getProdAttrTemplates().length; i++) 
                {
                    AdminProdAttrTemplate prodAttrTemplate = res.getProdAttrTemplates()[i];
                    writeInfo("Remove Custom Attribute Template : " + prodAttrTemplate.getName());
                    getAdminEng().deleteProdAttrTemplate(getSessionId(), prodAttrTemplate.getId());
                }
            } while (res.getProdAttrTemplates().length > 0);
        }
    }

    /**
     * @throws KKAdminException
     */
    public void removeSubscriptions() throws KKAdminException
    {
        writeInfo("remove Subscriptions");
        // Subscriptions have no direct-mode branch; like promotions, coupons, expressions, orders,
        // misc items, wish lists, bookings, payment schedules, tags and audit data, they always go
        // through the engine whatever directMode is.
        int offset = 0;
        int limit = 10;
        AdminSubscriptionSearch subscriptionSearch = new AdminSubscriptionSearch();
        AdminSubscriptionSearchResult res = null;
        do {
            // The loop ends only when a fetch returns no subscriptions, so every subscription the
            // search returns is deleted one engine call at a time.
            res =  getAdminEng().getSubscriptions(getSessionId(), subscriptionSearch, offset, limit);
            for (int i=0; i < res.getSubscriptions().length; i++) 
            {
                AdminSubscription subscription = res.getSubscriptions()[i];
                writeInfo("Remove Subscription : " + subscription.getId());
                getAdminEng().deleteSubscription(getSessionId(), subscription.getId());
            }
        } while (res.getSubscriptions().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removePromotions() throws KKAdminException
    {
        writeInfo("remove Promotions");
        int offset = 0;
        int limit = 10;
        AdminPromotionSearch promotionSearch = new AdminPromotionSearch();
        AdminPromotionSearchResult res = null;
        do {
            // Same offset-0 paging as the other steps; each promotion is deleted by its id after
            // its name is reported.
            res =  getAdminEng().getPromotions(getSessionId(), promotionSearch, offset, limit);
            for (int i=0; i < res.getPromotions().length; i++) 
            {
                AdminPromotion promotion = res.getPromotions()[i];
                writeInfo("Remove Promotion : " + promotion.getName());
                getAdminEng().deletePromotion(getSessionId(), promotion.getId());
            }
        } while (res.getPromotions().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removeExpressions() throws KKAdminException
    {
        writeInfo("remove Expressions");
        int offset = 0;
        int limit = 10;
        AdminExpressionSearch expressionSearch = new AdminExpressionSearch();
        AdminExpressionSearchResult res = null;
        do {
            // Fetched and deleted ten at a time until a fetch returns no expressions.
            res =  getAdminEng().getExpressions(getSessionId(), expressionSearch, offset, limit);
            for (int i=0; i < res.getExpressions().length; i++) 
            {
                AdminExpression expression = res.getExpressions()[i];
                writeInfo("Remove Expression : " + expression.getName());
                getAdminEng().deleteExpression(getSessionId(), expression.getId());
            }
        } while (res.getExpressions().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removeOrders() throws KKAdminException
    {
        writeInfo("remove Orders");
        int offset = 0;
        int limit = 10;
        AdminOrderSearch orderSearch = new AdminOrderSearch();
        AdminOrderSearchResult res = null;
        do {
            // The order search also takes the default language id; if no earlier step needed it,
            // this call fetches and caches it through getDefaultLanguage.
            res =  getAdminEng().getOrders(getSessionId(), orderSearch, offset, limit, getDefaultLanguage());
            for (int i=0; i < res.getOrders().length; i++) 
            {
                AdminOrder order = res.getOrders()[i];
                writeInfo("Remove Order : " + order.getId());
                getAdminEng().deleteOrder(getSessionId(), order.getId());
            }
        } while (res.getOrders().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removeMiscItems() throws KKAdminException
    {
        writeInfo("remove MiscItems");
        int offset = 0;
        int limit = 10;
        AdminSearch search = new AdminSearch();
        AdminMiscItemType res[] = null;
        do {
            // This fetch returns a plain array that may be null; a null result counts as nothing
            // left, ends the loop and skips the inner loop.
            res =  getAdminEng().getMiscItemTypes(getSessionId(), search, offset, limit);
            if (res != null)
            {
                for (int i=0; i < res.length; i++) 
                {
                    AdminMiscItemType miscItemType = res[i];
                    writeInfo("Remove Misc Item Type : " + miscItemType.getName());
                    // Misc item types are deleted by getKkMiscItemTypeId, which is the identifier
                    // this type exposes for that purpose.
                    getAdminEng().deleteMiscItemType(getSessionId(), miscItemType.getKkMiscItemTypeId(), true);
                }
            }
        } while (res != null && res.length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removeWishLists() throws KKAdminException
    {
        writeInfo("remove WishLists");
        int offset = 0;
        int limit = 10;
        AdminWishListSearch wishListSearch = new AdminWishListSearch();
        AdminWishLists res = null;
        do {
            // The wish list result exposes its page as getWishListArray; the loop stops when that
            // array is empty.
            res =  getAdminEng().getWishLists(getSessionId(), wishListSearch, offset, limit);
            for (int i=0; i < res.getWishListArray().length; i++) 
            {
                AdminWishList wishList = res.getWishListArray()[i];
                writeInfo("Remove WishList : " + wishList.getName());
                getAdminEng().deleteWishList(getSessionId(), wishList.getId());
            }
        } while (res.getWishListArray().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removeAuditData() throws KKAdminException
    {
        writeInfo("remove AuditData");
        AdminAuditSearch auditSearch = new AdminAuditSearch();
        // Audit data is removed in a single engine call with a search that carries no criteria, so
        // no paging is needed.
        getAdminEng().deleteAuditData(getSessionId(), auditSearch);
    }

    /**
     * @throws KKAdminException
     */
    public void removeManufacturers() throws KKAdminException
    {
        writeInfo("remove Manufacturers");
        if (directMode)
        {
            try {
                // Both manufacturer tables follow the products-shared flag, so with shared
                // products the rows of all stores are removed.
                executeStatement(addStoreIdInWhereClause("DELETE FROM manufacturers", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM manufacturers_info", !isProductsShared()));
            } catch (TorqueException e) {
                e.printStackTrace();
                throw new KKAdminException("Problem removing producs", e);
            }
        }
        else
        {
            int offset = 0;
            int limit = 10;
            AdminManufacturerSearch manufacturerSearch = new AdminManufacturerSearch();
            AdminManufacturerSearchResult res = null;
            do {
                // Same offset-0 paging as the other steps, ending on the first empty page.
                res =  getAdminEng().getManufacturers(getSessionId(), manufacturerSearch, offset, limit);
                for (int i=0; i < res.getManufacturers().length; i++) 
                {
                    AdminManufacturer manufacturer = res.getManufacturers()[i];
                    writeInfo("Remove Manufacturer : " + manufacturer.getName());
                    getAdminEng().deleteManufacturer(getSessionId(), manufacturer.getId(), false);
                }
            } while (res.getManufacturers().length > 0);
        }
    }


    /**
     * @throws KKAdminException
     */
    public void removeProducts() throws KKAdminException
    {
        writeInfo("remove Products");
        
        if (directMode)
        {            
            try {
                // Sixteen tables are cleared in the listed order with the same store filter rule;
                // if one statement throws, the tables after it keep their rows while those before
                // it stay emptied.
                executeStatement(addStoreIdInWhereClause("DELETE FROM products", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_product_to_stores", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM products_description", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM products_to_categories", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM products_attributes", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_tag_to_product", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_digital_download_1", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM products_quantity", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_misc_price", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_tier_price", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_product_prices", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_catalog_quantity", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM specials", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_bookable_prod", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM products_to_products", !isProductsShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_addr_to_product", !isProductsShared()));
            } catch (TorqueException e) {
                e.printStackTrace();
                throw new KKAdminException("Problem removing producs", e);
            }
        }
        else
        {
            int offset = 0;
            int limit = 10;
            // Paging for products goes through the data descriptor, set once to offset 0 and limit
            // 10 and reused unchanged because each pass deletes the page it read.
            AdminDataDescriptor ad = new AdminDataDescriptor();
            ad.setLimit(limit);
            ad.setOffset(offset);
            AdminProductSearch productSearch = new AdminProductSearch();
            AdminProducts res = null;

            do {
                // Needs the default language id, which is fetched and cached on the first call
                // that asks for it.
                res =  getAdminEng().searchForProducts(getSessionId(), ad, productSearch, getDefaultLanguage());
                for (int i=0; i < res.getProductArray().length; i++) 
                {
                    AdminProduct product = res.getProductArray()[i];
                    writeInfo("Remove Product : " + product.getName());
                    getAdminEng().deleteProduct(getSessionId(), product.getId());
                }
            } while (res.getProductArray().length > 0);
        }
    }

    /**
     * @throws KKAdminException
     */
    public void removeProductOptions() throws KKAdminException
    {
        writeInfo("remove Product Options");
        int offset = 0;
        int limit = 10;
        AdminProductOptionSearch productOptionSearch = new AdminProductOptionSearch();
        AdminProductOptionSearchResult res = null;
        do {
            // These calls pass the sessionId field directly instead of getSessionId; both give the
            // same value.
            res = getAdminEng().getProductOptions(sessionId, productOptionSearch, offset, limit);
            for (int i = 0; i < res.getProductOptions().length; i++)
            {
                AdminProductOption existingProductOption = res.getProductOptions()[i];
                // Product options are deleted without a per-item line in the report, unlike most
                // other steps.
                getAdminEng().deleteProductOptions(sessionId, existingProductOption.getId());
            }
        } while (res.getProductOptions().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removeCoupons() throws KKAdminException
    {
        writeInfo("remove Coupons");
        int offset = 0;
        int limit = 10;
        AdminCouponSearch couponSearch = new AdminCouponSearch();
        AdminCouponSearchResult res = null;
        do {
            // Same offset-0 paging; coupons are also deleted without a per-item report line.
            res = getAdminEng().getCoupons(sessionId, couponSearch, offset, limit);
            for (int i = 0; i < res.getCoupons().length; i++)
            {
                AdminCoupon existingCoupon = res.getCoupons()[i];
                getAdminEng().deleteCoupon(sessionId, existingCoupon.getId());
            }
        } while (res.getCoupons().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removeCategories() throws KKAdminException
    {
        writeInfo("remove Categories");
        if (directMode)
        {
            try {
                // Category tables follow the categories-shared flag instead of the products-shared
                // flag used by the product tables.
                executeStatement(addStoreIdInWhereClause("DELETE FROM categories", !isCategoriesShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM kk_category_to_tag_group", !isCategoriesShared()));
                executeStatement(addStoreIdInWhereClause("DELETE FROM categories_description", !isCategoriesShared()));
            } catch (TorqueException e) {
                e.printStackTrace();
                throw new KKAdminException("Problem removing categories", e);
            }
        }
        else
        {
            int offset = 0;
            int limit = 10;
            AdminDataDescriptor ad = new AdminDataDescriptor();
            ad.setLimit(limit);
            ad.setOffset(offset);
            AdminCategory res[] = null;

            do {
                // The category tree is fetched without a session id; each pass deletes the whole
                // tree under the first entry, so the fetch runs once per deleted tree plus once
                // more to see the empty result that ends the loop.
                res = getAdminEng().getCategoryTree(getDefaultLanguage(), false);
                if (res.length > 0)
                {
                    writeInfo("Remove Category Tree Under : " + res[0].getName());                    
                    getAdminEng().deleteCategoryTree(getSessionId(), res[0].getId(), 1);
                }
            } while (res.length > 0);
        }
    }

    /**
     * @throws KKAdminException
     */
    public void removeBookings() throws KKAdminException
    {
        writeInfo("remove Bookings");
        int offset = 0;
        int limit = 10;
        AdminBookingSearch bookingSearch = null;
        AdminBookableProductOptions bookableProductOptions = new AdminBookableProductOptions();
        // The same options are passed to both getBookings and deleteBooking, turning off
        // population of the bookable product and order product and the exception for exceeding the
        // maximum bookings.
        bookableProductOptions.setPopulateBookableProduct(false);
        bookableProductOptions.setPopulateOrderProduct(false);
        bookableProductOptions.setThrowExeptionForExceedingMaxBookings(false);
        AdminBookingSearchResult res = null;
        do {
            // bookingSearch stays null, so the fetch is made with no search object at all, unlike
            // the other steps, which pass an empty one.
            res = getAdminEng().getBookings(getSessionId(), bookingSearch, offset, limit, bookableProductOptions);
            for (int i = 0; i < res.getBookings().length; i++)
            {
                AdminBooking existingBooking = res.getBookings()[i];
                writeInfo("Remove Booking : " + existingBooking.getFirstName() + " " + existingBooking.getLastName());
                this.getAdminEng().deleteBooking(this.getSessionId(), existingBooking.getId(), bookableProductOptions);
            }
        } while (res.getBookings().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removePaymentSchedules() throws KKAdminException
    {
        writeInfo("remove Payment Schedules");
        int offset = 0;
        int limit = 10;
        AdminPaymentScheduleSearch paymentScheduleSearch = new AdminPaymentScheduleSearch();
        AdminPaymentScheduleSearchResult res = null;
        do {
            // Same paging pattern; each schedule is deleted by id with no report line.
            res = getAdminEng().getPaymentSchedules(getSessionId(), paymentScheduleSearch, offset, limit);
            for (int i = 0; i < res.getPaymentSchedules().length; i++)
            {
                AdminPaymentSchedule existingPaymentSchedule = res.getPaymentSchedules()[i];
                getAdminEng().deletePaymentSchedule(sessionId, existingPaymentSchedule.getId());
            }
        } while (res.getPaymentSchedules().length > 0);
    }

    /**
     * @throws KKAdminException
     */
    public void removeTags() throws KKAdminException
    {
        writeInfo("remove Tags");
        int offset = 0;
        int limit = 10;
        // Get the tags
        AdminSearch tagSearch = new AdminSearch();
        AdminTagSearchResult res = null;
        do {
            // Tags are removed first, then tag groups, through two separate loops that share the
            // same search object, offset and limit.
            res = getAdminEng().getTags(getSessionId(), tagSearch, offset, limit);
            for (int i = 0; i < res.getTags().length; i++)
            {
                AdminTag existingTag = res.getTags()[i];
                getAdminEng().deleteTag(sessionId, existingTag.getId());
            }
        } while (res.getTags().length > 0);
        
        // Get the tag groups
        tagSearch.setIncludeChildren(false);
        AdminTagGroupSearchResult res2 = null;
        do {
            // The loop ends when a fetch returns no tag groups.
            res2 = getAdminEng().getTagGroups(getSessionId(), tagSearch, offset, limit);
            for (int i = 0; i < res2.getTagGroups().length; i++)
            {
                AdminTagGroup existingTagGroup = res2.getTagGroups()[i];
                getAdminEng().deleteTagGroup(sessionId, existingTagGroup.getId());
            }
        } while (res2.getTagGroups().length > 0);
    }
    
    /**
     * @param sql
     * @param includeStore
     * @return sql query
     */
    private String addStoreIdInWhereClause(String sql, boolean includeStore)
    {
        // With includeStore true, engine mode 2 and store id abc, DELETE FROM products becomes
        // DELETE FROM products WHERE store_id = 'abc'; in modes 0 and 1, or when includeStore is
        // false because the data is shared, the statement is returned unchanged.
        if (includeStore)
        {
            if (getEngineMode() == 2)
            {
                // Quote the store id as a string literal, escaping embedded quotes
                return sql + " WHERE store_id = '" + String.valueOf(getStoreId()).replace("'", "''") + "'";
            }
        }
        return sql;
    }
    
    /**
     * @param statement
     * @throws TorqueException
     */
    private void executeStatement(String statement) throws TorqueException
    {

        // In mode 1 the store id travels with the statement as a separate argument to KKBasePeer
        // instead of a WHERE clause; in every other mode the statement is run exactly as built,
        // and the debug line records which form was used.
        if (getEngineMode() == 1)
        {
            writeDebug("executeStatement() on " + getStoreId() + " : " + statement);
            KKBasePeer.executeStatement(statement, getStoreId());
        } else
        {
            writeDebug("executeStatement() " + statement);
            KKBasePeer.executeStatement(statement);
        }
    }
    
    /**
     * @throws IOException
     */
    private void writeline() throws IOException
    {
        String line = "-----------------------------------------";

        // The dash string is written twice on one line to frame the settings header.
        write(line + line);

    }

    private void write(String text)
    {
        try
        {
            // With no writer set, nothing is written; any write failure is printed to System.err
            // and swallowed so a report file problem never stops the reset.
            if (bw != null)
            {
                bw.write(text + "\n");
            }
        } catch (Exception e)
        {
            System.err.print(e);
        }
    }
    
    private void writeDebug(String text)
    {
        // The log entry depends on the debug level, but the report file gets the text whatever the
        // level.
        if (log.isDebugEnabled())
            log.debug(text);
        write(text);

    }

    private void writeInfo(String text)
    {
        // Same split as writeDebug: the info level decides logging only, while the report file
        // always gets the line.
        if (log.isInfoEnabled())
            log.info(text);
        write(text);
    }

    private void writeWarning(String text)
    {
        // Used for the stack trace of a failed run; it reaches the report file only if the writer
        // was opened before the failure.
        if (log.isWarnEnabled())
            log.warn(text);
        write(text);
    }

    /**
     * @return the propsFileName
     */
    public String getPropsFileName()
    {
        return propsFileName;
    }

    /**
     * @param propsFileName the propsFileName to set
     */
    public void setPropsFileName(String propsFileName)
    {
        this.propsFileName = propsFileName;
    }

    /**
     * @return the engineMode
     */
    public int getEngineMode()
    {
        return engineMode;
    }

    /**
     * @param engineMode the engineMode to set
     */
    public void setEngineMode(int engineMode)
    {
        // Read on every direct-mode statement, but taken into the engine config only when
        // getAdminEng first builds the engine, so a later change affects the SQL helpers and not
        // the cached engine.
        this.engineMode = engineMode;
    }

    /**
     * @return the customersShared
     */
    public boolean isCustomersShared()
    {
        return customersShared;
    }

    /**
     * @param customersShared the customersShared to set
     */
    public void setCustomersShared(boolean customersShared)
    {
        this.customersShared = customersShared;
    }

    /**
     * @return the productsShared
     */
    public boolean isProductsShared()
    {
        return productsShared;
    }

    /**
     * @param productsShared the productsShared to set
     */
    public void setProductsShared(boolean productsShared)
    {
        // Decides at call time whether the product, manufacturer and custom attribute SQL deletes
        // are filtered by store; the engine config takes it only on the first build.
        this.productsShared = productsShared;
    }

    /**
     * @return the categoriesShared
     */
    public boolean isCategoriesShared()
    {
        return categoriesShared;
    }

    /**
     * @param categoriesShared the categoriesShared to set
     */
    public void setCategoriesShared(boolean categoriesShared)
    {
        // Decides whether the category SQL deletes are filtered by store; emptyDatabase rejects
        // true here unless products are also shared.
        this.categoriesShared = categoriesShared;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return the password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return the outputFilename
     */
    public String getOutputFilename()
    {
        return outputFilename;
    }

    /**
     * @param outputFilename the outputFilename to set
     */
    public void setOutputFilename(String outputFilename)
    {
        this.outputFilename = outputFilename;
    }

    /**
     * @return the sessionId
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * @param sessionId the sessionId to set
     */
    public void setSessionId(String sessionId)
    {
        // Supplying an existing id before resetDatabase skips the login entirely.
        this.sessionId = sessionId;
    }

    /**
     * @return the adminEng
     * @throws KKAdminException
     */
    public KKAdminIf getAdminEng() throws KKAdminException
    {

        // Built on the first call from the current fields and cached from then on, so setters
        // called later do not reach the engine; setting it to null through setAdminEng makes the
        // next call build a new one.
        if (adminEng != null)
            return adminEng;

        AdminEngineConfig config = new AdminEngineConfig();
        config.setMode(getEngineMode());
        config.setPropertiesFileName(getPropsFileName());
        config.setStoreId(getStoreId());
        config.setCustomersShared(isCustomersShared());
        config.setProductsShared(isProductsShared());
        config.setCategoriesShared(isCategoriesShared());
        // The full config is written at debug level to the log and to the report file, if one is
        // open.
        writeDebug("\n" + config.toString());
        adminEng = new KKAdmin(config);

        return adminEng;
    }

    /**
     * @param adminEng the adminEng to set
     */
    public void setAdminEng(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        // Used in the mode-2 WHERE clause, in mode-1 statement routing and in the engine config at
        // first build.
        this.storeId = storeId;
    }
    
    /**
     * @return the bw the buffered writer
     */
    public BufferedWriter getBw()
    {
        return bw;
    }

    /**
     * @param bw the bw to set
     */
    public void setBw(BufferedWriter bw)
    {
        // Lets a program calling resetDatabase directly get a report as well; resetDatabase never
        // closes this writer.
        this.bw = bw;
    }
    
    /**
     * @return the default language id
     */
    public int getDefaultLanguage() throws KKAdminException
    {
        if (defaultLanguage == -1)
        {
            // Any call that needs the language id triggers this fetch, which can also build the
            // engine if no earlier call did.
            defaultLanguage = getAdminEng().getDefaultLanguage().getId();
        }
        return defaultLanguage;
    }

    /**
     * @return the directMode
     */
    public boolean isDirectMode()
    {
        return directMode;
    }

    /**
     * @param directMode the directMode to set
     */
    public void setDirectMode(boolean directMode)
    {
        // Read by each remove method when it runs, so it can be changed between individual remove
        // calls.
        this.directMode = directMode;
    }
}
