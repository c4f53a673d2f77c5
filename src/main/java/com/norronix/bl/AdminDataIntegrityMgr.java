/*
 * Checks multilingual catalogue and store data for language gaps and, when the options ask for it,
 * repairs them in place. checkDataIntegrity reads a numeric data area and runs one check per area,
 * or all of them for area 0, then ORs their results. Each check loads its records, compares them
 * with the language list from the language manager, logs every problem and, if repair is on,
 * writes fixes through the matching admin manager. Rows held per (id, language) are indexed by
 * string keys of the form "id language", and private getAll... queries read tables directly
 * through criteria that join to the languages table and skip display-only languages. Any exception
 * inside a check is rethrown wrapped in KKAdminException.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseContentDescriptionPeer;
import com.konakart.om.BaseContentPeer;
import com.konakart.om.BaseContentTypeDescriptionPeer;
import com.konakart.om.BaseContentTypePeer;
import com.konakart.om.BaseKkCustomerGroupPeer;
import com.konakart.om.BaseLanguagesPeer;
import com.konakart.om.BaseMiscItemTypePeer;
import com.konakart.om.BaseOrdersStatusPeer;
import com.konakart.om.BaseTagGroupPeer;
import com.konakart.om.BaseTagPeer;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryDescription;
import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentDescription;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeDescription;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminOrderStatus;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminDataIntegrityMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Apart from the static logger, the only field is the lazily created bean copier, so each check
 * method loads its own data on every call and the checks can be called alone, repeated or in any
 * order.
 */
public class AdminDataIntegrityMgr extends AdminBaseMgr implements AdminDataIntegrityMgrIf
{
    /**
     * Log object for this class
     */
    protected static Log log = LogFactory.getLog(AdminDataIntegrityMgr.class);
    
	/**
	 * Used only by the category and product repair paths to copy description properties; it stays
	 * null until getMyBeanUtil first needs it, so a run that repairs nothing never creates one.
	 */
	private BeanUtilsBean myBeanUtil = null;
	
    /**
     * Constructor
     * 
     * @param kkAdmin
     * @throws Exception
     */
	public AdminDataIntegrityMgr(KKAdminIf kkAdmin) throws Exception 
	{
		// Base initialisation with the admin engine runs first; refreshConfigs then logs
		// getStoreId() and hands on to the base refreshConfigs.
		super.init(kkAdmin);
		refreshConfigs();
	}

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkDataIntegrity(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkDataIntegrity(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        if (log.isDebugEnabled())
        {
            // The whole options object is written only at debug level, so its toString cost is
            // paid only when that level is on.
            log.debug(options.toString());
        }

        // Area codes as dispatched below: 0 runs every check, 1 customer groups, 2 order statuses,
        // 3 misc item types, 4 products, 5 categories, 6 manufacturers, 7 tags, 8 tag groups, 9
        // content, 10 content types; any other value matches no branch and the method returns
        // false.
        int dataArea = options.getDataArea();
        
        // -1 means no data area was specified; 0 means all data areas
        if (dataArea == -1)
        {
            // Returns false without touching the database, the same answer a clean run gives, so a
            // caller cannot tell "nothing selected" apart from "nothing wrong" by the return
            // value.
            return false;
        }
        
        // Every flag starts false, so an area that was not selected contributes nothing to the OR
        // below.
        boolean allProblemFound = false, customerGroupProblemFound = false;
        boolean orderStatusProblemFound = false,  categoriesProblemFound = false;
        boolean productsProblemFound = false, orderReturnStatusProblemFound = false;
        boolean miscItemTypeProblemFound = false, manufacturerProblemFound = false;
        boolean tagProblemFound = false, tagGroupProblemFound = false;
        boolean contentProblemFound = false, contentTypeProblemFound = false;
        
        // For area 0 the checks run in the fixed order 1, 2, 4, 5, 3, 6, 7, 8, 9, 10, each
        // regardless of what earlier ones found; a KKAdminException thrown by one check escapes
        // this method and the later checks do not run.
        if (dataArea == 0 || dataArea == 1)
        {
            customerGroupProblemFound = checkCustomerGroups(options);
        }
        if (dataArea == 0 || dataArea == 2)
        {
            orderStatusProblemFound = checkOrderStatuses(options);
        }
        if (dataArea == 0 || dataArea == 4)
        {
            productsProblemFound = checkProducts(options);
        }
        if (dataArea == 0 || dataArea == 5)
        {
            categoriesProblemFound = checkCategories(options);
        }

        if (dataArea == 0 || dataArea == 3)
        {
            // Area 3 runs the misc item type check and its result is stored in
            // orderReturnStatusProblemFound, which is part of the OR below, so it still decides
            // the return value.
            orderReturnStatusProblemFound = checkMiscItemTypes(options);
        }

        if (dataArea == 0 || dataArea == 6)
        {
        	manufacturerProblemFound = checkManufacturers(options);
        }

        if (dataArea == 0 || dataArea == 7)
        {
        	tagProblemFound = checkTags(options);
        }
        
        if (dataArea == 0 || dataArea == 8)
        {
        	tagGroupProblemFound = checkTagGroups(options);
        }
        
        if (dataArea == 0 || dataArea == 9)
        {
        	contentProblemFound = checkContent(options);
        }
        
        if (dataArea == 0 || dataArea == 10)
        {
        	contentTypeProblemFound = checkContentTypes(options);
        }
        
        // True when any selected area reported a problem; for example area 5 with one category
        // lacking a description gives categoriesProblemFound true and the whole result true.
        allProblemFound = (customerGroupProblemFound  || 
                          productsProblemFound        || 
                          categoriesProblemFound      ||
                          orderStatusProblemFound      || 
                          orderReturnStatusProblemFound          ||
                          miscItemTypeProblemFound ||
                          manufacturerProblemFound ||
                          tagProblemFound ||
                          tagGroupProblemFound ||
                          contentProblemFound ||
                          contentTypeProblemFound
                          );
                  
        // The value reports what was found, not what is left: with repair on, a run that rebuilt
        // descriptions still returns true.
        return allProblemFound;
    }
    
    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkCategories(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkCategories(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // Set to true by any category that reports a problem and never reset, so the result is the
        // OR over all categories.
        boolean problemFound = false;

        if (log.isInfoEnabled())
        {
            log.info("checkCategories for Data Integrity Problems");
        }

        try
        {
            // The length of this array is the reference count that checkCategory compares each
            // category's description count against, and its entries supply the language ids for a
            // rebuilt description set.
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found");
            }
            
            // Loaded once and used twice: as the list of categories to check and, through the map
            // below, as the set of valid parent ids.
            AdminCategory[] catArray = getAdminCatMgr().getAllCategories(-1);
            
            // Only key lookups are made on this map, by checkCategory when it validates a parent
            // id.
            HashMap<Integer, AdminCategory> catHashMap = new HashMap<Integer, AdminCategory>();
    		addCatsToMap(catArray, catHashMap);
            
            for (int i = 0; i < catArray.length; i++)
            {
            	// Only the id is passed; checkCategory reloads the category itself, so the object
            	// it edits is a fresh copy. Checking goes on after a problem so every category is
            	// logged and, if asked, repaired.
            	if (checkCategory(options, catArray[i].getId(), langs, catHashMap))
            	{
            		problemFound = true;
            	}
            }
        } catch (Exception e)
        {
            // Any failure, including a KKAdminException from checkCategory, is rethrown wrapped in
            // a new KKAdminException, and no later category is checked.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }

	/**
	 * Indexes categories by id; a later entry with the same id replaces an earlier one.
	 */
	private void addCatsToMap(AdminCategory[] catArray, HashMap<Integer, AdminCategory> catHashMap) 
	{
		for (int i=0; i < catArray.length; i++)
		{
			AdminCategory cat = catArray[i];
			catHashMap.put(cat.getId(), cat);
		}
	}

    /**
     * Checks the category for Data Integrity problems
     * 
     * @param options
     * @param catId
     * @param langs
     * @param catHashMap
     * @return true if the category has a problem otherwise false
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    private boolean checkCategory(AdminDataIntegrityOptions options, int catId, AdminLanguage[] langs, HashMap<Integer, AdminCategory> catHashMap) throws TorqueException, DataSetException, KKAdminException
    {
    	// problemFound is the return value; descProblem and parentIdProblem are kept apart because
    	// the repair below depends on which kind of problem was seen.
    	boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();

    	boolean descProblem = false;
    	boolean parentIdProblem = false;
    	
        try
        {
        	// Reloaded by id so the descriptions on this object are the ones counted, rebuilt and
        	// saved.
        	AdminCategory adminCat = getAdminCatMgr().getCategory(catId, false, -1);

            // A parent id of 0 is not looked up, so a top-level category never reports a parent
            // problem.
            if (adminCat.getParentId() != 0)
            {
                // The parent must be one of the categories loaded by checkCategories; for example
                // parentId 42 with no category 42 in the map marks a parent problem.
                if (catHashMap.containsKey(adminCat.getParentId()) == false)
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("Category " + adminCat.getName() + " has an unknown parent (parentId = " + adminCat.getParentId() + ")");
                    }
                    problemFound = true;
                    parentIdProblem = true;
                }
            }
            
            // Only the counts are compared, not which language ids the descriptions carry; with 3
            // languages, 2 descriptions or 4 descriptions both mark a description problem.
            if (adminCat.getDescriptions().length != langs.length)
            {
            	if (log.isInfoEnabled())
            	{
            		// The comparison here only chooses the log wording; fewer and more
            		// descriptions are treated the same below.
            		if (adminCat.getDescriptions().length < langs.length)
            		{
            			log.info("Category " + adminCat.getName() + " doesn't have descriptions for all languages");
            		} else {
            			log.info("Category " + adminCat.getName() + " has descriptions for one or more unknown languages");
            		}
            	}
            	problemFound = true;
            	descProblem = true;
            }
        	
            /*
             * Fix the category description if possible
             */
            if (problemFound && attemptRepair && descProblem && !parentIdProblem)
            {
                if (log.isInfoEnabled()) 
                {
                    log.info("Now attempt a repair");
                }
                // The new array holds exactly one description per entry of langs, in langs order;
                // an existing description whose language is not in langs is not carried into it.
                AdminCategoryDescription[] descArray = new AdminCategoryDescription[langs.length];
                
                for (int i = 0; i < descArray.length; i++)
                {
                	AdminCategoryDescription desc = new AdminCategoryDescription();
                	desc.setLanguageId(langs[i].getId());
                    // fillCategoryDescription hands back the category's own description when one
                    // exists for this language, otherwise desc filled from another language.
                    descArray[i] = fillCategoryDescription(desc, adminCat);
                }
                adminCat.setDescriptions(descArray);

                // Saves the category with the rebuilt description array through the category
                // manager.
                getAdminCatMgr().editCategory(adminCat);
            }

        } catch (Exception e)
        {
            throw new KKAdminException(e);
        }

    	return problemFound;
    }
    
    /**
     * A category description doesn't exist so we need to fill in the details from an existing one
     * @param catDesc the category description in a language that doesn't exist
     * @param adminCat an existing category object
     * @return the category description that should be added
     * @throws Exception
     */
    private AdminCategoryDescription fillCategoryDescription(AdminCategoryDescription catDesc, AdminCategory adminCat) 
            throws Exception
    {
    	// Language id of the category description that needs to be added
    	int langIdNeedingDesc = catDesc.getLanguageId();
    	
        // Holds each candidate while the two scans below run; after the first scan it is only a
        // scratch variable.
        AdminCategoryDescription existingCatDesc = null;
    	
        // Check if it already exists
        for (int i = 0; i < adminCat.getDescriptions().length; i++)
        {
        	// First pass: if the category already has a description in the wanted language, that
        	// existing object is returned and catDesc is discarded, so existing text is kept.
        	existingCatDesc = adminCat.getDescriptions()[i];
            
            // Does this Category description exist already?
            if (existingCatDesc.getLanguageId() == catDesc.getLanguageId())
            {
            	// It already exists so don't add it
                return existingCatDesc;
            }
        }
        
        // Looked up only once the first pass has found no match, because only then is a copy
        // source needed.
        int defaultLangId = getAdminLanguageMgr().getDefaultLanguageId();
        
    	if (log.isInfoEnabled())
		{
			log.info("Update " + adminCat.getName() + " with a descripton for language Id " + langIdNeedingDesc);
		}
        
        // See if there a description in the default language to copy
        for (int i = 0; i < adminCat.getDescriptions().length; i++)
        {
        	// Second pass prefers the default language as the source. Example: languages 1
        	// (default) and 2, category has only a language-1 description; for language 2 the
        	// first pass finds nothing and this pass copies the language-1 description.
        	existingCatDesc = adminCat.getDescriptions()[i];
            
            // Search for a Category description in the default language to copy
            if (existingCatDesc.getLanguageId() == defaultLangId)
            {
            	// Copy all the properties from the default language category description
            	getMyBeanUtil().copyProperties(catDesc, existingCatDesc);
            	
                // Make sure we don't copy the languageId - replace it with the languageId we need
            	catDesc.setLanguageId(langIdNeedingDesc);

            	// copyProperties copies every same-named readable property onto catDesc, so only
            	// the language id is reset afterwards; all other values come from the source
            	// description.
            	return catDesc;
            }
        }
        
        // If we get to here we need to take the first category description
        existingCatDesc = adminCat.getDescriptions()[0];

        // Copy all the properties from the first category description, whatever the language
        getMyBeanUtil().copyProperties(catDesc, existingCatDesc);

        // Make sure we don't copy the languageId - replace it with the languageId we need
        catDesc.setLanguageId(langIdNeedingDesc);
        
        // Without a default-language description the first description in the array is the source;
        // if the category has no descriptions at all, index 0 throws and checkCategory wraps the
        // error in KKAdminException.
        return catDesc;
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkProducts(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkProducts(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // Set to true by any product that reports a problem and never reset.
        boolean problemFound = false;

        if (log.isInfoEnabled())
        {
            log.info("checkProducts for Data Integrity Problems");
        }

        try
        {
            // Its length is compared with each product's description count, and its ids drive the
            // rebuilt description array.
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found");
            }
            
            // Categories are loaded once so checkProduct can test each product's category links
            // against their ids without further queries.
            AdminCategory[] catArray = getAdminCatMgr().getAllCategories(-1);
            
            // Add all the categories to a hash set
            Set<Integer> catHash = new TreeSet<Integer>();
            // A null category array leaves the id set empty, so any category link then counts as
            // unknown.
            if (catArray != null)
            {
            	for (AdminCategory cat : catArray)
            	{
            		catHash.add(cat.getId());
            	}
            }
            
            
            if (log.isDebugEnabled())
            {
                log.debug(catArray.length + " Categories found");
            }
            
            // Products are read in pages: offset starts at 0 and grows by pageSize after each full
            // page.
            int offset = 0;
            int pageSize = 100;
            // Orders products by descending id and starts at the current offset; the same
            // descriptor is reused, with only its offset changed, for every later page.
            AdminDataDescriptor dd = new AdminDataDescriptor("ORDER_BY_ID_DESCENDING", offset, pageSize);
            // Inactive and invisible products are included so they are checked too.
            dd.setShowInactive(true);
            dd.setShowInvisible(true);

            // We are going to search for all products in batches of 100
            AdminProductSearch searchObj = new AdminProductSearch();
            
            // First page; later pages are fetched at the end of the loop.
            AdminProducts prodArray = getAdminProdMgr().searchForProducts(dd, searchObj, -1);
            // A page whose product array is null ends the loop.
            for (;prodArray.getProductArray() != null;)
            {
            	for (int i = 0; i < prodArray.getProductArray().length; i++)
            	{
            		// checkProduct reloads the product by id; the search result is used only for
            		// ids.
            		if (checkProduct(options, prodArray.getProductArray()[i].getId(), langs, catHash))
            		{
            			problemFound = true;
            		}
            	}
            	
            	// A page shorter than pageSize is the last one. Example: 250 products come back as
            	// 100, 100 and 50, and the loop stops after the third page without a fourth query;
            	// an empty page also ends here since 0 is less than 100.
            	if (prodArray.getProductArray().length < pageSize)
            	{
            		// We have reached the end - so don't bother getting another page
            		break;
            	}
            	// The offset advances by exactly one page, so with the same order no product is
            	// read twice or skipped while the set of products does not change.
            	offset += pageSize;
            	dd.setOffset(offset);
            	prodArray = getAdminProdMgr().searchForProducts(dd, searchObj, -1);
            }
        } catch (Exception e)
        {
            // Any failure, including one from checkProduct, is rethrown wrapped and ends the scan.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }

    /**
     * Checks the product for Data Integrity problems
     * 
     * @param options
     * @param prodId
     * @param langs
     * @param catHashSet
     * @return true if the product has a problem otherwise false
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    private boolean checkProduct(AdminDataIntegrityOptions options, int prodId, AdminLanguage[] langs, Set<Integer> catHashSet) throws TorqueException, DataSetException, KKAdminException
    {
    	// problemFound collects three independent tests; any one of them sets it and they all
    	// share one repair.
    	boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();
    	
        try
        {
        	// Language ids that have description rows for this product, as reported by the product
        	// manager; its size is compared with the descriptions on the loaded product below.
        	Set<Integer> prodDescLangSet = getAdminProdMgr().getProductDescriptionLanguageIds(prodId);
        	
        	// Loaded with descriptions and categories; this is the object that is edited and saved
        	// if a repair runs.
        	AdminProduct adminProd = getAdminProdMgr().getProduct(prodId);

            // Count test against the language list, as for categories: fewer or more descriptions
            // both mark a problem, and only the log line differs.
            if (adminProd.getDescriptions().length != langs.length)
            {
            	if (adminProd.getDescriptions().length < langs.length)
            	{
            		if (log.isInfoEnabled())
            		{
            			log.info("Product " + adminProd.getName() + " doesn't have descriptions for all languages");
            		}
            	} else {
            		log.info("Product " + adminProd.getName() + " has descriptions for one or more unknown languages - A");
            	}
            	problemFound = true;
            }
            
            // Second test: if the manager reports more description languages than the loaded
            // product carries, some description rows were not returned with it. Example: ids {1,
            // 2, 9} against 2 loaded descriptions marks problem B.
            if (adminProd.getDescriptions().length < prodDescLangSet.size())
            {
            	log.info("Product " + adminProd.getName() + " has descriptions for one or more unknown languages - B");
            	problemFound = true;
            }
            
            // A null category array is a problem; an empty array passes, because the loop below
            // then has nothing to test.
            if (adminProd.getCategories() == null)
            {
            	log.info("Product " + adminProd.getName() + " has no categories");
            	problemFound = true;
            } else {
            	for (AdminCategory cat : adminProd.getCategories())
            	{
            		// Each linked category id must be among the ids loaded by checkProducts.
            		if (!catHashSet.contains(cat.getId()))
            		{
            			log.info("Product " + adminProd.getName() + " is linked to an unknown category with Id " + cat.getId());
            			problemFound = true;
            		}
            	}
            }
            
            
            /*
             * Fix the product description if possible
             */
            if (problemFound && attemptRepair)
            {
                if (log.isInfoEnabled()) 
                {
                    log.info("Now attempt a repair");
                }
                // Repair runs for any of the three problems, including an unknown category link,
                // but it only rebuilds descriptions: one per entry of langs, in langs order; the
                // categories on the object are left as loaded.
                AdminProductDescription[] descArray = new AdminProductDescription[langs.length];
                
                for (int i = 0; i < descArray.length; i++)
                {
                	AdminProductDescription desc = new AdminProductDescription();
                	desc.setLanguageId(langs[i].getId());
                    // fillProductDescription returns the product's own description for this
                    // language when one exists, otherwise desc filled from another language.
                    descArray[i] = fillProductDescription(desc, adminProd);
                }
                adminProd.setDescriptions(descArray);

                // Saves the product with its rebuilt description array through the product
                // manager.
                getAdminProdMgr().editProduct(adminProd);
            }
        } catch (Exception e)
        {
            throw new KKAdminException(e);
        }
        
    	return problemFound;
    }

    /**
     * A product description doesn't exist so we need to fill in the details from an existing one
     * @param prodDesc the product description in a language that doesn't exist
     * @param product
     * @return the product description that should be added
     * @throws Exception
     */
    private AdminProductDescription fillProductDescription(AdminProductDescription prodDesc, AdminProduct product) 
            throws Exception
    {
    	// Language id of the product description that needs to be added
    	int langIdNeedingDesc = prodDesc.getLanguageId();
    	
        // Scratch variable for the two scans below.
        AdminProductDescription existingProdDesc = null;
    	
        // Check if it already exists
        for (int i = 0; i < product.getDescriptions().length; i++)
        {
        	// First pass: an existing description in the wanted language is returned as it is and
        	// prodDesc is dropped.
        	existingProdDesc = product.getDescriptions()[i];
            
            // Does this Product description exist already?
            if (existingProdDesc.getLanguageId() == prodDesc.getLanguageId())
            {
            	// It already exists so don't add it
                return existingProdDesc;
            }
        }
        
        // Needed only when a copy is required, so fetched after the first pass.
        int defaultLangId = getAdminLanguageMgr().getDefaultLanguageId();
        
    	if (log.isInfoEnabled())
		{
			log.info("Update " + product.getName() + " with a descripton for language Id " + langIdNeedingDesc);
		}
        
        // See if there a description in the default language to copy
        for (int i = 0; i < product.getDescriptions().length; i++)
        {
        	// Second pass copies from the default-language description when the product has one;
        	// copyProperties brings over every same-named property, and the language id is then
        	// reset.
        	existingProdDesc = product.getDescriptions()[i];
            
            // Search for a Product description in the default language to copy
            if (existingProdDesc.getLanguageId() == defaultLangId)
            {
            	// Copy all the properties from the default language product description
            	getMyBeanUtil().copyProperties(prodDesc, existingProdDesc);
            	
                // Make sure we don't copy the languageId - replace it with the languageId we need
            	prodDesc.setLanguageId(langIdNeedingDesc);

            	// prodDesc now holds the default-language values under the language id that was
            	// missing.
            	return prodDesc;
            }
        }
        
        // If we get to here we need to take the first product description
        existingProdDesc = product.getDescriptions()[0];

        // Copy all the properties from the first product description, whatever the language
        getMyBeanUtil().copyProperties(prodDesc, existingProdDesc);

        // Make sure we don't copy the languageId - replace it with the languageId we need
        prodDesc.setLanguageId(langIdNeedingDesc);
        
        // Fallback source is the first description whatever its language; a product with no
        // descriptions throws at index 0 and checkProduct wraps the error.
        return prodDesc;
    }
    
    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkManufacturers(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkManufacturers(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // Set to true by any manufacturer that reports a problem and never reset.
        boolean problemFound = false;

        if (log.isInfoEnabled())
        {
            log.info("checkManufacturers for Data Integrity Problems");
        }

        try
        {
            // Its length is the expected number of infos per manufacturer and its ids drive a
            // rebuilt info array.
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found");
            }
            
            // Paging as for products: pages of 100, with the offset passed directly to
            // getManufacturers on each call.
            int offset = 0;
            int pageSize = 100;

            // We are going to search for all manufacturers in batches of 100
            AdminManufacturerSearch searchObj = new AdminManufacturerSearch();
            // The sort order is set once on the search object, which is reused unchanged for every
            // page.
            searchObj.setOrderBy("ORDER_BY_ID_DESCENDING");
            
            // First page of the scan.
            AdminManufacturerSearchResult res = getAdminManuMgr().getManufacturers(searchObj, offset, pageSize);
            for (;res.getManufacturers() != null;)
            {
            	for (int i = 0; i < res.getManufacturers().length; i++)
            	{
            		// checkManufacturer reloads each manufacturer by id; only the ids in the
            		// search result are used.
            		if (checkManufacturer(options, res.getManufacturers()[i].getId(), langs))
            		{
            			problemFound = true;
            		}
            	}
            	
            	// A short or empty page is the last one, so no further query is made.
            	if (res.getManufacturers().length < pageSize)
            	{
            		// We have reached the end - so don't bother getting another page
            		break;
            	}
            	offset += pageSize;
                // Next page at the advanced offset with the same search object.
                res = getAdminManuMgr().getManufacturers(searchObj, offset, pageSize);
            }
        } catch (Exception e)
        {
            // Any failure is rethrown wrapped and ends the scan.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }

    /**
     * Checks the manufacturer for Data Integrity problems
     * 
     * @param options
     * @param manuId
     * @param langs
     * @return true if the manufacturer has a problem otherwise false
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKAdminException
     */
    private boolean checkManufacturer(AdminDataIntegrityOptions options, int manuId, AdminLanguage[] langs) throws TorqueException, DataSetException, KKAdminException
    {
    	// Only one test feeds this flag: the info count against the language count.
    	boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();
    	
        try
        {
        	// Loaded by id; this object's infos are counted, replaced and saved.
        	AdminManufacturer adminManu = getAdminManuMgr().getManufacturer(manuId);

            // Only the counts are compared, not which language ids the infos carry.
            if (adminManu.getInfos().length != langs.length)
            {
            	if (adminManu.getInfos().length < langs.length)
            	{
            		if (log.isInfoEnabled())
            		{
            			log.info("Manufacturer " + adminManu.getName() + " doesn't have descriptions for all languages");
            		} else {
            			log.info("Manufacturer " + adminManu.getName() + " has descriptions for one or more unknown languages");
            		}
            	}
            	// Set for both fewer and more infos than languages, whichever log line was chosen
            	// above.
            	problemFound = true;
            }
            
            /*
             * Fix the manufacturer description if possible
             */
            if (problemFound && attemptRepair)
            {
                if (log.isInfoEnabled()) 
                {
                    log.info("Now attempt a repair");
                }
                // The new array holds one info per entry of langs, in langs order; an info whose
                // language is not in langs is not carried into it.
                AdminManufacturerInfo[] descArray = new AdminManufacturerInfo[langs.length];
                
                for (int i = 0; i < descArray.length; i++)
                {
                	AdminManufacturerInfo desc = new AdminManufacturerInfo();
                	desc.setLanguageId(langs[i].getId());
                    // fillManufacturerDescription returns the existing info for this language when
                    // there is one, otherwise a new info built from another one.
                    descArray[i] = fillManufacturerDescription(desc, adminManu);
                }
                adminManu.setInfos(descArray);

                // Saves the manufacturer with its rebuilt info array through the manufacturer
                // manager.
                getAdminManuMgr().editManufacturer(adminManu);
            }

        } catch (Exception e)
        {
            throw new KKAdminException(e);
        }

    	return problemFound;
    }
    
    /**
     * A manufacturer description doesn't exist so we need to fill in the details from an existing one
     * @param manuInfo the manufacturer info in a language that doesn't exist
     * @param adminManu an existing manufacturer object
     * @return the manufacturer description that should be added
     * @throws Exception
     */
    private AdminManufacturerInfo fillManufacturerDescription(AdminManufacturerInfo manuInfo, AdminManufacturer adminManu) 
            throws Exception
    {
    	// Language id of the manufacturer description that needs to be added
    	int langIdNeedingDesc = manuInfo.getLanguageId();
    	
        // Unlike the category and product versions, no bean copy is used here: only the
        // manufacturer id and URL are taken from a source info, so the new info starts without
        // click history.
        AdminManufacturerInfo existingManuInfo = null;
    	
        // Check if it already exists
        for (int i = 0; i < adminManu.getInfos().length; i++)
        {
        	// First pass: an info already present in the wanted language is returned unchanged.
        	existingManuInfo = adminManu.getInfos()[i];
            
            // Does this Manufacturer description exist already?
            if (existingManuInfo.getLanguageId() == manuInfo.getLanguageId())
            {
            	// It already exists so don't add it
                return existingManuInfo;
            }
        }
        
        // Needed only when no info exists for the wanted language.
        int defaultLangId = getAdminLanguageMgr().getDefaultLanguageId();
        
    	if (log.isInfoEnabled())
		{
			log.info("Update " + adminManu.getName() + " with a descripton for language Id " + langIdNeedingDesc);
		}
        
        // See if there is a description in the default language to copy
        for (int i = 0; i < adminManu.getInfos().length; i++)
        {
        	// Second pass takes the default-language info as the source when there is one.
        	existingManuInfo = adminManu.getInfos()[i];
            
            // Search for a Manufacturer description in the default language to copy
            if (existingManuInfo.getLanguageId() == defaultLangId)
            {
            	// Copy the properties from the default language manufacturer description
            	manuInfo.setLanguageId(langIdNeedingDesc);
            	// The last-click date and click count are reset rather than copied, so the new
            	// language's counters start empty.
            	manuInfo.setLastClick(null);
            	manuInfo.setManufacturerId(existingManuInfo.getManufacturerId());
            	manuInfo.setUrl(existingManuInfo.getUrl());
            	manuInfo.setUrlClicked(0);

            	return manuInfo;
            }
        }
        
        // If we get to here we need to take the first manufacturer description
        existingManuInfo = adminManu.getInfos()[0];

        // Copy the properties from the first manufacturer description, whatever the language
        manuInfo.setLanguageId(langIdNeedingDesc);
        manuInfo.setLastClick(null);
        manuInfo.setManufacturerId(existingManuInfo.getManufacturerId());
        manuInfo.setUrl(existingManuInfo.getUrl());
        manuInfo.setUrlClicked(0);
        // Fallback source is the first info whatever its language; with no infos at all, index 0
        // throws and checkManufacturer wraps the error.
        return manuInfo;
    }
    
    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkOrderStatuses(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkOrderStatuses(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // problemFound marks any missing (status, language) pair; attemptRepair decides whether
        // that pair is inserted.
        boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();

        if (log.isInfoEnabled())
        {
            log.info("checkOrderStatuses for Data Integrity Problems");
        }

        try
        {
            // Every status is expected to have one row per language in this array.
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found");
            }
            
            // One row per (status id, language), limited to languages that are not display-only by
            // the query in getAllOrderStatuses.
            AdminOrderStatus[] ordStkArray = getAllOrderStatuses();
            if (log.isDebugEnabled())
            {
                log.debug(ordStkArray.length + " OrderStatus records found");
            }
            
    		// The key map tells which (status, language) rows exist; the unique map keeps one
    		// representative row per status id, the last row read for that id, whose name and
    		// notify flag are copied into any inserted row.
    		Map<String, AdminOrderStatus> ordStkHash = new HashMap<String, AdminOrderStatus>();
    		Map<Integer, AdminOrderStatus> ordStkUniqueHash = new HashMap<Integer, AdminOrderStatus>();

            for (int i = 0; i < ordStkArray.length; i++)
            {
            	// Key format "id language", e.g. status 3 in language 2 gives "3 2".
            	ordStkHash.put(orderStatusHashKey(ordStkArray[i]), ordStkArray[i]);
            	ordStkUniqueHash.put(ordStkArray[i].getId(), ordStkArray[i]);
            }
            
            if (log.isDebugEnabled())
            {
                // The number of distinct status ids, which is how many statuses the loop below
                // tests.
                log.debug(ordStkUniqueHash.size() + " Unique OrderStatuses found");
            }
            
            // Check to see if we have an OrderStatusName for each OrderStatus in each language
            for (AdminOrderStatus ordStkNm : ordStkUniqueHash.values())
            {
                // Tests every status against every language. Example: statuses 1 and 2, languages
                // 1 and 2, rows (1,1), (1,2), (2,1): only key "2 2" is missing, so status 2 is
                // reported for language 2.
                for (int i = 0; i < langs.length; i++)
                {
                    int langId = langs[i].getId();
                    
                    // A null lookup means the row for this status and language was not returned by
                    // the query.
                    AdminOrderStatus ordStkCheck = ordStkHash.get(orderStatusHashKey(ordStkNm.getId(), langId));
                    
                    if (ordStkCheck == null)
                    {
                        problemFound = true;
                        if (log.isWarnEnabled())
                        {
                            log.warn("OrderStatus record missing for " + ordStkNm.getName() + " (id " + ordStkNm.getId() + ") language " + langId);
                        }
                        // The inserted row reuses the representative row's name text and notify
                        // flag, so the new language gets the same untranslated name; only missing
                        // pairs are handled here, rows are never deleted.
                        if (attemptRepair)
                        {
                        	AdminOrderStatusName ordStkDesc = new AdminOrderStatusName();
                        	ordStkDesc.setId(ordStkNm.getId());
                        	ordStkDesc.setLanguageId(langId);
                        	ordStkDesc.setNotifyCustomer(ordStkNm.isNotifyCustomer());
                        	ordStkDesc.setName(ordStkNm.getName());
                        	// One insert per missing pair through the order manager.
                        	getAdminOrderMgr().insertOrderStatusName(ordStkDesc);
                        	log.warn("OrderStatus record added for: " + ordStkNm.getName() + " (id " + ordStkNm.getId() + ") language " + langId);
                        }
                    }
                }
            }
        } catch (Exception e)
        {
            // Any failure, including a failed insert, is rethrown wrapped and stops the remaining
            // pairs.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }
    
    /**
     * A null status maps to a null key; HashMap accepts a null key, so this would not throw.
     */
    private String orderStatusHashKey(AdminOrderStatus ordSts)
    {
        if (ordSts == null)
        {
            return null;
        }

        return orderStatusHashKey(ordSts.getId(), ordSts.getLanguageId());
    }

    /**
     * The space keeps keys unambiguous: (1, 12) gives "1 12" and (11, 2) gives "11 2".
     */
    private String orderStatusHashKey(int ordStkId, int langId)
    {
        return String.valueOf(ordStkId) + " " + String.valueOf(langId);
    }
    
    /**
     * Reads every order status row directly, one object per (status, language) row.
     */
    private AdminOrderStatus[] getAllOrderStatuses() throws TorqueException, DataSetException, KKAdminException
    {
        // Whether criteria span shared stores follows the shared-products setting.
        boolean multiStoreShared = isMultiStoreShareProducts();
        
        KKCriteria crit = getNewCriteria(multiStoreShared);
        crit.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        crit.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        crit.addSelectColumn(BaseOrdersStatusPeer.NOTIFY_CUSTOMER);
        crit.addSelectColumn(BaseOrdersStatusPeer.LANGUAGE_ID);
        
        // Just select the languages which are not display only
        crit.addJoin(BaseOrdersStatusPeer.LANGUAGE_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.INNER_JOIN);
        // The inner join plus this condition drops rows whose language is display-only, and rows
        // whose language id matches no language row at all.
        crit.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        
        // Ordering by status id means the representative kept for each id in checkOrderStatuses is
        // the last row returned for that id.
        crit.addAscendingOrderByColumn(BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        
        // Each returned Record is turned into an object together with the criteria that produced
        // it.
        List<Record> dsl = KKBasePeer.doSelect(crit);
        AdminOrderStatus[] myObjs = new AdminOrderStatus[dsl.size()];
        int i = 0;
        for (Record rec : dsl)
        {
            AdminOrderStatus obj = new AdminOrderStatus(rec, crit);
            myObjs[i++] = obj;
        }

        return myObjs;
    }
    
    
    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkCustomerGroups(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkCustomerGroups(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // problemFound marks any missing (group, language) pair; attemptRepair decides whether it
        // is inserted.
        boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();

        if (log.isInfoEnabled())
        {
            log.info("checkCustomerGroups for Data Integrity Problems");
        }

        try
        {
            // Each customer group is expected to have one row per language in this array.
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found");
            }
            
            // One row per (group id, language), limited to languages that are not display-only.
            AdminCustomerGroup[] ordRetStkArray = getAllCustomerGroups();
            if (log.isDebugEnabled())
            {
                log.debug(ordRetStkArray.length + " CustomerGroup records found");
            }
            
    		// Key map for existing (group, language) rows, and one representative row per group
    		// id, the last read, used as the source for inserted rows.
    		Map<String, AdminCustomerGroup> ordRetStkHash = new HashMap<String, AdminCustomerGroup>();
    		Map<Integer, AdminCustomerGroup> ordRetStkUniqueHash = new HashMap<Integer, AdminCustomerGroup>();

            for (int i = 0; i < ordRetStkArray.length; i++)
            {
            	// Key format "groupId languageId", e.g. "4 1".
            	ordRetStkHash.put(custGroupHashKey(ordRetStkArray[i]), ordRetStkArray[i]);
            	ordRetStkUniqueHash.put(ordRetStkArray[i].getId(), ordRetStkArray[i]);
            }
            
            if (log.isDebugEnabled())
            {
                log.debug(ordRetStkUniqueHash.size() + " Unique CustomerGroups found");
            }
            
            // Check to see if we have an CustomerGroup for each CustomerGroupName in each language
            for (AdminCustomerGroup ordRetStkNm : ordRetStkUniqueHash.values())
            {
                // Every group is tested against every language; each missing key is one problem.
                for (int i = 0; i < langs.length; i++)
                {
                    int langId = langs[i].getId();
                    
                    AdminCustomerGroup ordStkCheck = ordRetStkHash.get(custGroupHashKey(ordRetStkNm.getId(), langId));
                    
                    if (ordStkCheck == null)
                    {
                        problemFound = true;
                        if (log.isWarnEnabled())
                        {
                            log.warn("CustomerGroup record missing for " + ordRetStkNm.getName() + " (id " + ordRetStkNm.getId() + ") language " + langId);
                        }
                        if (attemptRepair)
                        {
                        	// The new row copies price id, name and description from the
                        	// representative row, so the added language starts with the same
                        	// pricing and untranslated text.
                        	AdminCustomerGroup ordRetStkDesc = new AdminCustomerGroup();
                        	ordRetStkDesc.setId(ordRetStkNm.getId());
                        	ordRetStkDesc.setLanguageId(langId);
                        	ordRetStkDesc.setPriceId(ordRetStkNm.getPriceId());
                        	ordRetStkDesc.setName(ordRetStkNm.getName());
                        	ordRetStkDesc.setDescription(ordRetStkNm.getDescription());
                        	// One insert per missing pair through the customer manager.
                        	getAdminCustMgr().insertCustomerGroup(ordRetStkDesc);
                        	log.warn("CustomerGroup record added for: " + ordRetStkNm.getName() + " (id " + ordRetStkNm.getId() + ") language " + langId);
                        }
                    }
                }
            }
        } catch (Exception e)
        {
            // Any failure stops the remaining pairs and is rethrown wrapped.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }
    
    /**
     * Null maps to a null key, matching the other key helpers.
     */
    private String custGroupHashKey(AdminCustomerGroup ordSts)
    {
        if (ordSts == null)
        {
            return null;
        }

        return custGroupHashKey(ordSts.getId(), ordSts.getLanguageId());
    }

    /**
     * Same "id language" format as the other keys, with a space so different pairs never share a
     * key.
     */
    private String custGroupHashKey(int ordStkId, int langId)
    {
        return String.valueOf(ordStkId) + " " + String.valueOf(langId);
    }
    
    private AdminCustomerGroup[] getAllCustomerGroups() throws TorqueException, DataSetException, KKAdminException
    {
        // Unlike the other queries here, this one follows the shared-customers setting.
        boolean multiStoreShared = isMultiStoreShareCustomers();
        
        KKCriteria crit = getNewCriteria(multiStoreShared);
        crit.addSelectColumn(BaseKkCustomerGroupPeer.NAME);
        crit.addSelectColumn(BaseKkCustomerGroupPeer.DESCRIPTION);
        crit.addSelectColumn(BaseKkCustomerGroupPeer.LANGUAGE_ID);
        crit.addSelectColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        crit.addSelectColumn(BaseKkCustomerGroupPeer.PRICE_ID);
        
        // Just select the languages which are not display only
        crit.addJoin(BaseKkCustomerGroupPeer.LANGUAGE_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.INNER_JOIN);
        // Display-only languages, and language ids with no language row, are excluded by the join
        // and this condition.
        crit.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        
        crit.addAscendingOrderByColumn(BaseKkCustomerGroupPeer.CUSTOMER_GROUP_ID);
        
        // Rows come back ordered by group id, so the last row per id becomes the representative.
        List<Record> dsl = KKBasePeer.doSelect(crit);
        AdminCustomerGroup[] myObjs = new AdminCustomerGroup[dsl.size()];
        int i = 0;
        for (Record rec : dsl)
        {
            AdminCustomerGroup obj = new AdminCustomerGroup(rec, crit);
            myObjs[i++] = obj;
        }

        return myObjs;
    }

    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkMiscItemTypes(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkMiscItemTypes(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // problemFound marks any missing (type, language) pair; attemptRepair decides whether it
        // is inserted.
        boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();

        if (log.isInfoEnabled())
        {
            log.info("checkMiscItemTypes for Data Integrity Problems");
        }

        try
        {
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found:");
            }
            if (log.isDebugEnabled())
            {
            	// In debug mode we would like to see a little detail about the Languages
            	for (int i=0; i < langs.length; i++)
            	{
                    // Index and brief form of each language, written only at debug level.
                    log.debug(i + ") " + langs[i].toStringBrief());
            	}
            }
            
            // One row per (misc item type id, language), limited to languages that are not
            // display-only.
            AdminMiscItemType[] ordRetStkArray = getAllMiscItemTypes();
            if (log.isDebugEnabled())
            {
                log.debug(ordRetStkArray.length + " MiscItemTypes records found");
            }
            
    		// Keyed by type id and language; the unique map keeps the last row read per type id as
    		// the copy source.
    		Map<String, AdminMiscItemType> ordRetStkHash = new HashMap<String, AdminMiscItemType>();
    		Map<Integer, AdminMiscItemType> ordRetStkUniqueHash = new HashMap<Integer, AdminMiscItemType>();

            for (int i = 0; i < ordRetStkArray.length; i++)
            {
            	ordRetStkHash.put(miscItemTypeHashKey(ordRetStkArray[i]), ordRetStkArray[i]);
            	// This type's id comes from getKkMiscItemTypeId rather than getId.
            	ordRetStkUniqueHash.put(ordRetStkArray[i].getKkMiscItemTypeId(), ordRetStkArray[i]);
            }
            
            if (log.isDebugEnabled())
            {
                log.debug(ordRetStkUniqueHash.size() + " Unique MiscItemTypes found in hash");
            }
            
            // Check to see if we have an MiscItemType for each MiscItemTypeName in each language
            for (AdminMiscItemType ordRetStkNm : ordRetStkUniqueHash.values())
            {
                // Every type is tested against every language; each missing key is one problem.
                for (int i = 0; i < langs.length; i++)
                {
                    int langId = langs[i].getId();
                    
                    AdminMiscItemType ordStkCheck = ordRetStkHash.get(miscItemTypeHashKey(ordRetStkNm.getKkMiscItemTypeId(), langId));
                    
                    if (ordStkCheck == null)
                    {
                        problemFound = true;
                        if (log.isWarnEnabled())
                        {
                            log.warn("MiscItemType record missing for " + ordRetStkNm.getName() + " (id " + ordRetStkNm.getKkMiscItemTypeId() + ") language " + langId);
                        }
                        if (attemptRepair)
                        {
                        	// insertMiscItemType takes an array; here it always gets a single
                        	// element holding one copied name and description for the missing
                        	// language.
                        	AdminMiscItemType[] ordRetStkDesc = new AdminMiscItemType[1];
                        	ordRetStkDesc[0] = new AdminMiscItemType();
                        	ordRetStkDesc[0].setKkMiscItemTypeId(ordRetStkNm.getKkMiscItemTypeId());
                        	ordRetStkDesc[0].setLanguageId(langId);
                        	ordRetStkDesc[0].setName(ordRetStkNm.getName());
                        	ordRetStkDesc[0].setDescription(ordRetStkNm.getDescription());
                        	// One insert call per missing pair.
                        	getAdminMiscItemMgr().insertMiscItemType(ordRetStkDesc);
                        	log.warn("MiscItemType record added for: " + ordRetStkNm.getName() + " (id " + ordRetStkNm.getKkMiscItemTypeId() + ") language " + langId);
                        }
                    }
                }
            }
        } catch (Exception e)
        {
            // Any failure stops the remaining pairs and is rethrown wrapped.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }
    
    /**
     * Null maps to a null key, matching the other helpers.
     */
    private String miscItemTypeHashKey(AdminMiscItemType ordSts)
    {
        if (ordSts == null)
        {
            return null;
        }

        return miscItemTypeHashKey(ordSts.getKkMiscItemTypeId(), ordSts.getLanguageId());
    }

    private String miscItemTypeHashKey(int ordStkId, int langId)
    {
        // Same "id language" string form as the other keys.
        return String.valueOf(ordStkId) + " " + String.valueOf(langId);
    }
    
    private AdminMiscItemType[] getAllMiscItemTypes() throws TorqueException, DataSetException, KKAdminException
    {
        // Follows the shared-products setting, like order statuses and tags.
        boolean multiStoreShared = isMultiStoreShareProducts();
        
        KKCriteria crit = getNewCriteria(multiStoreShared);
        crit.addSelectColumn(BaseMiscItemTypePeer.NAME);
        crit.addSelectColumn(BaseMiscItemTypePeer.DESCRIPTION);
        crit.addSelectColumn(BaseMiscItemTypePeer.LANGUAGE_ID);
        crit.addSelectColumn(BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
        
        // Just select the languages which are not display only
        crit.addJoin(BaseMiscItemTypePeer.LANGUAGE_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.INNER_JOIN);
        // Only languages that are not display-only contribute rows.
        crit.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        
        crit.addAscendingOrderByColumn(BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
        
        List<Record> dsl = KKBasePeer.doSelect(crit);
        AdminMiscItemType[] myObjs = new AdminMiscItemType[dsl.size()];
        int i = 0;
        for (Record rec : dsl)
        {
            AdminMiscItemType obj = new AdminMiscItemType(rec, crit);
            myObjs[i++] = obj;
        }

        return myObjs;
    }
    
    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkTags(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkTags(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // Set by either phase below: missing (tag, language) rows, or tag rows whose language is
        // not known at all.
        boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();

        if (log.isInfoEnabled())
        {
            log.info("checkTags for Data Integrity Problems");
        }

        try
        {
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found:");
            }
            if (log.isDebugEnabled())
            {
            	// In debug mode we would like to see a little detail about the Languages
            	for (int i=0; i < langs.length; i++)
            	{
                    log.debug(i + ") " + langs[i].toStringBrief());
            	}
            }
            
            // Phase one reads tags joined to languages and filtered to languages that are not
            // display-only, so only those rows count as present.
            AdminTag[] tagArray = getAllTags(true, true);
            if (log.isDebugEnabled())
            {
                log.debug(tagArray.length + " Tags records found");
            }
            
    		Map<String, AdminTag> tagHash = new HashMap<String, AdminTag>();
    		Map<Integer, AdminTag> tagUniqueHash = new HashMap<Integer, AdminTag>();

            for (int i = 0; i < tagArray.length; i++)
            {
            	// Key "tagId languageId"; the unique map keeps the last row read per tag id as the
            	// copy source.
            	tagHash.put(tagHashKey(tagArray[i]), tagArray[i]);
            	tagUniqueHash.put(tagArray[i].getId(), tagArray[i]);
            }
            
            if (log.isDebugEnabled())
            {
                log.debug(tagUniqueHash.size() + " Unique Tags found in hash");
            }
            
            // Check to see if we have an Tag for each TagName in each language
            for (AdminTag tag : tagUniqueHash.values())
            {
                // Every tag is tested against every language; each missing key is one problem.
                for (int i = 0; i < langs.length; i++)
                {
                    int langId = langs[i].getId();
                    
                    AdminTag tagCheck = tagHash.get(tagHashKey(tag.getId(), langId));
                    
                    if (tagCheck == null)
                    {
                        problemFound = true;
                        if (log.isWarnEnabled())
                        {
                            log.warn("Tag record missing for " + tag.getName() + " (id " + tag.getId() + ") language " + langId);
                        }
                        if (attemptRepair)
                        {
                        	// The inserted tag copies id, name and sort order from the
                        	// representative row under the missing language id.
                        	AdminTag[] tagDesc = new AdminTag[1];
                        	tagDesc[0] = new AdminTag();
                        	tagDesc[0].setId(tag.getId());
                        	tagDesc[0].setLanguageId(langId);
                        	tagDesc[0].setName(tag.getName());
                        	tagDesc[0].setSortOrder(tag.getSortOrder());
                        	// One insert per missing pair through the tag manager.
                        	getAdminTagMgr().insertTag(tagDesc[0]);
                        	log.warn("Tag record added for: " + tag.getName() + " (id " + tag.getId() + ") language " + langId);
                        }
                    }
                }
            }
            
            // We are now going to check to see if any of the Tags have languages that don't exist
            
            if (log.isDebugEnabled())
            {
                log.debug("Now check to see if any of the Tags have languages that don't exist");
            }
            
            // Phase two needs every language, display-only ones included, so a tag row in a
            // display-only language is not taken for an unknown one.
            AdminLanguageSearch als = new AdminLanguageSearch();
            als.setIncludeDisplayOnlyLangs(true);

            // Full language list from the search that includes display-only languages.
            AdminLanguage[] langArrAll = getAdminLanguageMgr().getLanguages(als).getLanguages();
            
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found (including Display Only languages):");
            }
            if (log.isDebugEnabled())
            {
            	// In debug mode we would like to see a little detail about the Languages
            	for (int i=0; i < langArrAll.length; i++)
            	{
                    log.debug(i + ") " + langArrAll[i].toStringBrief());
            	}
            }
            
            // Get all the unique language Ids in a set so that it's easy to see if a language exists
            Set<Integer> langSet = new TreeSet<Integer>();
            // A set of ids gives a direct membership test for each tag row.
            for (AdminLanguage language : langArrAll)
            {
            	langSet.add(language.getId());
            }

            if (log.isDebugEnabled())
            {
                log.debug(langSet.size() + " Languages added to the Set");
            }
            
            // Reloaded without the join so rows whose language id has no language row are returned
            // too; rows inserted in phase one are included and, being in known languages, pass the
            // test.
            tagArray = getAllTags(false, false);
            if (log.isDebugEnabled())
            {
                log.debug(tagArray.length + " Tags records found");
            }
            
    		for (AdminTag tag : tagArray)
    		{
                // A tag row counts as orphaned when its language id is in neither the ordinary nor
                // the display-only languages.
                if (!langSet.contains(tag.getLanguageId()))
                {
                    problemFound = true;
                    if (log.isWarnEnabled())
                    {
                        log.warn("Tag record contains unknown language " + tag.getName() + " (id " + tag.getId() + ") language " + tag.getLanguageId());
                    }
                    if (attemptRepair)
                    {
                    	// Repair removes just that one (tag, language) row; the tag's rows in
                    	// other languages stay.
                    	getAdminTagMgr().deleteSingleTag(tag.getId(), tag.getLanguageId());
                    	log.warn("Tag record deleted for: " + tag.getName() + " (id " + tag.getId() + ") language " + tag.getLanguageId());
                    }
                }
    		}
        } catch (Exception e)
        {
            // Any failure stops the scan and is rethrown wrapped.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }
    
    /**
     * Null maps to a null key, matching the other helpers.
     */
    private String tagHashKey(AdminTag tag)
    {
        if (tag == null)
        {
            return null;
        }

        return tagHashKey(tag.getId(), tag.getLanguageId());
    }

    private String tagHashKey(int tagId, int langId)
    {
        // Same "id language" format as the other keys.
        return String.valueOf(tagId) + " " + String.valueOf(langId);
    }
    
    /**
     * links adds the inner join to languages; langFilter acts only together with links, because
     * the display-only column belongs to the joined languages table.
     */
    private AdminTag[] getAllTags(boolean links, boolean langFilter) throws TorqueException, DataSetException, KKAdminException
    {
        boolean multiStoreShared = isMultiStoreShareProducts();
        
        KKCriteria crit = getNewCriteria(multiStoreShared);
        crit.addSelectColumn(BaseTagPeer.TAG_ID);
        crit.addSelectColumn(BaseTagPeer.LANGUAGE_ID);
        crit.addSelectColumn(BaseTagPeer.NAME);
        crit.addSelectColumn(BaseTagPeer.SORT_ORDER);
        
        // Just select the languages which are not display only
        if (links)
        {
            // The inner join alone drops rows whose language id has no language row.
            crit.addJoin(BaseTagPeer.LANGUAGE_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.INNER_JOIN);
        }
        
        if (links && langFilter)
        {
            // Applied only when the join exists, since this column comes from the languages table.
            crit.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        }
        
        // Ordered by tag id, so the last row per id is the representative in checkTags.
        crit.addAscendingOrderByColumn(BaseTagPeer.TAG_ID);
        
        List<Record> dsl = KKBasePeer.doSelect(crit);
        AdminTag[] myObjs = new AdminTag[dsl.size()];
        int i = 0;
        for (Record rec : dsl)
        {
            AdminTag obj = new AdminTag(rec, crit);
            myObjs[i++] = obj;
        }

        return myObjs;
    }
    
    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkTagGroups(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkTagGroups(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // Set by either phase: missing (group, language) rows or group rows whose language is
        // unknown.
        boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();

        if (log.isInfoEnabled())
        {
            log.info("checkTagGroups for Data Integrity Problems");
        }

        try
        {
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found:");
            }
            if (log.isDebugEnabled())
            {
            	// In debug mode we would like to see a little detail about the Languages
            	for (int i=0; i < langs.length; i++)
            	{
                    log.debug(i + ") " + langs[i].toStringBrief());
            	}
            }
            
            // Phase one here reads tag groups without the join or the display-only filter, so rows
            // in any language id, known or not, count as present and can become the
            // representative.
            AdminTagGroup[] tagGroupArray = getAllTagGroups(false, false);
            if (log.isDebugEnabled())
            {
                log.debug(tagGroupArray.length + " Tag Group records found");
            }
            
    		Map<String, AdminTagGroup> tagGroupHash = new HashMap<String, AdminTagGroup>();
    		Map<Integer, AdminTagGroup> tagGroupUniqueHash = new HashMap<Integer, AdminTagGroup>();

            for (int i = 0; i < tagGroupArray.length; i++)
            {
            	// Key "groupId languageId"; the unique map keeps the last row read per group id as
            	// the copy source.
            	tagGroupHash.put(tagGrpHashKey(tagGroupArray[i]), tagGroupArray[i]);
            	tagGroupUniqueHash.put(tagGroupArray[i].getId(), tagGroupArray[i]);
            }
            
            if (log.isDebugEnabled())
            {
                log.debug(tagGroupUniqueHash.size() + " Unique Tag Groups found in hash");
            }
            
            // Check to see if we have an Tag Group for each TagName in each language
            for (AdminTagGroup tagGroup : tagGroupUniqueHash.values())
            {
                // Every tag group is tested against every language; each missing key is one
                // problem.
                for (int i = 0; i < langs.length; i++)
                {
                    int langId = langs[i].getId();
                    
                    AdminTagGroup tagGrpCheck = tagGroupHash.get(tagGrpHashKey(tagGroup.getId(), langId));
                    
                    if (tagGrpCheck == null)
                    {
                        problemFound = true;
                        if (log.isWarnEnabled())
                        {
                            log.warn("Tag Group record missing for " + tagGroup.getName() + " (id " + tagGroup.getId() + ") language " + langId);
                        }
                        if (attemptRepair)
                        {
                        	AdminTagGroup[] tagGroupDesc = new AdminTagGroup[1];
                        	tagGroupDesc[0] = new AdminTagGroup();
                        	// The inserted group copies id, name, description and facet number
                        	// under the missing language id.
                        	tagGroupDesc[0].setId(tagGroup.getId());
                        	tagGroupDesc[0].setLanguageId(langId);
                        	tagGroupDesc[0].setName(tagGroup.getName());
                        	tagGroupDesc[0].setDescription(tagGroup.getDescription());
                        	tagGroupDesc[0].setFacetNumber(tagGroup.getFacetNumber());
                        	// One insert per missing pair through the tag manager.
                        	getAdminTagMgr().insertTagGroup(tagGroupDesc[0]);
                        	log.warn("Tag Group record added for: " + tagGroup.getName() + " (id " + tagGroup.getId() + ") language " + langId);
                        }
                    }
                }
            }
            
            // We are now going to check to see if any of the Tag Groups have languages that don't exist
            
            if (log.isDebugEnabled())
            {
                log.debug("Now check to see if any of the Tag Groups have languages that don't exist");
            }
            
            AdminLanguageSearch als = new AdminLanguageSearch();
            als.setIncludeDisplayOnlyLangs(true);

            // Every language, display-only ones included, so only rows in truly unknown languages
            // are flagged below.
            AdminLanguage[] langArrAll = getAdminLanguageMgr().getLanguages(als).getLanguages();
            
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found (including Display Only languages):");
            }
            if (log.isDebugEnabled())
            {
            	// In debug mode we would like to see a little detail about the Languages
            	for (int i=0; i < langArrAll.length; i++)
            	{
                    log.debug(i + ") " + langArrAll[i].toStringBrief());
            	}
            }
            
            // Get all the unique language Ids in a set so that it's easy to see if a language exists
            Set<Integer> langSet = new TreeSet<Integer>();
            // A set of ids gives a direct membership test for each tag group row.
            for (AdminLanguage language : langArrAll)
            {
            	langSet.add(language.getId());
            }

            if (log.isDebugEnabled())
            {
                log.debug(langSet.size() + " Languages added to the Set");
            }
            
            // Reloaded after any phase-one inserts, still without the join, so orphaned rows are
            // included.
            tagGroupArray = getAllTagGroups(false, false);
            if (log.isDebugEnabled())
            {
                log.debug(tagGroupArray.length + " Tag Groups records found");
            }
            
    		for (AdminTagGroup tag : tagGroupArray)
    		{
                // A group row counts as orphaned when its language id is in no language at all,
                // display-only included.
                if (!langSet.contains(tag.getLanguageId()))
                {
                    problemFound = true;
                    if (log.isWarnEnabled())
                    {
                        log.warn("Tag Group record contains unknown language " + tag.getName() + " (id " + tag.getId() + ") language " + tag.getLanguageId());
                    }
                    if (attemptRepair)
                    {
                    	// Removes only that one (group, language) row.
                    	getAdminTagMgr().deleteSingleTagGroup(tag.getId(), tag.getLanguageId());
                    	log.warn("Tag Group record deleted for: " + tag.getName() + " (id " + tag.getId() + ") language " + tag.getLanguageId());
                    }
                }
    		}
        } catch (Exception e)
        {
            // Any failure stops the scan and is rethrown wrapped.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }
    
    /**
     * Null maps to a null key, matching the other helpers.
     */
    private String tagGrpHashKey(AdminTagGroup tagGrp)
    {
        if (tagGrp == null)
        {
            return null;
        }

        return tagGrpHashKey(tagGrp.getId(), tagGrp.getLanguageId());
    }

    private String tagGrpHashKey(int tagId, int langId)
    {
        // Same "id language" format as the other keys.
        return String.valueOf(tagId) + " " + String.valueOf(langId);
    }
    
    /**
     * Same links and langFilter rules as getAllTags; langFilter has no effect without links.
     */
    private AdminTagGroup[] getAllTagGroups(boolean links, boolean langFilter) throws TorqueException, DataSetException, KKAdminException
    {
        boolean multiStoreShared = isMultiStoreShareProducts();
        
        KKCriteria crit = getNewCriteria(multiStoreShared);
        crit.addSelectColumn(BaseTagGroupPeer.TAG_GROUP_ID);
        crit.addSelectColumn(BaseTagGroupPeer.LANGUAGE_ID);
        crit.addSelectColumn(BaseTagGroupPeer.NAME);
        crit.addSelectColumn(BaseTagGroupPeer.DESCRIPTION);
        crit.addSelectColumn(BaseTagGroupPeer.FACET_NUMBER);
        
        // Just select the languages which are not display only
        if (links)
        {
            crit.addJoin(BaseTagGroupPeer.LANGUAGE_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.INNER_JOIN);
        }
        
        if (links && langFilter)
        {
            // Applies only when the languages join is present.
            crit.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        }
        
        crit.addAscendingOrderByColumn(BaseTagGroupPeer.TAG_GROUP_ID);
        
        List<Record> dsl = KKBasePeer.doSelect(crit);
        AdminTagGroup[] myObjs = new AdminTagGroup[dsl.size()];
        int i = 0;
        for (Record rec : dsl)
        {
            AdminTagGroup obj = new AdminTagGroup(rec, crit);
            myObjs[i++] = obj;
        }

        return myObjs;
    }
    
    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkContentTypes(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkContentTypes(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // Set for any content type missing a description in one of the languages.
        boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();

        if (log.isInfoEnabled())
        {
            log.info("checkContentTypes for Data Integrity Problems");
        }

        try
        {
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found:");
            }
            if (log.isDebugEnabled())
            {
            	// In debug mode we would like to see a little detail about the Languages
            	for (int i=0; i < langs.length; i++)
            	{
                    log.debug(i + ") " + langs[i].toStringBrief());
            	}
            }
            
            // Each type comes back with its descriptions already attached, limited to languages
            // that are not display-only.
            AdminContentType[] conTypArray = getAllContentTypes();
            if (log.isDebugEnabled())
            {
                log.debug(conTypArray.length + " ContentTypes records found");
            }
            
    		// Descriptions from every type in one map keyed by "contentTypeId languageId".
    		Map<String, AdminContentTypeDescription> conTypDescHash = new HashMap<String, AdminContentTypeDescription>();

    		for (AdminContentType conTyp : conTypArray)
    		{
    			for (AdminContentTypeDescription conTypDesc : conTyp.getDescriptions())
    			{
    				// The content type id on each description is set in getAllContentTypes,
    				// because the description query does not select it.
    				conTypDescHash.put(contentTypeDescriptionHashKey(conTypDesc), conTypDesc);
    			}
    		}
             
            if (log.isDebugEnabled())
            {
                log.debug(conTypDescHash.size() + " ContentTypeDescriptions found in hash");
            }
            
            // Check to see if we have an ContentTypeDescription for each ContentTypeName in each language
    		for (AdminContentType conTyp : conTypArray)
    		{
                // Every type is tested against every language; each missing key is one problem.
                for (int i = 0; i < langs.length; i++)
                {
                    int langId = langs[i].getId();
                    AdminContentTypeDescription conTypDescCheck = conTypDescHash.get(contentTypeDescriptionHashKey(conTyp.getContentTypeId(), langId));
                    
                    if (conTypDescCheck == null)
                    {
                        problemFound = true;
                        if (log.isWarnEnabled())
                        {
                            log.warn("ContentTypeDescription record missing for " + conTyp.getName() + " (id " + conTyp.getContentTypeId() + ") language " + langId);
                        }
                        if (attemptRepair)
                        {
                        	// The new description takes the type's name as both its name and its
                        	// description; that name is the default-language name set in
                        	// getAllContentTypes when one exists.
                        	AdminContentTypeDescription conTypDescNew = new AdminContentTypeDescription();
                        	conTypDescNew.setId(-1);
                        	conTypDescNew.setContentTypeId(conTyp.getContentTypeId());
                        	conTypDescNew.setLanguageId(langId);
                        	conTypDescNew.setName(conTyp.getName());
                        	conTypDescNew.setDescription(conTyp.getName());
                        	// One insert per missing pair through the content manager.
                        	getAdminContentMgr().insertContentTypeDescription(conTypDescNew);
                        	log.warn("ContentType record added for: " + conTyp.getName() + " (id " + conTyp.getContentTypeId() + ") language " + langId);
                        }
                    }
                }
    		}
        } catch (Exception e)
        {
            // Any failure stops the scan and is rethrown wrapped.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }
    
    /**
     * Null maps to a null key, matching the other helpers.
     */
    private String contentTypeDescriptionHashKey(AdminContentTypeDescription conTypDesc)
    {
        if (conTypDesc == null)
        {
            return null;
        }

        return contentTypeDescriptionHashKey(conTypDesc.getContentTypeId(), conTypDesc.getLanguageId());
    }

    private String contentTypeDescriptionHashKey(int contentTypeId, int langId)
    {
        // Same "id language" format as the other keys.
        return String.valueOf(contentTypeId) + " " + String.valueOf(langId);
    }
    
    /**
     * One query reads all content type ids, then one more query per type reads its descriptions,
     * so the query count is one plus the number of types.
     */
    private AdminContentType[] getAllContentTypes() throws Exception
    {
    	// Get the id of the default language
    	int defaultLangId = getAdminLanguageMgr().getDefaultLanguageId();
    	
        // No shared-store argument here, unlike the order status and tag queries.
        KKCriteria crit = getNewCriteria();
        crit.addSelectColumn(BaseContentTypePeer.CONTENT_TYPE_ID);
        
        List<Record> dsl = KKBasePeer.doSelect(crit);
        AdminContentType[] myObjs = new AdminContentType[dsl.size()];
        
        int i = 0;
        for (Record rec : dsl)
        {
            AdminContentType obj = new AdminContentType(rec, crit);
            myObjs[i++] = obj;
        }
        
        // Now get the descriptions for each content type
        for (AdminContentType obj : myObjs)
        {
            // The same criteria object is reused for every type; clearing it drops the columns,
            // condition and join of the previous pass before they are added again.
            crit.clear();
            crit.addSelectColumn(BaseContentTypeDescriptionPeer.LANGUAGE_ID);
            crit.addSelectColumn(BaseContentTypeDescriptionPeer.CONTENT_TYPE_NAME);
            crit.addSelectColumn(BaseContentTypeDescriptionPeer.DESCRIPTION);

            // Limits the description rows to the type being filled.
            crit.add(BaseContentTypeDescriptionPeer.CONTENT_TYPE_ID, obj.getContentTypeId());

            // Join on Languages
            crit.addJoin(BaseContentTypeDescriptionPeer.LANGUAGE_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.INNER_JOIN);

            // Just select the languages which are not display only
            crit.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
            
            // Descriptions come back in ascending language id order.
            crit.addAscendingOrderByColumn(BaseContentTypeDescriptionPeer.LANGUAGE_ID);
            
            List<Record> dsl2 = KKBasePeer.doSelect(crit);
        	AdminContentTypeDescription[] objDesc = new AdminContentTypeDescription[dsl2.size()];
            int j = 0;
            
            for (Record rec : dsl2)
        	{
            	AdminContentTypeDescription desc = new AdminContentTypeDescription(rec, crit);
                // The description query does not select the type id, so it is set here; the keys
                // in checkContentTypes depend on it.
                desc.setContentTypeId(obj.getContentTypeId());
                // The type's name is taken from its default-language description; without one the
                // name stays as built from the record.
                if (desc.getLanguageId() == defaultLangId)
                {
                    obj.setName(desc.getName());
                }
                objDesc[j++] = desc;
        	}
            
            // Descriptions are attached only after all rows are read, so an empty result leaves a
            // zero-length array, not null.
            obj.setDescriptions(objDesc);
        }
            
        return myObjs;
    } 
    
    /*
     * (non-Javadoc)
     * @see com.norronix.blif.AdminDataIntegrityMgrIf#checkContent(com.norronix.app.AdminDataIntegrityOptions)
     */
    public boolean checkContent(AdminDataIntegrityOptions options) throws TorqueException, DataSetException, KKAdminException
    {
        // Set for any content item missing a description in one of the languages.
        boolean problemFound = false;
    	boolean attemptRepair = options.isAttemptRepair();

        if (log.isInfoEnabled())
        {
            log.info("checkContent for Data Integrity Problems");
        }

        try
        {
            AdminLanguage[] langs = getAdminLanguageMgr().getAllLanguages();
            // Read once and passed to findContentDescriptionToCopy for every repair.
            int defaultLangId = getAdminLanguageMgr().getDefaultLanguageId();
            if (log.isDebugEnabled())
            {
                log.debug(langs.length + " Languages found:");
            }
            if (log.isDebugEnabled())
            {
            	// In debug mode we would like to see a little detail about the Languages
            	for (int i=0; i < langs.length; i++)
            	{
                    log.debug(i + ") " + langs[i].toStringBrief());
            	}
            }
            
            // Each content item comes back with descriptions limited to languages that are not
            // display-only.
            AdminContent[] conArray = getAllContents();
            if (log.isDebugEnabled())
            {
                log.debug(conArray.length + " Content records found");
            }
            
    		Map<String, AdminContentDescription> conDescHash = new HashMap<String, AdminContentDescription>();

    		for (AdminContent con : conArray)
    		{
    			for (AdminContentDescription conDesc : con.getDescriptions())
    			{
    				// Keyed by the description's own content id and language, so a description is
    				// indexed under the content its row belongs to.
    				conDescHash.put(contentDescriptionHashKey(conDesc), conDesc);
    			}
    		}
             
            if (log.isDebugEnabled())
            {
                log.debug(conDescHash.size() + " ContentDescriptions found in hash");
            }
            
            // Check to see if we have an ContentDescription for each Content in each language
    		for (AdminContent con : conArray)
    		{
                // Every content item is tested against every language; each missing key is one
                // problem.
                for (int i = 0; i < langs.length; i++)
                {
                    int langId = langs[i].getId();
                    AdminContentDescription conDescCheck = conDescHash.get(contentDescriptionHashKey(con.getContentId(), langId));
                    
                    if (conDescCheck == null)
                    {
                        problemFound = true;
                        if (log.isWarnEnabled())
                        {
                            log.warn("ContentDescription record missing for (id " + con.getId() + ") language " + langId);
                        }
                        if (attemptRepair)
                        {
                        	// The source is this content's default-language description when
                        	// present, otherwise an empty description, so a repair never fails for
                        	// want of a source.
                        	AdminContentDescription conDescTemp = findContentDescriptionToCopy(conDescHash, con.getContentId(), defaultLangId);
                        	
                        	// The content, title, four custom fields and four name fields are
                        	// copied field by field onto a new description under the missing
                        	// language id.
                        	AdminContentDescription conDescNew = new AdminContentDescription();
                        	conDescNew.setContentId(con.getContentId());
                        	conDescNew.setLanguageId(langId);
                        	conDescNew.setContent(conDescTemp.getContent());
                        	conDescNew.setCustom1(conDescTemp.getCustom1());
                        	conDescNew.setCustom2(conDescTemp.getCustom2());
                        	conDescNew.setCustom3(conDescTemp.getCustom3());
                        	conDescNew.setCustom4(conDescTemp.getCustom4());
                        	conDescNew.setName1(conDescTemp.getName1());
                        	conDescNew.setName2(conDescTemp.getName2());
                        	conDescNew.setName3(conDescTemp.getName3());
                        	conDescNew.setName4(conDescTemp.getName4());
                        	conDescNew.setTitle(conDescTemp.getTitle());
                        	// One insert per missing pair through the content manager.
                        	getAdminContentMgr().insertContentDescription(conDescNew);
                        	log.warn("ContentType record added for: (id " + con.getContentTypeId() + ") language " + langId);
                        }
                    }
                }
    		}
        } catch (Exception e)
        {
            // Any failure stops the scan and is rethrown wrapped.
            throw new KKAdminException(e);
        }

        if (log.isInfoEnabled())
        {
            if (problemFound)
            {
                log.info("Data Integrity Problem found");
            } else
            {
                log.info("No Data Integrity Problem found");
            }
        }
        return problemFound;
    }
    
    /**
     * Looks up the default-language description of one content item in the map built by
     * checkContent; with none it returns a newly constructed description, whose fields are then
     * what get copied.
     */
    private AdminContentDescription findContentDescriptionToCopy(Map<String, AdminContentDescription> conDescHash, int contentId, int defaultLangId)
    {
    	AdminContentDescription conDesc = conDescHash.get(contentDescriptionHashKey(contentId, defaultLangId));
    	
    	if (conDesc == null)
    	{
    		// There isn't one in the default language so take a blank one instead
    		conDesc = new AdminContentDescription();
    	}
    	
		return conDesc;
    }
    
    /**
     * Null maps to a null key, matching the other helpers.
     */
    private String contentDescriptionHashKey(AdminContentDescription conDesc)
    {
        if (conDesc == null)
        {
            return null;
        }

        return contentDescriptionHashKey(conDesc.getContentId(), conDesc.getLanguageId());
    }

    private String contentDescriptionHashKey(int contentId, int langId)
    {
        // Same "id language" format as the other keys.
        return String.valueOf(contentId) + " " + String.valueOf(langId);
    }
    
    /**
     * One query reads all content ids, then one query per content item reads its descriptions.
     */
    private AdminContent[] getAllContents() throws TorqueException, DataSetException, KKAdminException
    {
        KKCriteria crit = getNewCriteria();
        crit.addSelectColumn(BaseContentPeer.CONTENT_ID);
        
        List<Record> dsl = KKBasePeer.doSelect(crit);
        AdminContent[] myObjs = new AdminContent[dsl.size()];
        int i = 0;
        for (Record rec : dsl)
        {
            AdminContent obj = new AdminContent(rec, crit);
            myObjs[i++] = obj;
        }
        
        for (AdminContent obj : myObjs)
        {
            // Clears the reused criteria so the previous pass's columns and join are not added
            // twice.
            crit.clear();
            crit.addSelectColumn(BaseContentDescriptionPeer.LANGUAGE_ID);
            // The content id is selected so each description carries its own id, which
            // checkContent uses to build its keys.
            crit.addSelectColumn(BaseContentDescriptionPeer.CONTENT_ID);
            crit.addSelectColumn(BaseContentDescriptionPeer.CONTENT);
            crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM1);
            crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM2);
            crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM3);
            crit.addSelectColumn(BaseContentDescriptionPeer.CUSTOM4);
            crit.addSelectColumn(BaseContentDescriptionPeer.NAME1);
            crit.addSelectColumn(BaseContentDescriptionPeer.NAME2);
            crit.addSelectColumn(BaseContentDescriptionPeer.NAME3);
            crit.addSelectColumn(BaseContentDescriptionPeer.NAME4);
            crit.addSelectColumn(BaseContentDescriptionPeer.TITLE);
            // Descriptions come back in ascending language id order.
            crit.addAscendingOrderByColumn(BaseContentDescriptionPeer.LANGUAGE_ID);

            // Join on Languages
            crit.addJoin(BaseContentDescriptionPeer.LANGUAGE_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.INNER_JOIN);

            // Just select the languages which are not display only
            crit.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
            
            List<Record> dsl2 = KKBasePeer.doSelect(crit);
        	AdminContentDescription[] objDesc = new AdminContentDescription[dsl2.size()];
            int j = 0;
            
            for (Record rec : dsl2)
        	{
            	AdminContentDescription desc = new AdminContentDescription(rec, crit);
                objDesc[j++] = desc;
        	}
            
            // Attached after all rows are read; no rows gives a zero-length array.
            obj.setDescriptions(objDesc);
        }
        
        return myObjs;
    }    

    /**
     * Called when the configuration parameters are refreshed
     */
    public void refreshConfigs()throws Exception 
    {
    	// The info line names the store so log output from several stores can be told apart.
    	if (log.isInfoEnabled()){
    		log.info("Refresh configs for AdminDataIntegrityMgr of storeId " + getStoreId());
    	}
    	// The base class does the actual refresh; this override only adds the log line.
    	super.refreshConfigs();
    }

    /**
     * Creates the bean copier on first use and returns the same instance for every later copy in
     * this manager.
     */
    protected BeanUtilsBean getMyBeanUtil()
	{
		if (myBeanUtil == null)
		{
			myBeanUtil = new BeanUtilsBean();
		}
		return myBeanUtil;
	}

}
