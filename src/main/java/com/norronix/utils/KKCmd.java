package com.norronix.utils;

import com.konakart.app.DataDescriptor;
import com.konakart.app.EngineConfig;
import com.konakart.app.FetchProductOptions;
import com.konakart.app.KKException;
import com.konakart.app.MqOptions;
import com.konakart.app.ProductSearch;
import com.konakart.appif.CategoryIf;
import com.konakart.appif.DataDescriptorIf;
import com.konakart.appif.EngineConfigIf;
import com.konakart.appif.FetchProductOptionsIf;
import com.konakart.appif.KKEngIf;
import com.konakart.appif.MqOptionsIf;
import com.konakart.appif.MqResponseIf;
import com.konakart.appif.ProductIf;
import com.konakart.appif.ProductSearchIf;
import com.konakart.appif.ProductsIf;
import com.konakart.util.FileUtils;
import com.konakart.util.Utils;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.appif.KKAdminIf;

import java.io.File;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.lang.SystemUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * Command line utility to run KonaKart commands. 
 * <p>
 * To run: <code>java -cp &ltclass-path&gt com.norronix.utils.KKCmd -u &ltusername&gt -p &ltpassword&gt [OPTIONS]</code>
 * <p>
 * The options supported can be shown by running <code>java -cp &ltclass-path&gt com.norronix.utils.KKCmd -?</code>
 * <p>
 * The command descriptions can be shown by running <code>java -cp &ltclass-path&gt com.norronix.utils.KKCmd -cmds</code>
 * <p>
 * The credentials can optionally be stored in a file called .kkCmd in the user's home directory with contents like <br>
 * <code>&ltusername&gt:&ltpassword&gt</code><br>
 * In this case, the -u &ltusername&gt -p &ltpassword&gt options don't have to be provided.
 * <p>
 * The engine mode parameter defaults to 0, but it can be set to 1 or 2.
 */
public class KKCmd
{
    public static Log log = LogFactory.getLog(KKCmd.class);
    
    /** Successful completion return value */
    public final static int SUCCESSFUL_COMPLETION   = 0;

    /** Unsuccessful completion return value */
    public final static int UNSUCCESSFUL_COMPLETION = 1;
    
    /** The default console encoding */
    private static final String DEFAULT_CONSOLE_ENCODING = System.getProperty("os.name").startsWith("Win") ? "Cp850" : "utf-8";
    
    /** The console encoding */
    private static String consoleEncoding = DEFAULT_CONSOLE_ENCODING;
    
    /** The Usage string */
    private final static String usage = 
        "Usage: KKCmd\n" +
        "     -cmd command                   - the command to run (eg readProduct)       \n" +
        "     -u username                    - KonaKart username                         \n" +
        "     -p password                    - KonaKart password                         \n" +
        "    [-e (0|1|2)]                    - engine mode - default is 0                \n" +
        "    [-c]                            - shared customers - default is not shared  \n" +
        "    [-ps]                           - shared products - default is not shared   \n" +
        "    [-cs]                           - shared categories - default is not shared \n" +
        "    [-store storeId]                - storeId (defaults to store1)              \n" +
        "    [-langId language-id]           - language id - default is -1               \n" +
        "    [-prodId product-id]            - product id                                \n" +
        "    [-orderId order-id]             - order id                                  \n" +
        "    [-catalogId catalog-id]         - catalog id                                \n" +
        "    [-custId customer-id]           - customer id                               \n" +
        "    [-key key]                      - key (use dependent on command)            \n" +
        "    [-queue queue-name]             - queue (use dependent on command)          \n" +
        "    [-qusername queeu-username]     - queue username (use dependent on command) \n" +
        "    [-qpassword queue-password]     - queue password (use dependent on command) \n" +
        "    [-brokerUrl broker-URL]         - broker URL (use dependent on command)     \n" +
        "    [-c1 custom1]                   - custom1                                   \n" +
        "    [-c2 custom2]                   - custom2                                   \n" +
        "    [-c3 custom3]                   - custom3                                   \n" +
        "    [-c4 custom4]                   - custom4                                   \n" +
        "    [-c5 custom5]                   - custom5                                   \n" +
        "    [-ce console encoding]          - console encoding (default is " + DEFAULT_CONSOLE_ENCODING + ")\n" +
        "    [-d]                            - outputs debug information                 \n" +
        "    [-cmds]                         - shows a list of supported commands        \n" +
        "    [-?]                            - shows this usage information              \n";
    
    /** The List of commands */
    private final static String cmds = 
        "KKCmd Commands\n" +
        "     help              - show the usage information                             \n" +
        "     readCategories    - read and display the categories in a category tree     \n" +
        "                           -langId languageId                                   \n" +
        "     readConfigAdmin   - read and display the value of a configuration key      \n" +
        "                           -key configuration key                               \n" +
        "     readCustomerAdmin - read and display a Customer record (Admin view)        \n" +
        "                           -key configuration key                               \n" +
        "     readMsg           - read a message on a Queue                              \n" +
        "                           -brokerUrl broker-URL                                \n" +
        "                           -queue queue-name                                    \n" +
        "                           -qusername queue-username                            \n" +
        "                           -qpassword queue-password                            \n" +
        "     readOrderAdmin    - read and display an Order record (Admin view)          \n" +
        "                           -orderId orderId                                     \n" +
        "     readProduct       - read and display a Product record                      \n" +
        "                           -prodId productId                                    \n" +
        "     readProductAdmin  - read and display a Product record (Admin view)         \n" +
        "                           -prodId productId                                    \n" +
        "     postMsg           - post a message on a Queue                              \n" +
        "                           -brokerUrl broker-URL                                \n" +
        "                           -queue queue-name                                    \n" +
        "                           -qusername queue-username                            \n" +
        "                           -qpassword queue-password                            \n" +
        "                           -c1 message text                                     \n";
    
    
    /** The name of the credentials file which may exist in the user's directory */
    private static String credsFilename = ".kkCmd";
    
    /** The KonaKart Username */
    private static String username = null;
    
    /** The KonaKart Password */
    private static String password  = null;
    
    /** The KonaKart SessionId */
    private static String sessionId  = null;
    
    /** The command to run */
    private static String cmd = null;
    
    /** The store Id from which to fetch the information */
    private static String storeId = "store1";
    
    /** The Engine Name used for the Storefront */
    private static String storefrontEngineName = "com.konakart.app.KKEng";
    
    /** The Engine Name used for the Admin App */
    private static String adminEngineName = "com.norronix.bl.KKAdmin";
    
    /** The engine mode */
    private static int engineMode = 0;
    
    /** If true, then customers are shared */
    private static boolean customersShared = false;
    
    /** If true, then products are shared */
    private static boolean productsShared = false;
    
    /** If true, then categories are shared */
    private static boolean categoriesShared = false;
    
    /** The language Id */
    private static int langId = -1;
    
    /** The product Id */
    private static int prodId = -1;
    
    /** The order Id */
    private static int orderId = -1;
    
    /** The customer Id */
    private static int custId = -1;
    
    /** The catalog Id */
    private static String catLogId = null;
    
    /** The key identifying the value to be retrieved */
    private static String key = null;
    
    /** The queue name */
    private static String queue = null;
    
    /** The queue username */
    private static String qusername = null;
    
    /** The queue password */
    private static String qpassword = null;
    
    /** The broker URL */
    private static String brokerUrl = null;
    
    /** The message text */
    private static String msgText = null;

    /** Custom field 1 */
    private static String custom1 = null;
    
    /** Custom field 2 */
    private static String custom2 = null;
    
    /** Custom field 3 */
    private static String custom3 = null;
    
    /** Custom field 4 */
    private static String custom4 = null;
    
    /** Custom field 5 */
    private static String custom5 = null;
    
    /** If true, then more debug information is displayed */
    private static boolean debug = false;
    
    /** The Storefront Engine */
    private static KKEngIf storeFrontEng = null;
    
    /** The Admin App Engine */
    private static KKAdminIf adminEng = null;
    
    /** The Print Stream used for output */
    private static PrintStream outPrintStream = null;
    
    /** The interface used to configure the MQ Connection */
    private static MqOptionsIf mqOptions = null;
    
    /**
     * Main program that calls processArgs
     * @param args
     */
    public static void main(String[] args)
    {
        // The result starts as failure, so any exception thrown by processArgs ends the program
        // with exit code 1.
        int result = UNSUCCESSFUL_COMPLETION;
        
        try
        {
            result = processArgs(args);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        
        // The exit code is 0 for success and 1 for failure, taken from processArgs or from the
        // default above.
        System.exit(result);
    }
    
    
    /**
     * Process the input arguments and run the cmd.
     * 
     * @param args
     *            the list of arguments passed into the main function
     * @return The result of the cmd is returned in the form of an integer.
     *         SUCCESSFUL_COMPLETION means success. If there was a failure,
     *         UNSUCCESSFUL_COMPLETION is returned.
     * @throws Exception
     */
    public static int processArgs(String[] args) throws Exception
    {
        int result = UNSUCCESSFUL_COMPLETION;
        
        // Help is checked only in the first argument, and before the two-argument minimum below,
        // so a lone "-?" or "help" still prints usage.
        if (args != null && args.length > 0 && 
                (
                       (args[0].equals("-?"))
                    || (args[0].equals("help"))
                )
           )
        {
            println("\n" + usage);
            return SUCCESSFUL_COMPLETION;
        }
        
        if (args != null && args.length > 0 && args[0].equals("-cmds"))
        {
            println("\n" + cmds);
            return SUCCESSFUL_COMPLETION;
        }

        /*
         * Process the arguments
         */
        if (args != null && args.length >= 2)
        {
            // Options that take a value step a past that value with ++a, so each value must
            // directly follow its flag. A flag given last with no value makes args[++a] throw, and
            // main then exits with code 1. When a flag is repeated, the later value wins.
            for (int a = 0; a < args.length; a++)
            {
                if (args[a].equals("-u"))
                {
                    setUsername(args[++a]);
                } else if (args[a].equals("-p"))
                {
                    setPassword(args[++a]);
                } else if (args[a].equals("-cmd"))
                {
                    setCmd(args[++a]);
                } else if (args[a].equals("-storeId"))
                {
                    setStoreId(args[++a]);
                } else if (args[a].equals("-e"))
                {
                    // A non-numeric value throws NumberFormatException out of processArgs. The
                    // same holds for -langId, -prodId, -orderId and -custId.
                    setEngineMode(Integer.parseInt(args[++a]));
                } else if (args[a].equals("-c"))
                {
                    setCustomersShared(true);
                } else if (args[a].equals("-ps"))
                {
                    setProductsShared(true);
                } else if (args[a].equals("-cs"))
                {
                    setCategoriesShared(true);
                } else if (args[a].equals("-ce"))
                {
                    setConsoleEncoding(args[++a]);
                } else if (args[a].equals("-langId"))
                {
                    setLangId(Integer.parseInt(args[++a]));
                } else if (args[a].equals("-prodId"))
                {
                    setProdId(Integer.parseInt(args[++a]));
                } else if (args[a].equals("-orderId"))
                {
                    setOrderId(Integer.parseInt(args[++a]));
                } else if (args[a].equals("-custId"))
                {
                    setCustId(Integer.parseInt(args[++a]));
                } else if (args[a].equals("-catLogId"))
                {
                    setCatLogId(args[++a]);
                } else if (args[a].equals("-key"))
                {
                    setKey(args[++a]);
                } else if (args[a].equals("-queue"))
                {
                    setQueue(args[++a]);
                } else if (args[a].equals("-qusername"))
                {
                    setQusername(args[++a]);
                } else if (args[a].equals("-qpassword"))
                {
                    setQpassword(args[++a]);
                } else if (args[a].equals("-brokerUrl"))
                {
                    setBrokerUrl(args[++a]);
                } else if (args[a].equals("-c1"))
                {
                    setCustom1(args[++a]);
                } else if (args[a].equals("-c2"))
                {
                    setCustom2(args[++a]);
                } else if (args[a].equals("-c3"))
                {
                    setCustom3(args[++a]);
                } else if (args[a].equals("-c4"))
                {
                    setCustom4(args[++a]);
                } else if (args[a].equals("-c5"))
                {
                    setCustom5(args[++a]);
                } else if (args[a].equals("-d"))
                {
                    setDebug(true);
                } else if (args[a].equals("-?"))
                {
                    println("\n" + usage);
                    return SUCCESSFUL_COMPLETION;
                } else if (args[a].equals("-cmds"))
                {
                    println("\n" + cmds);
                    return SUCCESSFUL_COMPLETION;
                } else
                {
                    // The first unrecognised token stops parsing, and nothing is run.
                    println("Unknown argument: " + args[a] + "\n" + usage);
                    return UNSUCCESSFUL_COMPLETION;
                }
            }
            
            /*
             * Test if credentials file exists
             */
            if (username == null)
            {
                // Read credentials from a file in home directory
                String credsFile;

                // The credentials file lives in the home directory named by UserProfile on Windows
                // and HOME elsewhere. The '/' separator is also accepted by java.io.File on
                // Windows.
                if (SystemUtils.IS_OS_WINDOWS)
                {
                    credsFile = System.getenv("UserProfile");
                } else
                {
                    credsFile = System.getenv("HOME");
                }

                credsFile = credsFile + '/' + credsFilename;
                File cFile = new File(credsFile);
                if (cFile.exists() == false)
                {
                    println("No username specified and no credentials file found at " + credsFile);
                    println("kkCmd failed.");
                    return UNSUCCESSFUL_COMPLETION;
                }

                String creds = FileUtils.readFileContentsFromFile(cFile);
                // The trimmed contents must be exactly "name:password", for example "jo:pw1" gives
                // ["jo", "pw1"]. A password containing ':' splits into three or more parts and is
                // rejected. A trailing ':' gives a single part, because split drops trailing empty
                // strings.
                String[] credParts = creds.trim().split(":");
                if (credParts.length != 2)
                {
                    println("Credentials file contains an unrecognised format: '" + creds + "'");
                    println("kkCmd failed.");
                    return UNSUCCESSFUL_COMPLETION;
                }
                username = credParts[0];
                password = credParts[1];

            }
            
            // This is checked after credentials, so a missing credentials file is reported before
            // a missing -cmd.
            if (cmd == null)
            {
                println("No cmd parameter specified");
                println("kkCmd failed.");
                return UNSUCCESSFUL_COMPLETION;
            }
              
            result = runCmd();

            if (result == SUCCESSFUL_COMPLETION)
            {
                println("kkCmd executed successfully.");
            } else
            {
                println("kkCmd failed.");
            }
        } else
        {
            println("Insufficient arguments:\n\n" + usage);
            return SUCCESSFUL_COMPLETION;
        }

        return result;
    }
    
    /**
     * Run the requested command
     * 
     * @return Returns SUCCESSFUL_COMPLETION for success and UNSUCCESSFUL_COMPLETION for failure
     * @throws UnsupportedEncodingException 
     */
    public static int runCmd() throws UnsupportedEncodingException
    {
        try
        {
            // runCmd expects cmd to be set. Called directly with no cmd, getCmd().equals throws
            // NullPointerException, which the generic handler below reports before returning
            // failure.
            if (isDebug())
            {
                println("Starting kkCmd");
                println("cmd                      = " + getCmd());
            }

            // "help" is also accepted as the value of -cmd, not only as the first argument.
            if (getCmd().equals("help"))
            {
                println("\n" + usage);
                return SUCCESSFUL_COMPLETION;
            }

            // command dispatcher

            if (getCmd().equals("postMsg")) { return postMsg(); }
                
            // Command names must match exactly, including case. The first match returns, so each
            // name maps to exactly one handler.
            if (getCmd().equals("readCategories")) { return readCategories(); }
                
            if (getCmd().equals("readConfigAdmin")) { return readConfigAdmin(); }

            if (getCmd().equals("readCustomerAdmin")) { return readCustomerAdmin(); }

            if (getCmd().equals("readMsg")) { return readMsg(); }

            if (getCmd().equals("readProduct")) { return readProduct(); }

            if (getCmd().equals("readProductAdmin")) { return readProductAdmin(); }

            if (getCmd().equals("readOrderAdmin")) { return readOrderAdmin(); }
        
            // Unknown command
            println("Unknown Command          = " + getCmd());
            // A name that matches no handler is a failure. Here nothing was thrown, so this path
            // returns directly.
            return UNSUCCESSFUL_COMPLETION;
        } catch (KKAdminException e)
        {
            // For KKAdminExceptions just show the message 
            println("Problem running " + getCmd() + " : " + e.getMessage());
        } catch (Exception e)
        {
            // For other exceptions show the stack trace
            e.printStackTrace();
        }
        // This is reached only after an exception, and both kinds count as failure.
        return UNSUCCESSFUL_COMPLETION;
    }


    /**
     * Post a message on a queue
     * @return exit code
     * @throws Exception 
     */
    private static int postMsg() throws Exception
    {
        if (isDebug())
        {
            println("Queue                    = " + getQueue());
            println("Queue Username           = " + getQusername());
            println("Queue Password           = " + getQpassword());
            println("Msg Text                 = " + getCustom1());
        }
        // msgText must be set before setUpMqConnection, which copies it into the queue options.
        // The -c1 value is the message body here.
        msgText = getCustom1();
        
        // This builds a fresh options object from the queue fields as they are now. It must run
        // before the options are passed to the engine.
        setUpMqConnection();
        
        storeFrontLogin();
        
        // sessionId comes from storeFrontLogin just above, so the login must come before this
        // call.
        getStoreFrontEng().postMessageToQueue(sessionId, mqOptions);
        
        println("Posted: '" + msgText + "' to Queue " + queue + " on broker " + brokerUrl);
        
        return SUCCESSFUL_COMPLETION;
    }


    /**
     * Read the category records from the engine and display them
     * @return exit code
     * @throws UnsupportedEncodingException 
     * @throws KKAdminException 
     * @throws ClassNotFoundException 
     * @throws IllegalAccessException 
     * @throws InstantiationException 
     * @throws KKException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException 
     */
    private static int readCategories() throws UnsupportedEncodingException, KKException, IllegalArgumentException, KKAdminException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException
    {
        if (isDebug())
        {
            println("CustomerId               = " + getCustId());
            println("Engine Mode              = " + getEngineMode());
            println("Categories Shared?       = " + isCategoriesShared());
        }

        storeFrontLogin();
        
        /*
         * Display Category Tree 
         */
        CategoryIf[] cats = getStoreFrontEng().getCategoryTree(getLangId(), true);
        // A null tree is reported but still counts as success. Each root category starts at indent
        // level 1.
        if (cats == null)
        {
            println("Category tree not found");
        } else
        {
            for (int i =0; i < cats.length; i++)
            {
                printCategoryTree(cats[i], 1);
            }
        }
        
        return SUCCESSFUL_COMPLETION;
    }

    /**
     * Read a configuration record from the engine and display it
     * @return exit code
     * @throws UnsupportedEncodingException 
     * @throws KKAdminException 
     * @throws ClassNotFoundException 
     * @throws IllegalAccessException 
     * @throws InstantiationException 
     * @throws KKException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException 
     */
    private static int readConfigAdmin() throws UnsupportedEncodingException, KKException, IllegalArgumentException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException, KKAdminException
    {
        if (isDebug())
        {
            println("Configuration Key        = " + getKey());
        }

        adminLogin();

        // Show returned configuration
        KKConfiguration conf = getAdminEng().getConfigurationByKey(getSessionId(), getKey());
        // With no -key given, a null key is passed to the engine. A null result is reported but
        // still counts as success.
        if (conf == null)
        {
            println("Configuration not found");
        } else
        {
            println(conf.toString());
        }
        return SUCCESSFUL_COMPLETION;
    }

    /**
     * Read a customer record from the engine and display it
     * @return exit code
     * @throws UnsupportedEncodingException 
     * @throws KKAdminException 
     * @throws ClassNotFoundException 
     * @throws IllegalAccessException 
     * @throws InstantiationException 
     * @throws KKException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException 
     */
    private static int readCustomerAdmin() throws UnsupportedEncodingException, KKException, IllegalArgumentException, KKAdminException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException
    {
        if (isDebug())
        {
            println("CustomerId               = " + getCustId());
        }

        adminLogin();

        // Show returned customer
        AdminCustomer cust = getAdminEng().getCustomerForId(getSessionId(), getCustId());
        if (cust == null)
        {
            println("Customer not found");
        } else
        {
            println(cust.toString());
        }
        return SUCCESSFUL_COMPLETION;
    }

    /**
     * Read a message on a queue
     * @return exit code
     * @throws Exception
     */
    private static int readMsg() throws Exception
    {
        if (isDebug())
        {
            println("Broker                   = " + getBrokerUrl());
            println("Queue                    = " + getQueue());
            println("Queue Username           = " + getQusername());
            println("Queue Password           = " + getQpassword());
        }
        
        setUpMqConnection();
        
        storeFrontLogin();
        
        // The engine fills in the message text on the returned response. msgText was not set for
        // this command, so the options carry null or an earlier value.
        MqResponseIf response = getStoreFrontEng().readMessageFromQueue(sessionId, mqOptions);
        
        println("Read: '" + response.getMsgText() + "' from Queue " + queue + " on broker " + brokerUrl);

        return SUCCESSFUL_COMPLETION;
    }


    /**
     * Read an order record from the engine and display it
     * @return exit code
     * @throws UnsupportedEncodingException 
     * @throws KKAdminException 
     * @throws ClassNotFoundException 
     * @throws IllegalAccessException 
     * @throws InstantiationException 
     * @throws KKException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException 
     */
    private static int readOrderAdmin() throws UnsupportedEncodingException, KKException, IllegalArgumentException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException, KKAdminException
    {
        if (isDebug())
        {
            println("OrderId                  = " + getOrderId());
        }

        adminLogin();

        // With no -orderId the default of -1 is sent. A missing order still returns success.
        AdminOrder order = getAdminEng().getOrderForOrderId(getSessionId(), getOrderId());
        if (order == null)
        {
            println("Order not found");
        } else
        {
            println(order.toString());
        }
        return SUCCESSFUL_COMPLETION;
    }

    /**
     * Read a product record from the engine and display it
     * @return exit code
     * @throws UnsupportedEncodingException 
     * @throws ClassNotFoundException 
     * @throws IllegalAccessException 
     * @throws InstantiationException 
     * @throws KKException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException 
     */
    private static int readProduct() throws UnsupportedEncodingException, KKException, IllegalArgumentException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException
    {
        if (isDebug())
        {
            println("ProductId                = " + getProdId());
            println("CatLogId                 = " + getCatLogId());
            if (getCustom1() != null)
            {
                println("Custom1                  = " + getCustom1());
            }
            if (getCustom2() != null)
            {
                println("Custom2                  = " + getCustom2());
            }
            if (getCustom3() != null)
            {
                println("Custom3                  = " + getCustom3());
            }
            if (getCustom4() != null)
            {
                println("Custom4                  = " + getCustom4());
            }
            if (getCustom5() != null)
            {
                println("Custom5                  = " + getCustom5());
            }
        }

        storeFrontLogin();
 
        // Read Product for catalog and display it
        FetchProductOptionsIf options = new FetchProductOptions();
        // With no -catLogId this is null.
        options.setCatalogId(getCatLogId());
        
        // -1 is the "no -prodId given" default. In that case the product is looked up by the -c1
        // to -c5 values instead of by id.
        if (getProdId() == -1)
        {
            // Search for product by custom fields
            ProductSearchIf prodSearch = new ProductSearch();
            DataDescriptorIf dataDesc = new DataDescriptor();
            dataDesc.setLimit(1);
            dataDesc.setOffset(0);
            dataDesc.setCustom1(getCustom1());
            dataDesc.setCustom2(getCustom2());
            dataDesc.setCustom3(getCustom3());
            dataDesc.setCustom4(getCustom4());
            dataDesc.setCustom5(getCustom5());
            ProductsIf prods = getStoreFrontEng().searchForProducts(getSessionId(), dataDesc, prodSearch, getLangId());
            
            // Only a result holding exactly one product counts as found. A null result, a null
            // array or an empty array all end here. Not found still returns success.
            if (prods == null || prods.getProductArray() == null || prods.getProductArray().length != 1)
            {
                println("Product not found");
                return SUCCESSFUL_COMPLETION;
            }

            // This overwrites the global id, so the fetch below and any later reader of getProdId
            // see the id that was found.
            setProdId(prods.getProductArray()[0].getId());
        }
        
        // The product is fetched by the given or found id, in the -langId language, which defaults
        // to -1.
        ProductIf prod = getStoreFrontEng().getProductWithOptions(getSessionId(), getProdId(), getLangId(), options);
        if (prod == null)
        {
            println("Product not found");
        } else
        {
            println(prod.toString());
        }
        return SUCCESSFUL_COMPLETION;
    }

    /**
     * Read a product record from the engine and display it
     * @return exit code
     * @throws UnsupportedEncodingException 
     * @throws KKAdminException 
     * @throws ClassNotFoundException 
     * @throws IllegalAccessException 
     * @throws InstantiationException 
     * @throws KKException
     * @throws IllegalArgumentException
     * @throws InvocationTargetException 
     */
    private static int readProductAdmin() throws UnsupportedEncodingException, KKException, IllegalArgumentException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException, KKAdminException
    {
        if (isDebug())
        {
            println("ProductId                = " + getProdId());
            println("CatLogId                 = " + getCatLogId());
            if (getCustom1() != null)
            {
                println("Custom1                  = " + getCustom1());
            }
            if (getCustom2() != null)
            {
                println("Custom2                  = " + getCustom2());
            }
            if (getCustom3() != null)
            {
                println("Custom3                  = " + getCustom3());
            }
            if (getCustom4() != null)
            {
                println("Custom4                  = " + getCustom4());
            }
            if (getCustom5() != null)
            {
                println("Custom5                  = " + getCustom5());
            }
        }

        adminLogin();
        
        // Read Product for catalog and display it
        AdminProductMgrOptions options = new AdminProductMgrOptions();
        options.setCatalogId(getCatLogId());
        
        // -1 means no -prodId was given, so the admin engine is searched by the custom fields
        // instead.
        if (getProdId() == -1)
        {
            // Search for product by custom fields
            AdminProductSearch prodSearch = new AdminProductSearch();
            AdminDataDescriptor dataDesc = new AdminDataDescriptor();
            dataDesc.setLimit(1);
            dataDesc.setOffset(0);
            dataDesc.setCustom1(getCustom1());
            dataDesc.setCustom2(getCustom2());
            dataDesc.setCustom3(getCustom3());
            dataDesc.setCustom4(getCustom4());
            dataDesc.setCustom5(getCustom5());
            // The admin search includes products that are not visible, which the storefront search
            // in readProduct does not ask for. The same custom fields can therefore find a product
            // here that readProduct reports as not found.
            dataDesc.setShowInvisible(true);
            AdminProducts prods = getAdminEng().searchForProducts(getSessionId(), dataDesc, prodSearch, getLangId());
            
            // The same rule as the storefront path applies: exactly one product or "Product not
            // found", and the command still returns success.
            if (prods == null || prods.getProductArray() == null || prods.getProductArray().length != 1)
            {
                println("Product not found");
                return SUCCESSFUL_COMPLETION;
            }

            setProdId(prods.getProductArray()[0].getId());
        }
        // The admin fetch takes no language id, only the catalog set in the options.
        AdminProduct prod = getAdminEng().getProductWithOptions(getSessionId(), getProdId(), options);
        if (prod == null)
        {
            println("Product not found");
        } else
        {
            println(prod.toString());
        }
        return SUCCESSFUL_COMPLETION;
    }

    /**
     * Login to the storefront
     * @throws KKException
     * @throws IllegalArgumentException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     * @throws InvocationTargetException
     */
    private static void storeFrontLogin() throws KKException, IllegalArgumentException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException
    {
        // The returned id is stored as it is, with no null check, and later calls pass it back to
        // the engine.
        setSessionId(getStoreFrontEng().login(getUsername(), getPassword()));
    }

    /**
     * Login to the Admin App
     * @throws KKException
     * @throws IllegalArgumentException
     * @throws KKAdminException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     * @throws InvocationTargetException
     */
    private static void adminLogin() throws KKException, IllegalArgumentException, KKAdminException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException
    {
        // This local variable shadows the static sessionId field. The field is only updated
        // through setSessionId once the value is known to be non-null.
        String sessionId = getAdminEng().login(getUsername(), getPassword());
        // A null session is turned into a KKAdminException. runCmd reports it as a one-line
        // message rather than a stack trace. The storefront login stores whatever it gets without
        // this check.
        if (sessionId == null)
        {
            throw new KKAdminException("Could not login using credentials for user : " + getUsername());
        }
        setSessionId(sessionId);
    }

    /**
     * Output is wrapped lazily, so the console encoding is read at the first print and never
     * again. Any -ce option must therefore be parsed before anything is printed. The early help
     * and -cmds paths always print with the default encoding. An encoding name the JVM does not
     * support makes this constructor throw UnsupportedEncodingException.
     */
    private static void println(String str) throws UnsupportedEncodingException
    {
        if (outPrintStream == null)
        {
            // The true argument turns on autoflush, so each line appears at once even though
            // System.exit ends the program without closing this stream.
            outPrintStream = new PrintStream(System.out, true, getConsoleEncoding());  
        }
        outPrintStream.println(str);
    }
    
    /**
     * Prints the category tree for the given category
     * 
     * @param cat
     * @param catLevel
     * @throws UnsupportedEncodingException 
     */
    private static void printCategoryTree(CategoryIf cat, int catLevel) throws UnsupportedEncodingException
    {
        // The indent is one space per level, so a level 3 category is preceded by three spaces.
        // The id is padded to width 4 by Utils.padLeft, and the product count follows in brackets.
        println(Utils.makeString(catLevel, ' ') + Utils.padLeft(cat.getId(), 4)
                + ") " + cat.getName() + " (" + cat.getNumberOfProducts() + ")");

        // Leaf categories print a single line and no separator.
        if (cat.getChildren() == null || cat.getChildren().length == 0)
        {
            return;
        }

        for (int c = 0; c < cat.getChildren().length; c++)
        {
            printCategoryTree(cat.getChildren()[c], catLevel + 1);
        }
        // The separator is printed only after a category's children, at the parent's indent, which
        // marks where that subtree ends.
        println(Utils.makeString(catLevel, ' ') + "---------------------------------");
    }

    /**
     * Set up the MQ Connection
     */
    private static void setUpMqConnection() throws Exception
    {
        // A new options object is built on each call. Unset queue fields are passed on as null.
        mqOptions = new MqOptions();
        mqOptions.setUsername(qusername);
        mqOptions.setPassword(qpassword);
        mqOptions.setBrokerUrl(brokerUrl);
        mqOptions.setQueueName(queue);
        // The timeout is given in milliseconds, so 3000 means 3 seconds.
        mqOptions.setTimeoutMS(3000);
        mqOptions.setMsgText(msgText);
    }

    /********************************************************* 
     * Getters and Setters
     *********************************************************/

    /**
     * @return the consoleEncoding
     */
    public static String getConsoleEncoding()
    {
        return consoleEncoding;
    }

    /**
     * @param consoleEncoding the consoleEncoding to set
     */
    public static void setConsoleEncoding(String consoleEncoding)
    {
        // This takes effect only before the first println, or after the output stream has been
        // reset to null.
        KKCmd.consoleEncoding = consoleEncoding;
    }

    /**
     * @return the password
     */
    public static String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public static void setPassword(String password)
    {
        KKCmd.password = password;
    }

    /**
     * @return the debug
     */
    public static boolean isDebug()
    {
        return debug;
    }

    /**
     * @param debug
     *            the debug to set
     */
    public static void setDebug(boolean debug)
    {
        KKCmd.debug = debug;
    }

    /**
     * @return the credsFilename
     */
    public static String getCredsFilename()
    {
        return credsFilename;
    }

    /**
     * @param credsFilename the credsFilename to set
     */
    public static void setCredsFilename(String credsFilename)
    {
        KKCmd.credsFilename = credsFilename;
    }

    /**
     * @return the username
     */
    public static String getUsername()
    {
        return username;
    }

    /**
     * @param username
     *            the username to set
     */
    public static void setUsername(String username)
    {
        KKCmd.username = username;
    }

    /**
     * @return the cmd
     */
    public static String getCmd()
    {
        return cmd;
    }

    /**
     * @param cmd
     *            the cmd to set
     */
    public static void setCmd(String cmd)
    {
        KKCmd.cmd = cmd;
    }

    /**
     * @return the storeId
     */
    public static String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public static void setStoreId(String storeId)
    {
        KKCmd.storeId = storeId;
    }

    /**
     * @return the outPrintStream
     */
    public static PrintStream getOutPrintStream()
    {
        return outPrintStream;
    }

    /**
     * @param outPrintStream
     *            the outPrintStream to set
     */
    public static void setOutPrintStream(PrintStream outPrintStream)
    {
        // Once a stream is set here, println writes to it directly and -ce is ignored. Resetting
        // to null makes the next println wrap System.out again.
        KKCmd.outPrintStream = outPrintStream;
    }

    /**
     * @return the engineMode
     */
    public static int getEngineMode()
    {
        return engineMode;
    }

    /**
     * @param engineMode
     *            the engineMode to set
     */
    public static void setEngineMode(int engineMode)
    {
        KKCmd.engineMode = engineMode;
    }

    /**
     * @return the customersShared
     */
    public static boolean isCustomersShared()
    {
        return customersShared;
    }

    /**
     * @param customersShared
     *            the customersShared to set
     */
    public static void setCustomersShared(boolean customersShared)
    {
        KKCmd.customersShared = customersShared;
    }

    /**
     * @return the productsShared
     */
    public static boolean isProductsShared()
    {
        return productsShared;
    }

    /**
     * @param productsShared
     *            the productsShared to set
     */
    public static void setProductsShared(boolean productsShared)
    {
        KKCmd.productsShared = productsShared;
    }

    /**
     * @return the categoriesShared
     */
    public static boolean isCategoriesShared()
    {
        return categoriesShared;
    }

    /**
     * @param categoriesShared
     *            the categoriesShared to set
     */
    public static void setCategoriesShared(boolean categoriesShared)
    {
        KKCmd.categoriesShared = categoriesShared;
    }

    /**
     * @return the storefrontEngineName
     */
    public static String getStorefrontEngineName()
    {
        return storefrontEngineName;
    }

    /**
     * @param storefrontEngineName
     *            the storefrontEngineName to set
     */
    public static void setStorefrontEngineName(String storefrontEngineName)
    {
        KKCmd.storefrontEngineName = storefrontEngineName;
    }

    /**
     * @return the storeFrontEng
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws IllegalArgumentException
     * @throws ClassNotFoundException
     */
    public static KKEngIf getStoreFrontEng() throws IllegalArgumentException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException
    {
        // The engine is built once, on first use, from the settings current at that moment.
        // Changing mode, store id or the shared flags afterwards has no effect on it. All
        // command-line parsing therefore has to finish before any command calls this.
        if (storeFrontEng == null)
        {
            EngineConfigIf engConfig = new EngineConfig();
            engConfig.setMode(getEngineMode());
            engConfig.setStoreId(getStoreId());
            engConfig.setCustomersShared(isCustomersShared());
            engConfig.setProductsShared(isProductsShared());
            engConfig.setCategoriesShared(isCategoriesShared());

            // The engine class is looked up by name, which is why the reflective exceptions reach
            // every caller.
            setStoreFrontEng(new KKEngineUtils().getKKEngByName(getStorefrontEngineName(), engConfig));
        }

        return storeFrontEng;
    }

    /**
     * @param storeFrontEng
     *            the storeFrontEng to set
     */
    public static void setStoreFrontEng(KKEngIf storeFrontEng)
    {
        // An engine set here is used as it is, and the config built in getStoreFrontEng is
        // skipped.
        KKCmd.storeFrontEng = storeFrontEng;
    }

    /**
     * @return the prodId
     */
    public static int getProdId()
    {
        return prodId;
    }

    /**
     * @param prodId
     *            the prodId to set
     */
    public static void setProdId(int prodId)
    {
        // -1 is the "not given" value that makes the product commands search by custom fields.
        KKCmd.prodId = prodId;
    }

    /**
     * @return the catLogId
     */
    public static String getCatLogId()
    {
        return catLogId;
    }

    /**
     * @param catLogId
     *            the catLogId to set
     */
    public static void setCatLogId(String catLogId)
    {
        KKCmd.catLogId = catLogId;
    }

    /**
     * @return the langId
     */
    public static int getLangId()
    {
        return langId;
    }

    /**
     * @param langId
     *            the langId to set
     */
    public static void setLangId(int langId)
    {
        KKCmd.langId = langId;
    }

    /**
     * @return the sessionId
     */
    public static String getSessionId()
    {
        return sessionId;
    }

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public static void setSessionId(String sessionId)
    {
        // Storefront and admin logins share this one field, so each login replaces the previous
        // session id.
        KKCmd.sessionId = sessionId;
    }

    /**
     * @return the custId
     */
    public static int getCustId()
    {
        return custId;
    }

    /**
     * @param custId
     *            the custId to set
     */
    public static void setCustId(int custId)
    {
        KKCmd.custId = custId;
    }

    /**
     * @return the adminEng
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws IllegalArgumentException
     * @throws ClassNotFoundException
     */
    public static KKAdminIf getAdminEng() throws IllegalArgumentException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException
    {
        // Same one-time construction as the storefront engine, with its own config object. Both
        // engines take mode, store and sharing from the same fields, so they always agree.
        if (adminEng == null)
        {
            AdminEngineConfig engConfig = new AdminEngineConfig();
            engConfig.setMode(getEngineMode());
            engConfig.setStoreId(getStoreId());
            engConfig.setCustomersShared(isCustomersShared());
            engConfig.setProductsShared(isProductsShared());
            engConfig.setCategoriesShared(isCategoriesShared());

            setAdminEng(new KKEngineUtils().getKKEngByName(getAdminEngineName(), engConfig));
        }

        return adminEng;
    }

    /**
     * @param adminEng
     *            the adminEng to set
     */
    public static void setAdminEng(KKAdminIf adminEng)
    {
        // An engine set here is used as it is, and the mode, store and sharing settings are never
        // applied to it.
        KKCmd.adminEng = adminEng;
    }

    /**
     * @return the adminEngineName
     */
    public static String getAdminEngineName()
    {
        return adminEngineName;
    }

    /**
     * @param adminEngineName
     *            the adminEngineName to set
     */
    public static void setAdminEngineName(String adminEngineName)
    {
        KKCmd.adminEngineName = adminEngineName;
    }

    /**
     * @return the custom1
     */
    public static String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public static void setCustom1(String custom1)
    {
        KKCmd.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public static String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public static void setCustom2(String custom2)
    {
        KKCmd.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public static String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public static void setCustom3(String custom3)
    {
        KKCmd.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public static String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public static void setCustom4(String custom4)
    {
        KKCmd.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public static String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public static void setCustom5(String custom5)
    {
        KKCmd.custom5 = custom5;
    }

    /**
     * @return the orderId
     */
    public static int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public static void setOrderId(int orderId)
    {
        KKCmd.orderId = orderId;
    }

    /**
     * @return the key
     */
    public static String getKey()
    {
        return key;
    }

    /**
     * @param key the key to set
     */
    public static void setKey(String key)
    {
        KKCmd.key = key;
    }

    /**
     * @return the queue
     */
    public static String getQueue()
    {
        return queue;
    }

    /**
     * @param queue the queue to set
     */
    public static void setQueue(String queue)
    {
        KKCmd.queue = queue;
    }

    /**
     * @return the qusername
     */
    public static String getQusername()
    {
        return qusername;
    }

    /**
     * @param qusername the qusername to set
     */
    public static void setQusername(String qusername)
    {
        KKCmd.qusername = qusername;
    }

    /**
     * @return the qpassword
     */
    public static String getQpassword()
    {
        return qpassword;
    }

    /**
     * @param qpassword the qpassword to set
     */
    public static void setQpassword(String qpassword)
    {
        KKCmd.qpassword = qpassword;
    }

    /**
     * @return the brokerUrl
     */
    public static String getBrokerUrl()
    {
        return brokerUrl;
    }

    /**
     * @param brokerUrl the brokerUrl to set
     */
    public static void setBrokerUrl(String brokerUrl)
    {
        KKCmd.brokerUrl = brokerUrl;
    }

    /**
     * @return the msgText
     */
    public static String getMsgText()
    {
        return msgText;
    }

    /**
     * @param msgText the msgText to set
     */
    public static void setMsgText(String msgText)
    {
        KKCmd.msgText = msgText;
    }

}
