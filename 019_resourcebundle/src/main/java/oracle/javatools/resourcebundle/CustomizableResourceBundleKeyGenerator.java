package oracle.javatools.resourcebundle;

import java.util.Locale;
import java.util.Set;

/**
 * Builds keys in three steps: convert the text, clamp its length, then add a numeric suffix until
 * the key is unique. Defaults are minimum 1, maximum 30, and suffixes starting at 0.
 */
public class CustomizableResourceBundleKeyGenerator implements ResourceBundleKeyGenerator {
  
    private int _keyMinimumLength;
    private String _defaultMinimumKey;
    private int _keyMaximumLength;
    private int _sequenceStartsWith;
    
    private void initialize() {
        _keyMinimumLength = 1;        
        // Used when the converted text is shorter than the minimum, for example text made only of
        // punctuation.
        _defaultMinimumKey = "_";
        _keyMaximumLength = 30;
        _sequenceStartsWith = 0;
    }
    
    public CustomizableResourceBundleKeyGenerator() {
        initialize();
    }

    public String createKeyNameFromText(ResourceBundleWrapper resourceBundleWrapper, String text) {
         
        // Local variables
        String key;
        // Convert the text to a valid key name.
        key = convertValueToKeyString(text);
        
        // Check and default the length accordingly.        
        key = verifyKeyLength(key);
        
        // Check to see if the key is unique.
        // If not, then add suffix and keep checking uniqueness 
        key = verifyKeyUniqueness(resourceBundleWrapper,key);
        
        return key;
    }

    /**
     * Converts the text to an upper case key made of identifier characters
     * @param value
     * @return String
     */
    private String convertValueToKeyString(String value){
        // local variables
        
        StringBuffer key = new StringBuffer();
        // walk the string analyzing it character by character and updating the key
        // value accordingly
            
        for(int i = 0; i < value.length(); i++){
            char currentChar = value.charAt(i); // get the current character
            
            // Both whitespace and other space separators, such as a no-break space, become '_'.
            // Characters that match no branch are dropped, for example "Hello, World!" gives
            // "HELLO_WORLD".
            if (Character.isWhitespace( currentChar) )  {
                key.append('_');
            } else if (Character.isSpaceChar( currentChar) )  {
                key.append('_');
            } else if (Character.isJavaIdentifierPart ( currentChar ) && !Character.isIdentifierIgnorable( currentChar )){
                // ASCII identifier characters are kept. Other digits become their decimal value.
                // Other letters become _U plus four hex digits, so 'é' gives "_U00E9" after
                // upper-casing. Surrogate halves are not identifier parts, so characters outside
                // the BMP are dropped.
                if (Character.UnicodeBlock.of(currentChar).equals(Character.UnicodeBlock.BASIC_LATIN)) {
                    key.append(currentChar);
                }
                else if (Character.isDigit ( currentChar) ){ 
                    key.append(Character.digit(currentChar,10));                    
                }
                else {
                    key.append(String.format(Locale.ENGLISH, "_U%04x", (int)currentChar));
                }
                
            }
        }
        
        // create the String version of key
        return key.toString().toUpperCase(Locale.ENGLISH);                    
    }
    
    private String verifyKeyLength(String oldKey){
        // Used to determine key length    
        String newKey = oldKey;
        
        // Only the converted length is checked. With a minimum above 1, a short key is replaced by
        // "_", which is shorter still.
        if (oldKey.length() < _keyMinimumLength){
            newKey = _defaultMinimumKey;
        }
        else if (oldKey.length() > _keyMaximumLength){
            // Keeps the first _keyMaximumLength characters.
            newKey = newKey.substring(0,_keyMaximumLength);        
        }
        return newKey;
    }
    
    private String verifyKeyUniqueness(ResourceBundleWrapper bundle, String oldKey){
        
        // The bundle must return a non-null key set.
        Set existingKeys = bundle.keySet(); // get list of keys
        String newKey = oldKey;
        int i = _sequenceStartsWith;
        
        // As long as the new key is a duplicate of one in the list
        // add a suffix and check again
        
        // NOTE - if we are in a situation where the length is exceeding the limit
        // defined, this probably means that we are in a situation where the originally
        // generated key is attempting to take up all available characters. In such cases
        // we would end up with a new key that is overwriting the original key and may not
        // end up giving us a solution that is truly unique. That is why we have _sequenceStartsWith
        // - this will allow us to start the numbers somewhere above 0 to eliminate this problem
        // of creating duplicate keys.
        while (existingKeys.contains(newKey)) { // while the new key is a part of the list of keys
             
            // The suffix is always added to the original key: "SAVE" taken gives "SAVE_0", then
            // "SAVE_1". The loop ends only when a free key is found.
            newKey = addSuffix(oldKey, i);
            i++;
        }                
     
        return newKey;
    }
        
    private String addSuffix(String oldKey, int number)
    {
      String suffix = "_" + number; 
      StringBuffer newKey = new StringBuffer(oldKey + suffix);
      if(newKey.length() > _keyMaximumLength) {
        // Cuts characters just before the suffix so the result is exactly the maximum length. With
        // max 8, "ABCDEFGH" plus "_12" gives "ABCDE_12".
        newKey = newKey.delete(_keyMaximumLength-suffix.length(),newKey.length() - suffix.length()); 
      }
      return newKey.toString();
    }

    /**
     * Public and static, so changing it affects later setKeyMaximumLength calls on every instance.
     */
    public static int minimumKeyMaximumLength = 8; 
    public void setKeyMaximumLength(int newkeyMaximumLength){
        // Values below the floor are raised to it, so a truncated key still leaves room for a
        // suffix.
        if(newkeyMaximumLength < minimumKeyMaximumLength){
            // never go below the minimum allowed maximum length
            this._keyMaximumLength = minimumKeyMaximumLength;
        }
        else{
            this._keyMaximumLength = newkeyMaximumLength;
        }
    }

    public int getKeyMaximumLength(){
        return _keyMaximumLength;
    }

    public void setKeyMinmumLength(int length){
        // Kept at least 1 so an empty converted key always gets the default key.
        this._keyMinimumLength = java.lang.Math.max(length ,1);
    }

    public int getKeyMinimumLength(){
        return _keyMinimumLength;
    }

    public void setSequenceStartsWith(int newsequenceStartsWith){
        // No bound is applied. A negative start yields suffixes such as "_-1".
        this._sequenceStartsWith = newsequenceStartsWith;
    }

    public int getSequenceStartsWith(){
        return _sequenceStartsWith;
    }

}
