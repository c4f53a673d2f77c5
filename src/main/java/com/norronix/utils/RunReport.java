package com.norronix.utils;

import com.konakart.reports.GetDbParams;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.ws.KKAdminEngineMgr;

import java.lang.reflect.InvocationTargetException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.EngineException;
import org.eclipse.birt.report.engine.api.HTMLRenderOption;
import org.eclipse.birt.report.engine.api.IGetParameterDefinitionTask;
import org.eclipse.birt.report.engine.api.IParameterDefnBase;
import org.eclipse.birt.report.engine.api.IParameterGroupDefn;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.IRunAndRenderTask;
import org.eclipse.birt.report.engine.api.IScalarParameterDefn;
import org.eclipse.birt.report.engine.api.ReportEngine;

/**
 * Command-line tool that logs into the admin engine, reads the install, report and log directories
 * from its configuration, and runs one BIRT report to a file. All settings are static fields
 * filled by main, so each JVM run handles one report.
 */
public class RunReport {
	public static Log log = LogFactory.getLog(ApiAnalysis.class);
	static final String usage = "Usage: ApiAnalysis\n" + "    -rn  Report-Name            - the name of the Report                    \n" + 
	"    -on  output-Name            - the full output filename with path        \n" + 
	"   [-of  output-Format]         - Either 'html' (default) or 'pdf'          \n" + 
	"   [-us  username]              - username (default admin@shop.example)     \n" + 
	"   [-pw  password]              - password (default changeme)               \n" + 
	"   [-p1  parameter1=T=value1]   - parameter 1 name=type=value (T=I,S,D)     \n" + 
	"   [-p2  parameter2=T=value2]   - parameter 2 name=type=value (T=I,S,D)     \n" + 
	"   [-p3  parameter3=T=value3]   - parameter 3 name=type=value (T=I,S,D)     \n" + 
	"   [-p4  parameter4=T=value4]   - parameter 4 name=type=value (T=I,S,D)     \n" + 
	"   [-p5  parameter5=T=value5]   - parameter 5 name=type=value (T=I,S,D)     \n" + 
	"   [-pt  platform-location]     - platform location                         \n" + 
	"   [-re  resources-location]    - resources location                        \n" + 
	"   [-lf  log-filename]          - log filename                              \n" + 
	"   [-s   storeId]               - storeId (default store1)                  \n" + 
	"   [-e   (0|1|2)]               - engine mode (default 0)                   \n" +
	"   [-c]                         - shared customers (default not shared)     \n" +
	"   [-ps]                        - shared products (default not shared)      \n" +
	"   [-cs]                        - shared categories (default not shared)    \n" +
	"   [-ae  adminengine classname] - (default com.norronix.bl.KKAdmin)    \n" +
	"   [-?]                         - shows this usage information              \n";
	
	//The name of the properties file in classpath
	static String propsFileName = "norronix.properties";
	
	//Command line parameters
	private static String storeId = "store1";
	private static String username = "admin@shop.example";
	private static String password = "changeme";
	private static String platform = null;
	private static String resources = null;
	private static String adminEngineClassname = "com.norronix.bl.KKAdmin";
	private static String reportName = null;
	private static String outputName = null;	
	private static String logFileName = null;
	private static String outputFormat = "html";

	private static int engineMode = 0;
	
	private static boolean customersShared = false;
	private static boolean productsShared = false;
	private static boolean categoriesShared = false;

	private static KKAdminIf eng = null;
	
	/**
	 * Shared between main, which fills it, and run, which validates it and hands it to the task.
	 */
	private static HashMap<String,Object> params = new HashMap<String, Object>();


	public static void main(String args[]) throws ParseException
	{
		// Length is tested first so args[0] is only read when at least one argument exists.
		if (args.length == 0 || (args[0].equals("-?"))){
			System.out.println("\n" + usage);
			return;
		} else if (args != null && args.length >= 4) {
			for (int i = 0; i < args.length; i++) {
				if (args[i].equals("-s")) {
					//Specify storeId
					setStoreId(args[i + 1]);
					// Every flag except -c, -ps, -cs and -? consumes the following argument, so
					// the index skips past it.
					i++;
				} else if (args[i].equals("-rn")) {
					//Specify report name
					setReportName(args[i + 1]);
					i++;
				} else if (args[i].equals("-on")) {
					//Specify output name
					setOutputName(args[i + 1]);
					i++;
				} else if (args[i].equals("-of")) {
					//Specify output format
					setOutputFormat(args[i + 1]);
					i++;
				} else if (args[i].equals("-us")) {
					//Specify username
					setUsername(args[i + 1]);
					i++;
				} else if (args[i].equals("-pw")) {
					//Specify password
					setPassword(args[i + 1]);
					i++;
				} else if (args[i].equals("-p1")||args[i].equals("-p2")||args[i].equals("-p3")||args[i].equals("-p4")||args[i].equals("-p5")) {
					String[] p;
					// Expects name=type=value, e.g. "count=I=10" gives key "count" with
					// Integer 10. A value that itself contains '=' is kept whole.
					p=args[i+1].split("=", 3); //[0]=name, [1]=type, [2]=value
					if (p[1].equalsIgnoreCase("S")){
						getParams().put(p[0], p[2]);
					}else if (p[1].equalsIgnoreCase("I")){
						try {
							getParams().put(p[0], Integer.valueOf(p[2]));
						} catch (NumberFormatException e) {
							System.out.println("Could not parse integer: " + p[2] + "\n" + usage);
							return;
						}
					}else if (p[1].equalsIgnoreCase("D")){
						//Convert string to date
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
						java.util.Date theDate;
						Date dd;
						try {
							theDate = sdf.parse(p[2]);
							// Stored as java.sql.Date so BIRT receives a date-typed value.
							// SimpleDateFormat is lenient by default, so out-of-range fields roll
							// over instead of failing.
							dd = new Date(theDate.getTime());
						} catch (Exception e) {
							System.out.println("Could not parse date (YYYY-MM-DD): " + p[2] + "\n" + usage);
							return;
						}
						log.info("Add  date parameter : " + p[0] + " = " + dd);
						getParams().put(p[0], dd);
					}else{
						System.out.println("Unknown parameter type: " + args[i+1] + "\n" + usage );
						return;
					}
					// Skips the name=type=value argument just consumed.
					i++;
				} else if (args[i].equals("-pt")) {
					//Specify platform
					setPlatform(args[i + 1]);
					i++;
				} else if (args[i].equals("-re")) {
					//Specify resources
					setResources(args[i + 1]);
					i++;
				} else if (args[i].equals("-lf")) {
					//Specify log filename
					setLogFileName(args[i + 1]);
					i++;
				} else if (args[i].equals("-ae")) {
					//Specify AdminEngine
					setAdminEngineClassname(args[i + 1]);
					i++;
				} else if (args[i].equals("-e")) {
					//Engine mode
					setEngineMode(Integer.parseInt(args[i + 1]));
					i++;
				} else if (args[i].equals("-c")) {
					//Customers shared
					setCustomersShared(true);
				} else if (args[i].equals("-ps")) {
					//Products shared
					setProductsShared(true);
				} else if (args[i].equals("-cs")) {
					//Categories shared
					setCategoriesShared(true);
				} else if (args[i].equals("-?")) {
					//Show usage
					System.out.println("\n" + usage);
					return;
				}  else {
					System.out.println("Unknown argument: " + args[i] + "\n" + usage);
					return;
				}
			}
		} else {
			System.out.println("Insufficient arguments:\n\n" + usage);
			return;
		}

		// Checked after the whole loop, so the order of -cs and -ps on the command line does not
		// matter.
		if (isCategoriesShared() && !isProductsShared()){
			System.out.println("Illegal Mode Specified.  If you specify shared categories you must also specify shared products\n" + usage);
			return;
		}

		try {
			// false means run() threw, including when the report run itself failed.
			if (!RunReport.runReport()){
				if (log.isInfoEnabled()) {
					log.info("RunReport executed successfully - problems found" );
				}
			} else {
				if (log.isInfoEnabled()) {
					log.info("RunReport executed successfully - no problems found" );
				}
			}

		} catch (Throwable t) {
			// Throwable is caught so main never ends with an uncaught error from the report run
			// itself.
			if (log.isWarnEnabled()) {
				log.warn("RunReport - Unexpected Exception occured");
			}
			t.printStackTrace();
		}

	}

	public static boolean runReport() {
		try {
			RunReport.run();
			log.info("Produced " + getOutputName());
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			log.error("ERROR: Problem executing report " + getReportName());			
			log.error("Problem executing report " + getReportName());
			return false;
		}

	}

	public static void run() throws IllegalArgumentException, KKAdminException, InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException {

		boolean infoEnabled = log.isInfoEnabled();

		ReportEngine engine = null;

		
		setEng(getAnEng());

		String sessionId;

		// A null session means the credentials were refused; nothing else is attempted without a
		// session.
		sessionId = getEng().login(getUsername(), getPassword());

		if (sessionId == null) {
			throw new KKAdminException("Failed to login user " + getUsername() + " to store " + storeId);
		}

		//  Get the KonaKart home directory
		String kkHome = getEng().getConfigurationByKey(sessionId, "INSTALLATION_HOME").getConfigurationValue();

		// Get the KonaKart reports directory
		String reportsDir = getEng().getConfigurationByKey(sessionId, "REPORTS_DEFN_PATH").getConfigurationValue();

		//Get the Log directory
		String logDirectory = getEng().getConfigurationByKey(sessionId, "KONAKART_LOG_FILE_DIRECTORY").getConfigurationValue();

		// Create an engine configuration for running the report.
		EngineConfig ec = new EngineConfig();

		HashMap<String, Object> appContext = ec.getAppContext();

		// Use the class loader of GetDbParams as the parent class loader of the report engine
		appContext.put("PARENT_CLASSLOADER", GetDbParams.class.getClassLoader());
		ec.setAppContext(appContext);

		// Point to the same platform that BIRT reports are run against
		String platformHome;
		if (getPlatform() == null){
			// Default derived from INSTALLATION_HOME, e.g. "/opt/kk" gives
			// "/opt/kk/webapps/birtviewer/WEB-INF/platform".
			platformHome = kkHome + "/webapps/birtviewer/WEB-INF/platform";
			log.info("Platform location not specified so using default: " + platformHome);
			ec.setEngineHome(platformHome);
		} else {
			ec.setEngineHome(getPlatform());
			log.info("Platform location = " + getPlatform());
		}

		// Point to the same resources used when running the BIRT viewer
		if (getResources() == null){
			String resourceHome = kkHome + "/webapps/birtviewer/reports";
			log.info("Resources location not specified so using default: " + resourceHome);
			ec.setResourcePath(resourceHome);
		} else {
			ec.setResourcePath(getResources());
			log.info("Resources location = " + ec.getResourcePath());
		}

		//
		// BIRT uses java.util.logging
		//

		if (getLogFileName() == null){
			// replaceFirst takes a regex, so the dot in ".rptdesign" matches any character. For
			// example "orders.rptdesign" becomes "orders.log". A name without that suffix is used
			// unchanged as the log file name.
			setLogFileName(getReportName().replaceFirst(".rptdesign", ".log"));
		}

		//BIRT log messages go into:  logDirectory/getLogFileName()
		log.info("Log directory = " + logDirectory);
		log.info("Log file      = " + getLogFileName());

		//configure the log for BIRT, outputs levels FINE and higher
		ec.setLogConfig(logDirectory, Level.FINE);
		ec.setLogFile(getLogFileName());


		// Create the report engine

		engine = new ReportEngine(ec);

		// Open the report design
		IReportRunnable design = null;
		try {
			// The design path is REPORTS_DEFN_PATH, a slash, then the -rn value, so -rn is a file
			// name relative to that directory.
			design = engine.openReportDesign(reportsDir + "/" + getReportName());
		} catch (EngineException e) {
			e.printStackTrace();
			log.error("Report '" + reportsDir + "/" + getReportName() + "' not found!\n");
			engine.destroy();
			// This ends the JVM, so runReport never returns and neither of its result messages is
			// logged. The engine is destroyed first so BIRT can release its resources.
			System.exit(1);
		}

		// Report detail is only printed if log level is INFO or higher
		if (infoEnabled) {
			showReportInfo(engine, design);
		}

		// Check the command line parameters against the report parameters
		if (!getParams().isEmpty()){
			parseParams(engine, design, getParams());
		}

		// Create the task to run and render the report.

		IRunAndRenderTask task = engine.createRunAndRenderTask(design);

		// Set rendering options for run and render task with the output format
		// required and the output filename.
		HTMLRenderOption options = new HTMLRenderOption(); 	// use default options and override as required

		// HTMLRenderOption is used for both formats; the -of value is passed through as given.
		options.setOutputFormat( getOutputFormat() );
		options.setOutputFileName( getOutputName() );
		task.setRenderOption(options);
		
		// Pass in report parameter values from the command line
		if (!getParams().isEmpty()){
			// The full command-line map goes to the task, including names that parseParams
			// reported as not found in the report.
			task.setParameterValues(getParams());
		}

		// Run the report
		try {
			log.info("Run the report");
			// The task is closed and the engine destroyed whether or not run succeeds. A failed
			// run is logged and rethrown, so runReport returns false.
			task.run();
		} catch (EngineException e) {
			e.printStackTrace();
			log.error("Report " + reportsDir + "/" + getReportName() + " run FAILED.\n");
			throw new KKAdminException("Report " + reportsDir + "/" + getReportName() + " run FAILED");
		} finally {
			task.close();
			// Destroy the report engine
			engine.destroy();
		}
		log.info("Engine destroyed");

		// Clears the local reference after destroy so the destroyed engine is not reused.
		engine = null;

		return;
	}

	/**
	 * Diagnostic information about the report is logged.
	 *
	 * @param engine
	 *            The report engine.
	 * @param report
	 *            The report specific information.
	 */
	static void showReportInfo( ReportEngine engine, IReportRunnable report )
	{
		// infoEnabled is true as it is checked in run()

		// Basic information

		String info =
			"Report Name: " + report.getReportName() + "\n"
			+ "Title: " + report.getProperty( "title" ) + "\n"
			+ "Comments: " + report.getProperty( "comments" ) + "\n"
			+ "Description: " + report.getProperty( "description" ) + "\n"
			+ "Author: " + report.getProperty( "author" ) + "\n"
			+ "Created By: " + report.getProperty( "createdBy" );

		log.info( info );

		// Get a task to determine the characteristics of the report
		// parameters required to run report

		IGetParameterDefinitionTask task =
			engine.createGetParameterDefinitionTask( report );
		// true keeps parameter groups as entries, so the loop below unpacks their contents.
		Collection<?> params = task.getParameterDefns( true );

		if ( params.isEmpty() ) {
			log.info( "This report has no parameters.\n" );
			return;
		}

		// Show each parameter request. A parameter can be a group containing
		// other parameters. Start with each top-level parameter.

		Iterator<?> iter = params.iterator( );

		while ( iter.hasNext( ) ) {
			IParameterDefnBase param = (IParameterDefnBase) iter.next( );

			if ( param instanceof IParameterGroupDefn ) {
				IParameterGroupDefn group = (IParameterGroupDefn) param;

				// Show the contents of the group.

				log.info( "Parameter Group: " + group.getDisplayName( ) );

				Iterator<?> gIter = group.getContents( ).iterator( );

				while ( gIter.hasNext( ) ) {
					// Assumes every member of a group is a scalar parameter.
					IScalarParameterDefn scalar = (IScalarParameterDefn) gIter
							.next( );

					showParam( task, scalar, "  " );
				}
			} else {
				// Simple parameter

				showParam( task, param, "" );
			}
		}
		return;
	}

	/**
	 * Shows the characteristics of a parameter.
	 *
	 * @param task
	 *            Task to get the parameter characteristics.
	 * @param param
	 *            The scalar parameter.
	 * @param indent
	 *            indent for a parameter inside a group
	 */

	private static void showParam( IGetParameterDefinitionTask task,
			IParameterDefnBase param, String indent )
	{
		// Top-level parameters that are not groups are assumed to be scalar.
		IScalarParameterDefn scalar = (IScalarParameterDefn) param;

		log.info( indent + "Parameter: " + scalar.getName( ) );
		log.info( indent + "  Display Name: " + scalar.getDisplayName( ) );
		log.info( indent + "  Type: " + scalar.getDataType( ) );

		log.info( indent + "  Default Value: " );
		Object defaultVal = task.getDefaultValue( scalar );

		// The default value is logged on its own line after the label above.
		log.info( defaultVal == null ? "none" : defaultVal.toString( ) );

		return;
	}

	/**
	 * Validates command-line parameter names against the report's definitions; values are not
	 * converted or type-checked.
	 */
	private static void parseParams(ReportEngine engine, IReportRunnable design, HashMap<String,Object> params) {
		//If there are no params passed, return
		if (params.isEmpty()) {
			return;
		}

		//Check to see if the parameters passed from the command line exist in the report
		Collection requestedParams = engine.createGetParameterDefinitionTask(design).getParameterDefns(false);
		Iterator iterator = params.keySet().iterator();
		while (iterator.hasNext()) {
			String param=(String) iterator.next();

			//Locate the parameter specified on the command line in the set of report parameters
			Iterator reqIterator = requestedParams.iterator();
			IScalarParameterDefn theParam=null;

			while (reqIterator.hasNext()) {
				IParameterDefnBase parameterDefinition = (IParameterDefnBase) reqIterator.next();
				// Skip parameter groups
				if (parameterDefinition instanceof IParameterGroupDefn) {
					continue;
				}

				//If the parameter names match, then add parameter value to the report
				if (parameterDefinition.getName().equals(param)) {
					theParam=(IScalarParameterDefn) parameterDefinition;
					break;
				}
			}
			// Not fatal: the run continues and BIRT receives the unmatched name as well.
			if (theParam==null){
				System.err.println("Parameter " + param + " not found in the report.");
			}else{
				//Add the parameter and its value to the run/render task
				params.put(param, params.get(param));
			}
		}
	}

	/**
	 * Builds the admin engine from the command-line settings and the properties file on the
	 * classpath.
	 */
	private static KKAdminIf getAnEng() throws KKAdminException, IllegalArgumentException, InstantiationException,
	IllegalAccessException, ClassNotFoundException, InvocationTargetException {
		AdminEngineConfig adminConf = new AdminEngineConfig();
		adminConf.setMode(getEngineMode());
		adminConf.setPropertiesFileName(propsFileName);
		adminConf.setStoreId(getStoreId());
		adminConf.setCustomersShared(isCustomersShared());
		adminConf.setProductsShared(isProductsShared());
		adminConf.setCategoriesShared(isCategoriesShared());

		if (log.isDebugEnabled()) { log.debug("\n" + adminConf.toString()); }

		// The class is loaded by name, so the -ae value must be on the classpath.
		return new KKAdminEngineMgr().getKKAdminByName(adminEngineClassname, adminConf);
	}

	//Simple get/sets for command line parameters
	public static org.apache.commons.logging.Log getLog() {
		return log;
	}

	public static void setLog(org.apache.commons.logging.Log log) {
		RunReport.log = log;
	}

	public static String getPropsFileName() {
		return propsFileName;
	}

	public static void setPropsFileName(String propsFileName) {
		RunReport.propsFileName = propsFileName;
	}

	public static String getStoreId() {
		return storeId;
	}

	public static void setStoreId(String storeId) {
		RunReport.storeId = storeId;
	}

	public static String getUsername() {
		return username;
	}

	public static void setUsername(String username) {
		RunReport.username = username;
	}

	public static String getPassword() {
		return password;
	}

	public static void setPassword(String password) {
		RunReport.password = password;
	}

	public static String getAdminEngineClassname() {
		return adminEngineClassname;
	}

	public static void setAdminEngineClassname(String adminEngineClassname) {
		RunReport.adminEngineClassname = adminEngineClassname;
	}

	public static int getEngineMode() {
		return engineMode;
	}

	public static void setEngineMode(int engineMode) {
		RunReport.engineMode = engineMode;
	}

	public static boolean isCustomersShared() {
		return customersShared;
	}

	public static void setCustomersShared(boolean customersShared) {
		RunReport.customersShared = customersShared;
	}

	public static boolean isProductsShared() {
		return productsShared;
	}

	public static void setProductsShared(boolean productsShared) {
		RunReport.productsShared = productsShared;
	}

	public static boolean isCategoriesShared() {
		return categoriesShared;
	}

	public static void setCategoriesShared(boolean categoriesShared) {
		RunReport.categoriesShared = categoriesShared;
	}

	public static KKAdminIf getEng() {
		return eng;
	}

	public static void setEng(KKAdminIf eng) {
		RunReport.eng = eng;
	}

	public static String getReportName() {
		return reportName;
	}

	public static void setReportName(String reportName) {
		RunReport.reportName = reportName;
	}

	public static String getOutputName() {
		return outputName;
	}

	public static void setOutputName(String outputName) {
		RunReport.outputName = outputName;
	}

	public static String getOutputFormat() {
		return outputFormat;
	}

	public static void setOutputFormat(String outputFormat) {
		RunReport.outputFormat = outputFormat;
	}

	public static String getPlatform() {
		return platform;
	}

	public static void setPlatform(String platform) {
		RunReport.platform = platform;
	}

	public static HashMap<String,Object> getParams() {
		return params;
	}

	public static void setParams(HashMap<String,Object> params) {
		RunReport.params = params;
	}

	public static String getResources() {
		return resources;
	}

	public static void setResources(String resources) {
		RunReport.resources = resources;
	}

	public static String getLogFileName() {
		return logFileName;
	}

	public static void setLogFileName(String logFileName) {
		RunReport.logFileName = logFileName;
	}

}
