package com.norronix.utils;

import com.konakart.util.FileUtils;
import com.konakart.util.PropertiesUtils;
import com.konakart.util.TripleDES;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.StringTokenizer;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates an encrypted password/username and inserts it into the KonaKart
 * properties file. Both the password/username value and the key used to perform
 * the encryption are put in the properties file.
 * <p>
 * 
 * For example: to encrypt the WAR file username/password then:
 * <p>
 * Call CreatePassword with:
 * <ul>
 * <li>the filename of the properties file to be updated (e.g. KKAdmin.properties).
 * <li>the key of the username or password that you want to update - typically
 * <ul>
 * <li>engine.server.war.username </li>
 * <li>or engine.server.war.password</li>
 * </ul>
 * <li>the username or password to encrypt (this is optional. If not supplied,
 * the existing unencrypted value will be encrypted and written back into the
 * file).
 * </ul>
 * <p>
 * Append the .key to the properties key; any existing line with that key is
 * replaced.
 * <ul>
 * <li> engine.server.war.username.key
 * <li> engine.server.war.password.key
 * </ul>
 * <p>
 * Generate an encryption key.
 * <p>
 * Encrypt the password or username with this generated key.
 * <p>
 *
 * Write the encrypted password or username and the encryption key to the
 * properties file.
 */
public class CreatePassword
{
    /**
     * Commons Logging instance.
     */
    public static Log log = LogFactory.getLog(CreatePassword.class);

    // Return codes

    /** The successful completion code. */
    public final static int SUCCESSFUL_COMPLETION = 0;

    /** The file does not exist. */
    public final static int FILE_DOES_NOT_EXIST = 1;

    /** An unspecified error occurred. */
    public final static int UNSPECIFIED_ERROR = 2;

    // For encoding
    private static final String DEFAULT_CONSOLE_ENCODING = ((System.getProperty("os.name"))
            .startsWith("Win")) ? "Cp850" : "utf-8";

    /**
     * Chosen once at class load from the os.name property: Cp850 when it starts with "Win",
     * otherwise utf-8. The -ce option overrides it.
     */
    private static String consoleEncoding = DEFAULT_CONSOLE_ENCODING;

    private static final String DEFAULT_FILE_ENCODING = "ISO-8859-1";

    private static String fileEncoding = DEFAULT_FILE_ENCODING;

    private static final String usage = "Usage: CreatePassword\n"
            + "     -f  properties-file        - the properties file where the results   \n"
            + "                                  will be written                         \n"
            + "     -k                         - the key of the property to encrypt      \n"
            + "     -p  new-value              - the new-value to encrypt (typically,    \n"
            + "                                  this will be the username or password)  \n"
            + "    [-en file encoding]         - file encoding (default is "
            + DEFAULT_FILE_ENCODING
            + ")\n"

            + "    [-ce console encoding]      - console encoding (default is "
            + DEFAULT_CONSOLE_ENCODING + ")\n"
            + "    [-d]                        - outputs debug information               \n"
            + "    [-?]                        - shows this usage information            \n";

    // Command-line arguments
    private static String propertiesFilename = null;

    private static String propertyKey = null;

    private static String password = null;

    private static boolean debug = false;

    private static PrintStream outPrintStream = null;

    /**
     * Main method called from the command line.
     * 
     * @param args
     */
    public static void main(String[] args)
    {
        try
        {
            processArgs(args);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Process the arguments passed in to the command
     * 
     * @param args
     * @throws Exception
     */
    public static void processArgs(String[] args) throws Exception
    {

        // Checked before the length test so that "-?" alone still prints usage instead of the
        // insufficient-arguments message.
        if (args != null && args.length > 0 && args[0].equals("-?"))
        {
            println("\n" + usage);
            return;
        }

        // Fewer than three arguments stops here without touching any file.
        if (args == null || args.length < 3)
        {
            println("Insufficient arguments:\n\n" + usage);
            return;
        }

        // Each value-taking flag reads args[a + 1]. A flag given as the last argument throws
        // ArrayIndexOutOfBoundsException, which main prints. A flag given twice keeps its last
        // value.
        for (int a = 0; a < args.length; a++)
        {
            if (args[a].equals("-f"))
            {
                setPropertiesFilename(args[a + 1]);
                a++; // Just processed the next arg too
            } else if (args[a].equals("-k"))
            {
                setPropertyKey(args[a + 1]);
                a++; // Just processed the next arg too
            } else if (args[a].equals("-p"))
            {
                setPassword(args[a + 1]);
                a++; // Just processed the next arg too
            } else if (args[a].equals("-en"))
            {
                setFileEncoding(args[a + 1]);
                a++; // Just processed the next arg too
            } else if (args[a].equals("-ce"))
            {
                setConsoleEncoding(args[a + 1]);
                a++; // Just processed the next arg too
            } else if (args[a].equals("-d"))
            {
                setDebug(true);
            } else if (args[a].equals("-?"))
            {
                println("\n" + usage);
                return;
            } else
            {
                // An unknown argument stops parsing before any file is read or changed.
                println("Unknown argument: " + args[a] + "\n" + usage);
                return;
            }
        }
        int result = createPassword(getPropertiesFilename(), getPropertyKey(),
                getPassword(), getFileEncoding(), getConsoleEncoding(),
                isDebug());

        if (result == SUCCESSFUL_COMPLETION)
            println("CreatePassword executed successfully.");
        else
            println("CreatePassword failed.");

    }

    /**
     * 
     * @param propertyFilename
     *            The properties filename (including its full path)
     * @param key
     *            The key of the value to be updated
     * @param password
     *            The new-value to be encrypted
     * @param fEncoding
     *            The file encoding
     * @param cEncoding
     *            The console encoding
     * @param debugOn
     *            true for debug on, false for debug off
     * @return Return status code
     */
    public static int createPassword(String propertyFilename, String key,
            String password, String fEncoding, String cEncoding, boolean debugOn)
    {
        // A null value means the existing value of the key is read and encrypted again.
        String pwd = password;

        try
        {
            if (debugOn)
            {
                println("Starting CreatePassword");
                println("Properties Filename      = " + propertyFilename);
                println("Property Key Name        = " + key);
                if (pwd != null)
                    println("Unencrypted New-Value    = " + pwd);
            }

            // See if this file exists
            File pFile = new File(propertyFilename);

            // These checks run before the backup is made, so a missing or read-only file leaves no
            // .bak behind.
            if (!pFile.exists())
            {
                println("Cannot find properties file: " + propertyFilename);
                return FILE_DOES_NOT_EXIST;
            }

            if (!pFile.canRead())
            {
                println("Cannot read properties file: " + propertyFilename);
                return UNSPECIFIED_ERROR;
            }

            if (!pFile.canWrite())
            {
                println("Cannot update properties file: " + propertyFilename);
                return UNSPECIFIED_ERROR;
            }

            // The backup is both the recovery copy and the input for the rewrite below. It is
            // overwritten on each run and never deleted.
            File origFile = new File(propertyFilename + ".bak");

            // This must happen before the writer opens pFile, because FileOutputStream truncates it
            // at once.
            FileUtils.copyFile(pFile, origFile);

            Configuration conf = PropertiesUtils.getConfiguration(pFile);

            // Only an existing key can be encrypted. This exit leaves the original file unchanged,
            // but the .bak has already been written.
            if (!conf.containsKey(key))
            {
                println("Cannot find key: " + key
                        + " in properties file: " + propertyFilename);
                return UNSPECIFIED_ERROR;
            }

            // If we don't have a new password value then get the existing (old)
            // value
            if (pwd == null)
            {
                pwd = conf.getString(key);                
            }

            // Generate an encryption key
            String encKey = TripleDES.generateEncodedKey();

            // Encrypt the password with this key
            String encPwd = TripleDES.encrypt(encKey, pwd);

            if (debugOn)
            {
                println("Generated Encryption Key = " + encKey);
                println("Encrypted New-Value      = " + encPwd);
            }

            // Write out the new properties file with the encrypted password and
            // encryption key
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(pFile), fEncoding));
            // Lines come from the backup because pFile has just been truncated by the writer
            // above.
            BufferedReader br = new BufferedReader(new InputStreamReader(
                    new FileInputStream(origFile), fEncoding));

            String myLine;

            while ((myLine = br.readLine()) != null)
            {
                // Every line the branches below do not mark is copied unchanged, including
                // comments and lines shorter than three characters.
                boolean linePrinted = false;

                String trimmedLine = myLine.trim();

                String propertyOnLine = getPropertyOnLine(trimmedLine);

                if (debugOn)
                    println("Property Found = " + propertyOnLine);

                if (propertyOnLine != null)
                {
                    // This goes straight to System.out, not through the console-encoded stream
                    // used by println.
                    if (debugOn)
                        System.out.println("Key found : " + propertyOnLine);
                    // See if this line has the keyword from the input
                    if (propertyOnLine.equals(key))
                    {
                        // Write the new password values out instead
                        bw.write(key + "     = " + encPwd + "\n");
                        bw.write(key + ".key = " + encKey + "\n");
                        // Any existing "<key>.key" line is dropped, so only the freshly written
                        // key remains.
                        linePrinted = true;
                    } else if (propertyOnLine.equals(key + ".key"))
                    {
                        // We handle the key printing above and so we don't want
                        // to print it again
                        linePrinted = true;
                    }
                }

                // if we haven't printed the line out then print it out as it
                // was read
                if (!linePrinted)
                {
                    bw.write(myLine + "\n");
                }
            }
            // Closing flushes the writer, which must happen before the file is reloaded for the
            // check below.
            bw.close();
            br.close();

            // Check that the new values have been created correctly
            conf = PropertiesUtils.getConfiguration(pFile);

            // The file is read back through the same Configuration parser. A missing key makes
            // getString return null, and the resulting exception ends in UNSPECIFIED_ERROR.
            if (!conf.getString(key).equals(encPwd))
            {
                println("Property value not written correctly: "
                        + conf.getString(key) + "\n"
                        + "          but should have been: " + encPwd);
                return UNSPECIFIED_ERROR;
            }

            if (!conf.getString(key + ".key").equals(encKey))
            {
                println("Encryption Key not written correctly: "
                        + conf.getString(key + ".key") + "\n"
                        + "              but should have been: " + encKey);
                return UNSPECIFIED_ERROR;
            }
        } catch (Exception e)
        {
            // An exception after truncation can leave pFile partly written. The .bak still holds
            // the file as it was before the run.
            e.printStackTrace();
            return UNSPECIFIED_ERROR;
        }

        return SUCCESSFUL_COMPLETION;
    }

    /**
     * Returns the first token split on ':', '=' or space. For example, "db.pwd = x" and "db.pwd:x"
     * both give "db.pwd". Returns null for null, lines under three characters, and lines starting
     * with '#' or '!'.
     */
    private static String getPropertyOnLine(String line)
    {
        if (line == null || line.length() < 3)
            return null;

        // See if this is a comment
        if (line.charAt(0) == '#' || line.charAt(0) == '!')
            return null;

        StringTokenizer tok = new StringTokenizer(line, ":= ");

        // A line made only of separators, such as "===", has no tokens and returns null.
        if (tok.countTokens() < 1)
        {
            return null;
        }

        return tok.nextToken().trim();
    }

    private static void println(String str)
            throws UnsupportedEncodingException
    {
        // The stream is created on first use with the console encoding at that moment. Later calls
        // to setConsoleEncoding do not change it.
        if (outPrintStream == null)
            outPrintStream = new PrintStream(System.out, true,
                    getConsoleEncoding());
        outPrintStream.println(str);
    }

    /**
     * @return the consoleEncoding
     */
    protected static String getConsoleEncoding()
    {
        return consoleEncoding;
    }

    /**
     * @param consoleEncoding
     *            the consoleEncoding to set
     */
    protected static void setConsoleEncoding(String consoleEncoding)
    {
        CreatePassword.consoleEncoding = consoleEncoding;
    }

    /**
     * @return the fileEncoding
     */
    protected static String getFileEncoding()
    {
        return fileEncoding;
    }

    /**
     * @param fileEncoding
     *            the fileEncoding to set
     */
    protected static void setFileEncoding(String fileEncoding)
    {
        CreatePassword.fileEncoding = fileEncoding;
    }

    /**
     * @return the propertiesFilename
     */
    protected static String getPropertiesFilename()
    {
        return propertiesFilename;
    }

    /**
     * @param propertiesFilename
     *            the propertiesFilename to set
     */
    protected static void setPropertiesFilename(String propertiesFilename)
    {
        CreatePassword.propertiesFilename = propertiesFilename;
    }

    /**
     * @return the propertyKey
     */
    protected static String getPropertyKey()
    {
        return propertyKey;
    }

    /**
     * @param propertyKey
     *            the propertyKey to set
     */
    protected static void setPropertyKey(String propertyKey)
    {
        CreatePassword.propertyKey = propertyKey;
    }

    /**
     * @return the password
     */
    protected static String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    protected static void setPassword(String password)
    {
        CreatePassword.password = password;
    }

    /**
     * @return the debug
     */
    protected static boolean isDebug()
    {
        return debug;
    }

    /**
     * @param debug
     *            the debug to set
     */
    protected static void setDebug(boolean debug)
    {
        CreatePassword.debug = debug;
    }

}
