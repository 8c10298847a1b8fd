package oracle.javatools.resourcebundle;

import java.util.MissingResourceException;

/**
 * Precondition: text must be non-null. Example: "Hello, world!" becomes "Hello_world" after
 * stripping, then "HELLO_WORLD".
 */
public class DefaultResourceKeyGenerator
    implements ResourceBundleKeyGenerator
{
    @Override
    public String createKeyNameFromText(ResourceBundleWrapper bundle, String text)
    {
        // take up to 20 characters, turn spaces into underscores, drop
        // non-identifier characters, then uppercase it for key-ness
        String candidateKey = text.substring(0, Math.min(20, text.length()));
        candidateKey = stripString(candidateKey);
        candidateKey = candidateKey.toUpperCase();
        String retval = candidateKey;
        try{
            int counter = 0;
            // add a counter to the key until the bundle reports it as missing (null or an exception)
            while(bundle.getString(retval) != null){
                retval = candidateKey + counter++;
            }
        } catch (MissingResourceException mre){
        }
        return retval;
    }
    
    private String stripString(String inStr){
        String inString = inStr.replace(" ", "_");
        StringBuffer sb = new StringBuffer( inString.length() );
        for ( int i = 0; i < inString.length(); i++ ) 
        {
          char ch = inString.charAt( i );
          if ( Character.isUnicodeIdentifierPart( ch ) ) {
            sb.append(ch);
          }
        }
        return sb.toString();

    }
    
}
