package oracle.javatools.resourcebundle;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a mirror of the JRE's java.text.MessageFormat class, but does not
 * use hand numbered place holders => {1}, {2}, etc.  This class uses
 * the given name to create place holders => {Name1}, {Name2}, etc.
 * <p>
 * Methods exist for both String values and objects.
 * <p>
 */
public class
    NamedMessageFormat
{
    /**
     * Only the raw characters are kept; the pattern is scanned again on every format call, which
     * is where errors surface.
     */
    private final char[] _formatText;

    /**
     * Compiles a named message format.
     * <p>
     * No validation is performed on the format parameter
     * until a format method is called.
     *
     * @param  formatString The message that has named place holders
     *
     * @throws NullPointerException When format is null
     */
    public NamedMessageFormat(String formatString)
    {
        super();
        if (formatString == null) throw new NullPointerException();
        _formatText = formatString.toCharArray();
    }

    /**
     * Formats the contained message with the supplied Strings.
     *
     * @param   parameters   The String parameters to format the contained string with.
     *
     *
     * @return  The contained string with all {named} parameters replaced.
     */

    public String
    format(Map<String, String> parameters)
    {
        return format(parameters, 0);
    }
    
    /**
     * Formats the contained message with the supplied Strings with an extra
     * parameter as a hint to estimate the capacity needed
     *
     * @param   parameters   The String parameters to format the contained string with.
     * @param   parameterSize the size of all the values to be used in the format
     *          operation
     *
     * @return  The contained string with all {named} parameters replaced.
     */

    public String
    format(Map<String, String> parameters, int parameterSize)
    {
        int formatLength = _formatText.length;
        // With no hint given, 10 characters are reserved per parameter, e.g. 3 parameters add 30
        // to the capacity. A null map fails here.
        if(parameterSize <= 0){
            parameterSize = 10 * parameters.size();
        }
        StringBuilder buffer = new StringBuilder(formatLength + parameterSize); // Roughly what we need

        int lastStart = 0;
        boolean inQuote = false;

        for(int i = 0; i < formatLength; i++)
        {
            char ch = _formatText[i];

            if (inQuote)
            {
                // The closing apostrophe ends the quoted section. Quoted text, braces included, is
                // copied literally without its quote marks.
                if (ch == '\'')
                {
                    buffer.append(_formatText, lastStart, i - lastStart);
                    lastStart = i + 1;
                    inQuote = false;
                }
            }
            else
            {
                // New place to insert a parameter -- (ie replace)
                if (ch == '\'')
                {
                    buffer.append(_formatText, lastStart, i - lastStart);
                    // Examples: "it''s" gives "it's", and "'{x}'" gives the literal "{x}". An
                    // unclosed quote leaves the rest of the pattern literal.
                    i++;    // Need to skip the apostrophe.
                    lastStart = i;

                    // A doubled apostrophe yields a literal one; a single
                    // apostrophe starts a quoted section.

                    if (i >= formatLength || _formatText[i] != '\'')
                    {
                        inQuote = true;
                    }
                }
                else if (ch == '{')
                {
                    buffer.append(_formatText, lastStart, i - lastStart);

                    // Find the end
                    int j;
                    for(j = i + 1; j < formatLength; j++)
                    {
                        char patternChar = _formatText[j];
                        if (patternChar == '}')
                        {
                            break; // We found the end.
                        }
                        else if (patternChar == '\'')
                        {
                            throw new IllegalArgumentException("Single quotes - and single quote escaping - is not permitted in keys");
                        }
                    }

                    // An unclosed brace is an error, not literal text.
                    if (j == formatLength)
                        throw new IllegalArgumentException("End of pattern not found");
                    if (j == i + 1)
                        throw new IllegalArgumentException("NamedMessageFormat: empty argument - {} - found");
                    String key = new String(_formatText, i+1, j-(i+1));
                    // A missing key or a null value removes the placeholder entirely. Example: "Hi
                    // {name}!" with an empty map gives "Hi !".
                    String parameterValue = parameters.get(key);

                    if (parameterValue != null)
                        buffer.append(parameterValue);

                    // Scanning resumes after the closing brace. Inner braces are not nested:
                    // "{a{b}" reads the key "a{b".
                    i = j;
                    lastStart  = i + 1;
                }
            }
        } // for

        // Copies whatever follows the last placeholder or quote.
        buffer.append(_formatText, lastStart, formatLength - lastStart);

        return(new String(buffer));
    }

    /**
     * Format the message and replace both named ({parameterName}) or numbered ({0}) parameters.
     * 
     * @param message Message string
     * @param parameters Map of named parameters
     * 
     * @return the formatted message
     */
    public static String formatMsg(final String message, final Map<String, Object> parameters) {

        // Example: "{n} of {total}" with n=3 and total=5 is prepared as "{0} of {1}" with values
        // [3, 5]. MessageFormat then formats the values, for instance numbers by locale.
        final List preparedValues = new ArrayList();
        final String preparedMsg = prepareMsg(message, parameters, preparedValues, 0, true);
        
        Object[] vals = new Object[preparedValues.size()];
        vals = preparedValues.toArray(vals);
        return MessageFormat.format(preparedMsg, vals);
    }


    /**
     * Replace named ({parameterName}) or numbered ({0}) parameters in the message string.
     * 
     * @param message Message string
     * @param parameters Map of named parameters
     * 
     * @return the message with the parameters replaced
     */
    public static String formatMsgPlain(final String message, final Map<String, Object> parameters) {

        // Without keepQuotes prepareMsg inserts the values itself (toString, null as ""), so no
        // numbered placeholder is left to replace.
        final List preparedValues = new ArrayList();
        return prepareMsg(message, parameters, preparedValues, 0, false);
    }

    /**
     * Prepare message for formatting. Format object parameters
     * and replace string parameters.
     * 
     * @param message Message with parameters
     * @param formatValues Named parameters to be formatted
     * @param noformatValues Named parameters to be only replaced
     * @return the formatted message
     */
    public static String formatMsgMixed(final String message, final Map<String, Object> formatValues, final Map<String, Object> noformatValues) {

        // Plain values are passed as strings, which MessageFormat inserts without reading quotes or
        // braces in them; the message itself is parsed only once.
        final Map<String, Object> mergedValues = new HashMap<String, Object>(formatValues);
        for (Map.Entry<String, Object> entry : noformatValues.entrySet()) {
            final Object value = entry.getValue();
            mergedValues.put(entry.getKey(), value == null ? "" : value.toString());
        }
        return formatMsg(message, mergedValues);
    }
    

    private static String prepareMsg(final String message, final Map<String, Object> parameters, final List preparedValues, int parameterSize,
                                     final boolean keepQuotes) {

        if (message == null) throw new NullPointerException();
        final char[] formatText = message.toCharArray();
        int substitutionCounter = 0;

        // values for each substituted placeholder, in order of appearance
        final List values = new ArrayList();

        
        int formatLength = formatText.length;
        // Both callers pass 0, so the estimate is always 10 characters per parameter; a null map
        // fails here.
        if(parameterSize <= 0){
            parameterSize = 10 * parameters.size();
        }
        final StringBuilder buffer = new StringBuilder(formatLength + parameterSize); // Roughly what we need

        int lastStart = 0;
        boolean inQuote = false;
        // With keepQuotes the quote marks stay in the result, for MessageFormat to read them, and
        // values become numbered placeholders; without it values are inserted as they are.

        for(int i = 0; i < formatLength; i++)
        {
            final char ch = formatText[i];

            if (inQuote)
            {
                if (ch == '\'')
                {
                    buffer.append(formatText, lastStart, i - lastStart);
                    lastStart = keepQuotes ? i : i + 1;
                    inQuote = false;
                }
            }
            else
            {
                // New place to insert a parameter -- (ie replace)
                if (ch == '\'')
                {
                    buffer.append(formatText, lastStart, i - lastStart);
                    i++;    // Need to skip the apostrophe.
                    lastStart = keepQuotes ? i - 1 : i;

                    // A doubled apostrophe yields a literal one; a single
                    // apostrophe starts a quoted section.

                    if (i >= formatLength || formatText[i] != '\'')
                    {
                        inQuote = true;
                    }
                }
                else if (ch == '{')
                {
                    buffer.append(formatText, lastStart, i - lastStart);

                    // Find the end
                    int j;
                    for(j = i + 1; j < formatLength; j++)
                    {
                        final char patternChar = formatText[j];
                        if (patternChar == '}')
                        {
                            break; // We found the end.
                        }
                        else if (patternChar == '\'')
                        {
                            throw new IllegalArgumentException("Single quotes - and single quote escaping - is not permitted in keys");
                        }
                    }

                    if (j == formatLength)
                        throw new IllegalArgumentException("End of pattern not found");
                    if (j == i + 1)
                        throw new IllegalArgumentException("NamedMessageFormat: empty argument - {} - found");
                    final String key = new String(formatText, i+1, j-(i+1));
                    
                    // Uses containsKey, so a key mapped to null is still filled, with "". Unknown
                    // keys are kept as {key}.
                    if (parameters.containsKey(key) && !keepQuotes) {
                        final Object parameterValue = parameters.get(key);
                        buffer.append(parameterValue == null ? "" : parameterValue.toString());
                    } else if (parameters.containsKey(key)) {
                        
                        // Push key {} position. This is used later in the MessageFormat.format to get the value from parameters
                        buffer.append("{");
                        buffer.append(substitutionCounter++);
                        buffer.append("}"); 
                        final Object parameterValue = parameters.get(key);
                        values.add(parameterValue == null ? "" : parameterValue);
                        
                    } else {
                        
                        // do not replace
                        buffer.append("{");
                        buffer.append(key);
                        buffer.append("}"); 
                    }

                    i = j;
                    lastStart  = i + 1;
                    
                }
            }
        } // for

        buffer.append(formatText, lastStart, formatLength - lastStart);


        // The caller's list is filled only after the whole message has parsed, so a format error
        // leaves it untouched.
        preparedValues.addAll(values);
        return(new String(buffer));
    }
    
}
